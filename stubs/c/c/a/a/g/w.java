/*
 * Stand-in for Google Play services' location update unregistration under its obfuscated name:
 * stops the LocationManager updates of the registration.
 */
package c.c.a.a.g;

import c.c.a.a.c.l.c_2;
import c.c.a.a.c.l.k.j;
import c.c.a.a.c.l.k.m;
import c.c.a.a.c.l.k.o;

public final class w extends o {
    public w(a_2 client, j.a_2<?> key) {
        super(key);
    }

    @Override
    protected void b(c_2 api, m registered) {
        v.manager(api).removeUpdates(((v) registered).listener);
    }
}
