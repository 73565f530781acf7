/*
 * Stand-in for Google Play services' listener registration task under its obfuscated name: runs
 * the register method, keeps the registration by listener key and completes its source.
 */
package c.c.a.a.c.l.k;

import c.c.a.a.c.l.c_2;
import c.c.a.a.j.f;

public final class w0 extends b0 {
    private final m0 methods;
    private final f<Void> source;

    public w0(m0 methods, f<Void> source) {
        this.methods = methods;
        this.source = source;
    }

    @Override
    void a(g manager, c_2 api) {
        manager.registrations.put(methods.register.a.c, methods);
        methods.register.b(api);
        source.b(null);
    }
}
