/*
 * Stand-in for Google Play services' RegisterListenerMethod under its obfuscated name: the holder
 * of the listener (a) and the method key (d); b registers it.
 */
package c.c.a.a.c.l.k;

import c.c.a.a.c.l.c_2;

public abstract class m {
    public final j<?> a;
    public final int d;

    protected m(j<?> holder, int methodKey) {
        this.a = holder;
        this.d = methodKey;
    }

    protected abstract void b(c_2 api);
}
