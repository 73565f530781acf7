/*
 * Stand-in for Google Maps' marker click listener wrapper under its obfuscated name.
 */
package c.c.a.a.h;

public final class j {
    final b_2.a_2 listener;

    public j(b_2.a_2 listener) {
        this.listener = listener;
    }
}
