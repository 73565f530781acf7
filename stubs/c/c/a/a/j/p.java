/*
 * Stand-in for a Google Play services tasks class (TaskCompletionListener) under its obfuscated
 * name: an entry of a task's listener queue, told when the task completes, or cancelled.
 */
package c.c.a.a.j;

public interface p<T> {
    void a(t<T> task);

    void cancel();
}
