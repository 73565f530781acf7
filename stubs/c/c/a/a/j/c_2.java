/*
 * Stand-in for Google Play services' OnFailureListener under its obfuscated name.
 */
package c.c.a.a.j;

public interface c_2 {
    void a(Exception e);
}
