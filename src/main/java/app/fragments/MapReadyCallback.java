package app.fragments;

import android.os.RemoteException;

import b.s.t;

import androidx.recyclerview.widget.RecyclerView;

import app.bus.NearbyLocator;

import c.c.a.a.h.j;

import sg.selsanex.singaporebus.R;

// Sets up the map once it is ready
public class MapReadyCallback implements c.c.a.a.h.d_2 {
    public final NearbyFragment owner;

    public MapReadyCallback(NearbyFragment owner) {
        this.owner = owner;
    }

    /**
     * Called once the map is ready; stores the map on the owning fragment and sets it up.
     */
    @Override
    public void a(final c.c.a.a.h.b_2 map)
    {
        // Stored first, so the fragment holds the map even if a later step throws. The steps below
        // read it back through owner.map.
        owner.map = map;

        // Each remote call failure is rethrown unchecked, which stops all the remaining setup
        // steps.
        try {
            map.a.e(1);
        } catch (RemoteException e) {
            throw new c.c.a.a.h.i.g(e);
        }

        // Get a reference to the google map UI settings for the map, created on first use.
        c.c.a.a.h.b_2 googleMap = owner.map;
        c.c.a.a.h.g uiSettings;
        try {
            if (googleMap.b_4 == null) {
                googleMap.b_4 = new c.c.a.a.h.g(googleMap.a.t());
            }
            uiSettings = googleMap.b_4;
        } catch (RemoteException e) {
            throw new c.c.a.a.h.i.g(e);
        }

        try {
            uiSettings.a.K(true);
        } catch (RemoteException e) {
            throw new c.c.a.a.h.i.g(e);
        }

        // Load custom map style
        c.c.a.a.h.i.c_2 style = c.c.a.a.h.i.c_2.g(owner.requireContext(), R.raw.map_style);
        try {
            googleMap.a.m(style);
        } catch (RemoteException e) {
            throw new c.c.a.a.h.i.g(e);
        }

        // Set camera to default view
        c.c.a.a.h.a_2 cameraUpdateFactory = t.newLatLngZoom(NearbyLocator.DEFAULT_LOCATION, 16.0f);
        try {
            t.checkNotNull(cameraUpdateFactory, "CameraUpdate must not be null.");
            googleMap.a.h(cameraUpdateFactory.a);
        } catch (RemoteException e) {
            throw new c.c.a.a.h.i.g(e);
        }

        // A marker's tag is its row's position in the nearby list: scroll there, then open the row
        c.c.a.a.h.b_2.a_2 markerClickListener = new c.c.a.a.h.b_2.a_2() {
            @Override
            public boolean a(c.c.a.a.h.i.d_2 marker) {
                int position = (Integer) marker.getTag();
                RecyclerView list = owner.resultView.findViewById(R.id.rvFragmentSearchResult);
                TopSmoothScroller scroller = new TopSmoothScroller(this, owner.requireContext());
                scroller.setTargetPosition(position);
                list.getLayoutManager().startSmoothScroll(scroller);
                list.postDelayed(new PositionClickRunnable(this, list, position), 500);
                return false;
            }
        };

        try {
            googleMap.a.E(new j(markerClickListener));
            return;
        } catch (RemoteException e) {
            throw new c.c.a.a.h.i.g(e);
        }
    }
}
