/*
 * Stand-in for a Google Play services continuation under its obfuscated name: turns the Boolean
 * result of an unregistration into the Void that its caller waits for.
 */
package c.c.a.a.c.l.k;

import c.c.a.a.j.a_2;
import c.c.a.a.j.t;

public final class s0 implements a_2<Boolean, Void> {
    @Override
    public Void a(t<Boolean> task) {
        return null;
    }
}
