/*
 * Stand-in for the Google Maps renderer (the map delegate). It draws nothing: it keeps what the
 * app sets (map type, my-location layer, UI settings, style, camera, markers, circles and the
 * marker click listener) so that a run can read it back, and clickMarker clicks a marker.
 */
package c.c.a.a.h;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import c.c.a.a.d.b_2;
import c.c.a.a.d.d_2;
import c.c.a.a.f.d.l;
import c.c.a.a.h.i.c_2;
import c.c.a.a.h.i.e_2;

public final class k {
    public int mapType = 1;
    public boolean myLocationEnabled;
    public final Ui ui = new Ui();
    public String styleJson;
    public LatLng cameraTarget;
    public float cameraZoom;
    public final List<l> markers = new ArrayList<>();
    public final List<c.c.a.a.h.i.b_2> circles = new ArrayList<>();
    public c.c.a.a.h.b_2.a_2 markerClickListener;

    /** The map's UI settings delegate; K switches the zoom controls. */
    public static final class Ui {
        public boolean zoomControlsEnabled;

        public void K(boolean enabled) throws RemoteException {
            zoomControlsEnabled = enabled;
        }
    }

    public void e(int type) throws RemoteException {
        mapType = type;
    }

    public Ui t() throws RemoteException {
        return ui;
    }

    public boolean m(c_2 style) throws RemoteException {
        styleJson = style == null ? null : style.json;
        return true;
    }

    /** Moves the camera. */
    public void h(b_2 update) throws RemoteException {
        a_2 camera = (a_2) d_2.unwrap(update);
        cameraTarget = camera.target;
        cameraZoom = camera.zoom;
    }

    /** Animates the camera; with nothing drawn, it ends where a move would. */
    public void i(b_2 update) throws RemoteException {
        h(update);
    }

    public void E(j listener) throws RemoteException {
        markerClickListener = listener == null ? null : listener.listener;
    }

    public void u(boolean enabled) throws RemoteException {
        myLocationEnabled = enabled;
    }

    public void clear() throws RemoteException {
        markers.clear();
        circles.clear();
    }

    public l M(e_2 options) throws RemoteException {
        l marker = new l(options);
        markers.add(marker);
        return marker;
    }

    public c.c.a.a.h.i.b_2 C(c.c.a.a.h.i.b_2 options) throws RemoteException {
        circles.add(options);
        return options;
    }

    /** Clicks a marker as a user would: its listener, if any, is told. */
    public boolean clickMarker(l marker) {
        return markerClickListener != null && markerClickListener.a(new c.c.a.a.h.i.d_2(marker));
    }
}
