/*
 * Stand-in for Google Maps' Marker under its obfuscated name: its delegate (a) and its tag.
 */
package c.c.a.a.h.i;

import c.c.a.a.f.d.l;

public final class d_2 {
    public final l a;

    public d_2(l delegate) {
        this.a = delegate;
    }

    public Object getTag() {
        return c.c.a.a.d.d_2.unwrap(a.tag);
    }
}
