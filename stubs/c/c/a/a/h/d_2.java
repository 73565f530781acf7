/*
 * Stand-in for Google Maps' OnMapReadyCallback under its obfuscated name.
 */
package c.c.a.a.h;

public interface d_2 {
    void a(b_2 map);
}
