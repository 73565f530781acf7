/*
 * Stand-in for Google Play services' PendingResult under its obfuscated name: an API call's
 * outcome, set once (a null failure means success), with the listeners (a_2) that wait for it.
 */
package c.c.a.a.c.l;

import java.util.ArrayList;
import java.util.List;

public abstract class e_2 {
    private final List<a_2> listeners = new ArrayList<>();
    private boolean complete;
    private Exception failure;

    public interface a_2 {
        void a(Exception failure);
    }

    public void a(a_2 listener) {
        if (complete) listener.a(failure);
        else listeners.add(listener);
    }

    protected void complete(Exception failure) {
        complete = true;
        this.failure = failure;
        for (a_2 listener : listeners) listener.a(failure);
        listeners.clear();
    }

    /** Runs the call; it ends with complete(). */
    protected abstract void run();
}
