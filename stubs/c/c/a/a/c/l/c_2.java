/*
 * Stand-in for Google Play services' GoogleApi under its obfuscated name: a client bound to a
 * context, whose calls go through the process's API manager (j).
 */
package c.c.a.a.c.l;

import android.content.Context;

import c.c.a.a.c.l.k.g;

public class c_2 {
    public final Context context;
    public final g j = g.instance();

    public c_2(Context context) {
        this.context = context.getApplicationContext();
    }
}
