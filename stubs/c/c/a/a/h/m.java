/*
 * Stand-in for Google Maps' map fragment delegate under its obfuscated name: b_4 hands its map to
 * every getMapAsync callback (f).
 */
package c.c.a.a.h;

import android.os.RemoteException;

import c.c.a.a.d.c_2;

public final class m implements c_2 {
    public final a_2 b_4;

    public m(k map) {
        this.b_4 = new a_2(map);
    }

    public static final class a_2 {
        public final k map;

        a_2(k map) {
            this.map = map;
        }

        public void f(l callback) throws RemoteException {
            callback.a(map);
        }
    }
}
