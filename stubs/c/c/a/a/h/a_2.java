/*
 * Stand-in for Google Maps' CameraUpdate under its obfuscated name: a camera target and zoom,
 * wrapped as a (what the map delegate takes).
 */
package c.c.a.a.h;

import com.google.android.gms.maps.model.LatLng;

import c.c.a.a.d.b_2;
import c.c.a.a.d.d_2;

public final class a_2 {
    public final LatLng target;
    public final float zoom;
    public final b_2 a;

    public a_2(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
        this.a = new d_2<>(this);
    }
}
