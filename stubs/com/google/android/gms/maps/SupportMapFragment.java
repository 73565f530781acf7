/*
 * Stand-in for Google Maps' SupportMapFragment: an AndroidX Fragment that shows a plain view. Once
 * created it makes its map (the renderer stand-in, c.c.a.a.h.k) and hands it to every callback
 * waiting in Z.h; later callbacks get it through Z.a.
 */
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import b.s.t;
import c.c.a.a.f.d.f;
import c.c.a.a.h.k;
import c.c.a.a.h.n;

public class SupportMapFragment extends Fragment {
    public final n Z = new n();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (t.bitmapDescriptorFactory == null) {
            t.bitmapDescriptorFactory = new f();
        }
        try {
            Z.create(new k());
        } catch (RemoteException e) {
            throw new c.c.a.a.h.i.g(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new View(inflater.getContext());
        view.setBackgroundColor(Color.rgb(0xE8, 0xEA, 0xED));
        return view;
    }
}
