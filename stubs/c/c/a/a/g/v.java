/*
 * Stand-in for Google Play services' location update registration under its obfuscated name: asks
 * Android's LocationManager (GPS provider) for updates and hands each fix, on the holder's Looper,
 * to the holder's LocationCallback.
 */
package c.c.a.a.g;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

import com.google.android.gms.location.LocationResult;

import java.util.Collections;

import c.c.a.a.c.l.c_2;
import c.c.a.a.c.l.k.j;
import c.c.a.a.c.l.k.m;
import c.c.a.a.f.c.t;

public final class v extends m {
    private final t request;
    LocationListener listener;

    public v(j<?> holder, t request, j<?> sameHolder) {
        super(holder, 0);
        this.request = request;
    }

    @Override
    @SuppressWarnings("MissingPermission")
    protected void b(c_2 api) {
        final b_2 callback = (b_2) a.listener;
        listener = location -> callback.a(new LocationResult(Collections.singletonList(location)));
        manager(api).requestLocationUpdates(LocationManager.GPS_PROVIDER, request.request.g, 0f, listener, a.looper);
    }

    static LocationManager manager(c_2 api) {
        return (LocationManager) api.context.getSystemService(Context.LOCATION_SERVICE);
    }
}
