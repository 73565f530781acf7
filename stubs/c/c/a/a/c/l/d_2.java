/*
 * Stand-in for Google Play services' GoogleApiClient under its obfuscated name: a(call) enqueues
 * an API call, which runs on the main thread, and returns it as its pending result.
 */
package c.c.a.a.c.l;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class d_2 {
    public final Context context;

    public d_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public <T extends e_2> T a(T call) {
        new Handler(Looper.getMainLooper()).post(call::run);
        return call;
    }
}
