/*
 * Stand-in for Google Play services' TaskExecutors under its obfuscated name: a, the executor that
 * runs task listeners on the main thread.
 */
package c.c.a.a.j;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class g {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private g() {
    }
}
