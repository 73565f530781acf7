/*
 * Stand-in for Google Play services' GoogleApiManager under its obfuscated name: one per process,
 * its Handler (p) runs posted API calls on the main thread: message 8 registers a listener, 13
 * unregisters it. k counts the manager's generation, as the original does.
 */
package c.c.a.a.c.l.k;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import c.c.a.a.c.l.c_2;
import c.c.a.a.j.f;

public final class g {
    private static g instance;

    public final AtomicInteger k = new AtomicInteger();
    final Map<j.a_2<?>, m0> registrations = new HashMap<>();
    public final Handler p = new Handler(Looper.getMainLooper(), message -> {
        if (message.what != 8 && message.what != 13) return false;
        l0 call = (l0) message.obj;
        call.task.a(this, call.api);
        return true;
    });

    public static synchronized g instance() {
        if (instance == null) instance = new g();
        return instance;
    }

    /** Tracks a call for the client; this stand-in has no connection to wait for. */
    public void g(f<?> source, int methodKey, c_2 api) {
    }
}
