/*
 * Stand-in for b.s.t, the class into which R8 merged many small static helpers of the original
 * build. No library serves it under this name; it holds only the members that the app calls and
 * hands each one on to Android, AndroidX or Material.
 */
package b.s;

import android.content.Context;

import androidx.preference.PreferenceManager;

public final class t {

    private t() {
    }

    /** Reads a string setting from the default SharedPreferences (the settings screen's file). */
    public static String C(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    /** Reads a string setting, as C does. */
    public static String L(Context context, String key, String defaultValue) {
        return C(context, key, defaultValue);
    }

    /** Stores a string setting. */
    public static void v0(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    /** Stores a boolean setting. */
    public static void v0(Context context, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }
}
