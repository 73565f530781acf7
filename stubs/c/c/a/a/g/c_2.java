/*
 * Stand-in for Google Play services' LocationServices under its obfuscated name: a(activity) gives
 * the fused location client.
 */
package c.c.a.a.g;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Activity activity) {
        return new a_2(activity);
    }
}
