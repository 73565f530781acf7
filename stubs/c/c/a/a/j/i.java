/*
 * Stand-in for a Google Play services tasks class (ContinuationCompletionListener) under its
 * obfuscated name: when a task completes, completes the following task through a continuation.
 */
package c.c.a.a.j;

import java.util.concurrent.Executor;

public class i<T, R> implements p<T> {
    private final Executor executor;
    private final a_2<T, R> continuation;
    private final t<R> next;

    public i(Executor executor, a_2<T, R> continuation, t<R> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void a(t<T> task) {
        executor.execute(() -> {
            if (!task.isSuccessful()) {
                next.setException(task.getException());
                return;
            }
            try {
                next.setResult(continuation.a(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
    }

    @Override
    public void cancel() {
    }
}
