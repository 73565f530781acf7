/*
 * Stand-in for Google Maps' CircleOptions under its obfuscated field names: e center, f radius in
 * metres, g stroke width, h stroke colour, i fill colour.
 */
package c.c.a.a.h.i;

import com.google.android.gms.maps.model.LatLng;

public final class b_2 {
    public LatLng e;
    public double f;
    public float g = 10.0F;
    public int h = 0xFF000000;
    public int i;
}
