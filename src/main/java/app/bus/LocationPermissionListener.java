/*
 * Click handler that asks the user for fine location permission on behalf of the given activity,
 * tagging the request with NearbyLocator's request code so the activity's permission result
 * callback can recognise it.
 */
package app.bus;

import android.Manifest;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

public final class LocationPermissionListener implements View.OnClickListener {
    public final AppCompatActivity activity;

    public LocationPermissionListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                NearbyLocator.LOCATION_PERMISSION_CODE);
    }
}
