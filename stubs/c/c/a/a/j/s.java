/*
 * Stand-in for Google Play services' lifecycle hook for task listeners under its obfuscated name:
 * s.j(activity).k(listener) cancels the listener when the activity stops.
 */
package c.c.a.a.j;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class s implements Application.ActivityLifecycleCallbacks {
    private static final Map<Activity, s> HOOKS = new WeakHashMap<>();
    private final Activity activity;
    private final List<p<?>> listeners = new ArrayList<>();

    private s(Activity activity) {
        this.activity = activity;
    }

    public static synchronized s j(Activity activity) {
        s hook = HOOKS.get(activity);
        if (hook == null) {
            hook = new s(activity);
            HOOKS.put(activity, hook);
            activity.getApplication().registerActivityLifecycleCallbacks(hook);
        }
        return hook;
    }

    public synchronized void k(p<?> listener) {
        listeners.add(listener);
    }

    @Override
    public synchronized void onActivityStopped(Activity a) {
        if (a != activity) return;
        for (p<?> listener : listeners) listener.cancel();
        listeners.clear();
    }

    @Override public void onActivityCreated(Activity a, Bundle b) { }
    @Override public void onActivityStarted(Activity a) { }
    @Override public void onActivityResumed(Activity a) { }
    @Override public void onActivityPaused(Activity a) { }
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
    @Override public void onActivityDestroyed(Activity a) { }
}
