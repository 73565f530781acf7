/*
 * Stand-in for a Google Play services tasks class (OnCompleteCompletionListener) under its
 * obfuscated name: runs a completion listener on its executor when the task completes.
 */
package c.c.a.a.j;

import java.util.concurrent.Executor;

public class k<T> implements p<T> {
    private final Executor executor;
    private volatile b_2<T> listener;

    public k(Executor executor, b_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(t<T> task) {
        executor.execute(() -> {
            b_2<T> l = listener;
            if (l != null) l.a(task);
        });
    }

    @Override
    public void cancel() {
        listener = null;
    }
}
