/*
 * Stand-in for Google Maps' BitmapDescriptor under its obfuscated name.
 */
package c.c.a.a.h.i;

import c.c.a.a.d.b_2;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 wrapper) {
        this.a = wrapper;
    }
}
