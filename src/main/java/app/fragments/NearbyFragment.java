/*
 * Hosts a map child fragment and a results area. onCreateView inflates the layout and keeps the
 * wrapper, the results container and the results view. onActivityCreated runs after it and hands a
 * MapReadyCallback to the SupportMapFragment found in that layout. The callback stores the object
 * it receives in the map field, and its marker listener reads resultView's list, so resultView
 * must already be set when a marker is tapped. NearbyStop records one stop with its coordinates
 * and distance, which DistanceExtractor reads.
 */
package app.fragments;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;

import b.s.t;

import c.c.a.a.h.l;
import c.c.a.a.h.m;
import c.c.a.a.h.n;

import com.google.android.gms.maps.SupportMapFragment;

import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.customviews.SearchResultView;

public class NearbyFragment extends Fragment {
    public LinearLayoutCompat container; // Wrapper container layout
    public LinearLayoutCompat resultContainer; // Layout holding the nearby results
    public SearchResultView resultView; // Shows the nearby results

    public c.c.a.a.h.b_2 map; // Google maps

    /**
     * A non-static inner class, so each instance needs an enclosing NearbyFragment to be created.
     */
    public class NearbyStop {
        public String name;
        public double latitude;
        public double longitude;
        public double distance;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Registration happens only while map is null, so once MapReadyCallback has stored its
        // object, a later onActivityCreated does not register again; with no child fragment under
        // that id, nothing is registered.
        if (this.map == null) {
            SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.frgNearbyResultMap);
            if (mapFragment != null) {
                MapReadyCallback callback = new MapReadyCallback(this);
                // The thread check comes before anything is handed over, so a call off the main
                // thread throws IllegalStateException without registering the callback.
                if (Looper.getMainLooper() != Looper.myLooper()) {
                    throw new IllegalStateException("getMapAsync must be called on the main thread.");
                }
                t.checkNotNull(callback, "callback must not be null.");
                // Register directly if the map delegate exists, else queue the callback
                n delegateHelper = mapFragment.Z;
                c.c.a.a.d.c_2 delegate = delegateHelper.a;
                if (delegate != null) {
                    m mapDelegate = (m) delegate;
                    try {
                        mapDelegate.b_4.f(new l(callback));
                    } catch (RemoteException e) {
                        throw new c.c.a.a.h.i.g(e);
                    }
                } else {
                    delegateHelper.h.add(callback);
                }
            }
        }
    }


    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_nearby, container, false);

        this.container = view.findViewById(R.id.llFragmentNearby);
        this.resultContainer = view.findViewById(R.id.llNearbyResult);
        this.resultView = view.findViewById(R.id.cvNearbyResult);
        return view;
    }

}
