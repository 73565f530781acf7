/*
 * Stand-in for a Google Play services class under its obfuscated name: a, the default status
 * converter, which hands on the call's own exception.
 */
package c.c.a.a.c.m;

public final class n {
    public static final g0 a = status -> status;

    private n() {
    }
}
