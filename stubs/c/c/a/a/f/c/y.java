/*
 * Stand-in for Google Play services' location settings check call under its obfuscated name: it
 * succeeds when Android's GPS location provider is enabled.
 */
package c.c.a.a.f.c;

import android.content.Context;
import android.location.LocationManager;

import c.c.a.a.c.l.d_2;
import c.c.a.a.c.l.e_2;

public final class y extends e_2 {
    private final d_2 client;

    public y(d_2 client, c.c.a.a.g.d_2 request) {
        this.client = client;
    }

    @Override
    protected void run() {
        LocationManager manager = (LocationManager) client.context.getSystemService(Context.LOCATION_SERVICE);
        complete(manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? null
                : new IllegalStateException("Location settings are not satisfied"));
    }
}
