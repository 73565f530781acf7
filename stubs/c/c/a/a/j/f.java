/*
 * Stand-in for Google Play services' TaskCompletionSource under its obfuscated name: the task (a)
 * that its owner completes.
 */
package c.c.a.a.j;

public class f<T> {
    public final t<T> a = new t<>();

    public void b(T result) {
        a.setResult(result);
    }

    public void c(Exception e) {
        a.setException(e);
    }
}
