/*
 * Stand-in for Google Play services' LocationSettingsResponse under its obfuscated name: what a
 * passed settings check answers.
 */
package c.c.a.a.g;

public final class e_2 {
}
