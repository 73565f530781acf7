package app.bus;

import android.Manifest;
import android.view.View;

import b.b.k.g;
import b.h.c.a_2;

/**
 * The request code is shared with NearbyLocator, so both sides use the same value.
 */
public final class LocationPermissionListener implements View.OnClickListener {
    public final g activity;

    public LocationPermissionListener(g activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        a_2.i(activity,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                NearbyLocator.LOCATION_PERMISSION_CODE);
    }
}
