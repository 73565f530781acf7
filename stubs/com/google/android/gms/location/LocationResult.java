/*
 * Stand-in for Google Play services' LocationResult: the locations of one update (e), oldest first.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> e;

    public LocationResult(List<Location> locations) {
        this.e = locations;
    }
}
