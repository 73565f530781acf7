/*
 * Stand-in for a Google Play services tasks class (OnFailureCompletionListener) under its
 * obfuscated name: runs a failure listener on its executor when the task fails.
 */
package c.c.a.a.j;

import java.util.concurrent.Executor;

public class m<T> implements p<T> {
    private final Executor executor;
    private volatile c_2 listener;

    public m(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(t<T> task) {
        if (!task.isSuccessful()) {
            executor.execute(() -> {
                c_2 l = listener;
                if (l != null) l.a(task.getException());
            });
        }
    }

    @Override
    public void cancel() {
        listener = null;
    }
}
