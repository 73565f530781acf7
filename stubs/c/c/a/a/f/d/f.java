/*
 * Stand-in for Google Maps' bitmap descriptor factory delegate under its obfuscated name: v(hue)
 * describes a default marker of that hue.
 */
package c.c.a.a.f.d;

import android.os.RemoteException;

import c.c.a.a.d.b_2;
import c.c.a.a.d.d_2;

public final class f {
    public b_2 v(float hue) throws RemoteException {
        return new d_2<>(hue);
    }
}
