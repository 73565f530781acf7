/*
 * Stand-in for Google Play services' UnregisterListenerMethod under its obfuscated name: the key
 * of the listener (a); b undoes its registration.
 */
package c.c.a.a.c.l.k;

import c.c.a.a.c.l.c_2;

public abstract class o {
    public final j.a_2<?> a;

    protected o(j.a_2<?> key) {
        this.a = key;
    }

    protected abstract void b(c_2 api, m registered);
}
