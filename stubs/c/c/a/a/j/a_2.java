/*
 * Stand-in for Google Play services' Continuation under its obfuscated name: makes the result of a
 * following task from a completed one.
 */
package c.c.a.a.j;

public interface a_2<T, R> {
    R a(t<T> task) throws Exception;
}
