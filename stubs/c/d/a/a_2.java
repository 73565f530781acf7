/*
 * Stand-in for a class of the ThreeTen Android backport under its obfuscated name: a is set once
 * the time zone rules have been set up in this process. Used below API 26 only.
 */
package c.d.a;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean a = new AtomicBoolean();

    private a_2() {
    }
}
