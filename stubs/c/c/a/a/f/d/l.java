/*
 * Stand-in for Google Maps' marker delegate under its obfuscated name: the marker that the map
 * stand-in keeps, with its options, tag (F) and whether its info window is shown (p).
 */
package c.c.a.a.f.d;

import android.os.RemoteException;

import c.c.a.a.d.b_2;
import c.c.a.a.h.i.e_2;

public final class l {
    public final e_2 options;
    public b_2 tag;
    public boolean infoWindowShown;

    public l(e_2 options) {
        this.options = options;
    }

    public void F(b_2 tag) throws RemoteException {
        this.tag = tag;
    }

    public void p() throws RemoteException {
        infoWindowShown = true;
    }
}
