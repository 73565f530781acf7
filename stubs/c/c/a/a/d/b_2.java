/*
 * Stand-in for Google Play services' IObjectWrapper under its obfuscated name.
 */
package c.c.a.a.d;

public interface b_2 {
}
