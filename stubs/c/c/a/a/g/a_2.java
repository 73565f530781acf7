/*
 * Stand-in for Google Play services' FusedLocationProviderClient under its obfuscated name.
 */
package c.c.a.a.g;

import android.app.Activity;

import c.c.a.a.c.l.c_2;

public class a_2 extends c_2 {
    public a_2(Activity activity) {
        super(activity);
    }
}
