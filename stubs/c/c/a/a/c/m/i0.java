/*
 * Stand-in for Google Play services' result-to-response converter under its obfuscated name: a
 * completed call gives the response object it was made with.
 */
package c.c.a.a.c.m;

import c.c.a.a.c.l.e_2;

public final class i0 {
    private final Object response;

    public i0(Object response) {
        this.response = response;
    }

    public Object a(e_2 result) {
        return response;
    }
}
