/*
 * Stand-in for b.s.t, the class into which R8 merged many small static helpers of the original
 * build. No library serves it under this name; it holds only the members that the app calls and
 * hands each one on to Android, AndroidX or Material.
 */
package b.s;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.preference.PreferenceManager;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.material.snackbar.Snackbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class t {

    /** The maps' bitmap descriptor factory; set once a map has been made. */
    public static c.c.a.a.f.d.f bitmapDescriptorFactory;

    private t() {
    }

    /** Reads a string setting from the default SharedPreferences (the settings screen's file). */
    public static String getSetting(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    /** Stores a string setting. */
    public static void putSetting(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    /** Stores a boolean setting. */
    public static void putSetting(Context context, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }

    /** Returns obj, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T obj, Object message) {
        if (obj == null) throw new NullPointerException(String.valueOf(message));
        return obj;
    }

    /** Returns obj, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T obj) {
        if (obj == null) throw new NullPointerException("null reference");
        return obj;
    }

    /** Throws IllegalStateException with the message unless the condition holds. */
    public static void checkState(boolean condition, Object message) {
        if (!condition) throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws IllegalArgumentException with the message unless the condition holds. */
    public static void checkArgument(boolean condition, Object message) {
        if (!condition) throw new IllegalArgumentException(String.valueOf(message));
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A camera update to the position at the zoom level. */
    public static c.c.a.a.h.a_2 newLatLngZoom(LatLng target, float zoom) {
        return new c.c.a.a.h.a_2(target, zoom);
    }

    /** Shows a Snackbar with the text and an action button. */
    public static void showSnackbar(Activity activity, int textId, int actionId, int duration, View.OnClickListener listener) {
        Snackbar.make(activity.findViewById(android.R.id.content), activity.getString(textId), duration)
                .setAction(actionId, listener)
                .show();
    }

    /** Hides the soft keyboard. */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) return;
        View focus = activity.getCurrentFocus();
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** The clock time of the date, such as 14:05. */
    public static String formatClockTime(Date date) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }
}
