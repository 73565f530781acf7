/*
 * Stand-in for a Google Play services Feature under its obfuscated name; e is the feature that a
 * location listener registration declares.
 */
package c.c.a.a.c.l;

public final class l {
    public static final l e = new l();
}
