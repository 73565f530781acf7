/*
 * Stand-in for Google Play services' ObjectWrapper under its obfuscated name: wraps one object (a).
 */
package c.c.a.a.d;

public final class d_2<T> implements b_2 {
    public final T a;

    public d_2(T object) {
        this.a = object;
    }

    public static Object unwrap(b_2 wrapper) {
        return wrapper == null ? null : ((d_2<?>) wrapper).a;
    }
}
