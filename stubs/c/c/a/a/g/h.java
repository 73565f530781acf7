/*
 * Stand-in for Google Play services' SettingsClient under its obfuscated name: h is the API client
 * through which the location settings check runs.
 */
package c.c.a.a.g;

import android.app.Activity;

import c.c.a.a.c.l.d_2;

public class h {
    public final d_2 h;

    public h(Activity activity) {
        this.h = new d_2(activity);
    }
}
