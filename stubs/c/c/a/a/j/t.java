/*
 * Stand-in for Google Play services' Task implementation under its obfuscated name: a result or an
 * exception set once, and a queue of listeners (b_4) that f() runs once the task is complete.
 */
package c.c.a.a.j;

public class t<T> {
    public final q<T> b_4 = new q<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(T value) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        f();
    }

    public void setException(Exception e) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
        }
        f();
    }

    /** Runs (and removes) the queued listeners if the task is complete. */
    public void f() {
        if (!isComplete()) return;
        for (p<T> entry : b_4.drain()) {
            entry.a(this);
        }
    }
}
