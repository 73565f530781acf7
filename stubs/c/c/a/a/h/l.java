/*
 * Stand-in for Google Maps' map-ready callback wrapper under its obfuscated name: hands a map over
 * the given delegate to the callback.
 */
package c.c.a.a.h;

public final class l {
    private final d_2 callback;

    public l(d_2 callback) {
        this.callback = callback;
    }

    void a(k delegate) {
        callback.a(new b_2(delegate));
    }
}
