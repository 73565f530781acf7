/*
 * Stand-in for Google Play services' OnSuccessListener under its obfuscated name.
 */
package c.c.a.a.j;

public interface d_2<T> {
    void a(T result);
}
