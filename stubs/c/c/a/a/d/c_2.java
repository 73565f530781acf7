/*
 * Stand-in for Google Play services' LifecycleDelegate under its obfuscated name: the delegate that
 * a maps fragment creates.
 */
package c.c.a.a.d;

public interface c_2 {
}
