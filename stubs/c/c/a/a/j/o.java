/*
 * Stand-in for a Google Play services tasks class (OnSuccessCompletionListener) under its
 * obfuscated name: runs a success listener on its executor when the task succeeds.
 */
package c.c.a.a.j;

import java.util.concurrent.Executor;

public class o<T> implements p<T> {
    private final Executor executor;
    private volatile d_2<T> listener;

    public o(Executor executor, d_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(t<T> task) {
        if (task.isSuccessful()) {
            executor.execute(() -> {
                d_2<T> l = listener;
                if (l != null) l.a(task.getResult());
            });
        }
    }

    @Override
    public void cancel() {
        listener = null;
    }
}
