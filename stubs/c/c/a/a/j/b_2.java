/*
 * Stand-in for Google Play services' OnCompleteListener under its obfuscated name.
 */
package c.c.a.a.j;

public interface b_2<T> {
    void a(t<T> task);
}
