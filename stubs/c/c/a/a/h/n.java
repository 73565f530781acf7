/*
 * Stand-in for Google Maps' map fragment delegate helper under its obfuscated name: the delegate
 * (a) once created, and the callbacks (h) that wait for it until then.
 */
package c.c.a.a.h;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import c.c.a.a.d.c_2;

public final class n {
    public c_2 a;
    public final List<d_2> h = new ArrayList<>();

    /** Makes the delegate over a new map and hands the map to every waiting callback. */
    public void create(k map) throws RemoteException {
        m delegate = new m(map);
        a = delegate;
        for (d_2 callback : h) delegate.b_4.f(new l(callback));
        h.clear();
    }
}
