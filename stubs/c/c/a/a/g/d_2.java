/*
 * Stand-in for Google Play services' LocationSettingsRequest under its obfuscated name: the
 * location requests whose settings are checked.
 */
package c.c.a.a.g;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class d_2 {
    public d_2(List<LocationRequest> requests, boolean alwaysShow, boolean needBle, Object configuration) {
    }
}
