/*
 * Stand-in for Google Maps' RuntimeRemoteException under its obfuscated name.
 */
package c.c.a.a.h.i;

import android.os.RemoteException;

public final class g extends RuntimeException {
    public g(RemoteException cause) {
        super(cause);
    }
}
