/*
 * Stand-in for Google Play services' PendingResultUtil status converter under its obfuscated name:
 * turns a failed call's status into the exception that its task fails with.
 */
package c.c.a.a.c.m;

public interface g0 {
    Exception a(Exception status);
}
