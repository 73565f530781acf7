/*
 * Stand-in for Google Play services' LocationCallback under its obfuscated name: a is called with
 * each location update.
 */
package c.c.a.a.g;

import com.google.android.gms.location.LocationResult;

public abstract class b_2 {
    public void a(LocationResult result) {
    }
}
