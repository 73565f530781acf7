/*
 * Stand-in for Google Play services' listener unregistration task under its obfuscated name: runs
 * the unregister method of the registration with this key and completes its source with whether
 * there was one.
 */
package c.c.a.a.c.l.k;

import c.c.a.a.c.l.c_2;
import c.c.a.a.j.f;

public final class y0 extends b0 {
    private final j.a_2<?> key;
    private final f<Boolean> source;

    public y0(j.a_2<?> key, f<Boolean> source) {
        this.key = key;
        this.source = source;
    }

    @Override
    void a(g manager, c_2 api) {
        m0 registration = manager.registrations.remove(key);
        if (registration != null) registration.unregister.b(api, registration.register);
        source.b(registration != null);
    }
}
