/*
 * Stand-in for Google Maps' MarkerOptions under its obfuscated field names: e position, f title,
 * h icon, o and p the anchor, q the rotation.
 */
package c.c.a.a.h.i;

import com.google.android.gms.maps.model.LatLng;

public final class e_2 {
    public LatLng e;
    public String f;
    public a_2 h;
    public float o = 0.5F;
    public float p = 1.0F;
    public float q;
}
