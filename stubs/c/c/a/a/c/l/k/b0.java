/*
 * Stand-in for Google Play services' API call task (zab) under an obfuscated name: what the API
 * manager runs for a posted message.
 */
package c.c.a.a.c.l.k;

import c.c.a.a.c.l.c_2;

public abstract class b0 {
    abstract void a(g manager, c_2 api);
}
