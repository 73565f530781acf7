/*
 * Stand-in for a Google Play services tasks class (TaskCompletionListenerQueue) under its
 * obfuscated name: the listeners that wait for one task.
 */
package c.c.a.a.j;

import java.util.ArrayList;
import java.util.List;

public final class q<T> {
    private final List<p<T>> entries = new ArrayList<>();

    public synchronized void a(p<T> entry) {
        entries.add(entry);
    }

    synchronized List<p<T>> drain() {
        List<p<T>> all = new ArrayList<>(entries);
        entries.clear();
        return all;
    }
}
