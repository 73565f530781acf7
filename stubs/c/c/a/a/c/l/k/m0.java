/*
 * Stand-in for Google Play services' RegistrationMethods under its obfuscated name: a listener's
 * register and unregister methods (its features are not needed here).
 */
package c.c.a.a.c.l.k;

import c.c.a.a.c.l.l;

public final class m0 {
    final m register;
    final o unregister;

    public m0(m register, o unregister, l features) {
        this.register = register;
        this.unregister = unregister;
    }
}
