/*
 * Finds the bus stops nearest the device and shows them on the nearby page. startLocationUpdates
 * builds a location request and checks the location settings; only when that check succeeds does
 * it register a callback for updates. Each update takes the newest fix and measures the
 * straight-line distance to every stop in StarredStore.allStops with toRadians and earthRadiusAt.
 * It keeps the closest stop plus any within the radius setting, then fills the result list and the
 * map. State lives in static fields, so activityHandle must hold the MainActivity before the first
 * update arrives.
 */
package app.bus;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import b.s.t;

import c.c.a.a.c.l.k.j;
import c.c.a.a.c.l.k.l0;
import c.c.a.a.c.l.k.m;
import c.c.a.a.c.l.k.m0;
import c.c.a.a.c.l.k.o;
import c.c.a.a.c.l.k.w0;
import c.c.a.a.c.m.g0;
import c.c.a.a.c.m.h0;
import c.c.a.a.c.m.i0;
import c.c.a.a.c.m.n;
import c.c.a.a.f.c.y;
import c.c.a.a.f.d.l;
import c.c.a.a.g.a_2;
import c.c.a.a.g.h;
import c.c.a.a.g.v;
import c.c.a.a.g.w;
import c.c.a.a.j.s;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.adapters.SearchPagerAdapter;
import app.fragments.NearbyFragment;
import app.model.BusStop;
import app.timetable.StopDatabase;
import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.activities.MainActivity;

public class NearbyLocator {

    /**
     * Request code passed by LocationPermissionListener when it asks for fine location, so the
     * permission result can be matched to that request.
     */
    public static final int LOCATION_PERMISSION_CODE = 34;

    public static a_2 fusedLocationClient;

    public static h locationClient;

    public static final LatLng DEFAULT_LOCATION = new LatLng(1.29027, 103.851959);

    /**
     * True only when fine location is granted; coarse location alone returns false.
     */
    public static boolean hasLocationPermission(AppCompatActivity activity) {
        return ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Newest fix seen by the update callback; reset to null at the start of startLocationUpdates
     * and overwritten on every update, with null when an update carries no locations.
     */
    public static Location lastLocation;

    public interface ActivityHandle {
    }

    /**
     * The update callback casts this to MainActivity to reach its view pager, so it must be set to
     * that activity before updates arrive; any other value fails the cast.
     */
    public static ActivityHandle activityHandle;

    public static LocationRequest locationRequest;
    public static c.c.a.a.g.b_2 locationCallback;
    public static c.c.a.a.g.d_2 settingsRequest;

    /**
     * Each call clears lastLocation and rebuilds the request, callback, clients and settings check
     * held in the static fields.
     */
    public static void startLocationUpdates(AppCompatActivity activity) {
        lastLocation = null;

        long desiredUpateInterval = 10000;
        long minUpdateInterval = 5000;

        // Ask Google Play Services for location updates
        locationRequest = new LocationRequest();
        LocationRequest.g(desiredUpateInterval);
        locationRequest.f = desiredUpateInterval;
        // While h is still false, g gets a sixth of the desired interval: 10000 / 6.0 = 1666.67,
        // truncated to 1666. The lines below then set h and replace g with the minimum interval,
        // so 5000 is the value left in g.
        if (!locationRequest.h) {
            locationRequest.g = (long) (desiredUpateInterval / 6.0);
        }
        LocationRequest.g(minUpdateInterval);
        locationRequest.h = true;
        locationRequest.g = minUpdateInterval;
        locationRequest.j = 1;
        locationRequest.e = 100;

        ArrayList<LocationRequest> requests = new ArrayList<>();
        if (null != locationRequest) {
            requests.add(locationRequest);
        }
        // The settings request wraps a list holding only this location request, and it is what the
        // settings check below is given.
        settingsRequest = new c.c.a.a.g.d_2(requests, false, false, null);

        // Runs for each location update. It works on the nearby page, fetched as item 1 of the
        // main activity's pager adapter, and does nothing further when the update has no location.
        locationCallback = new c.c.a.a.g.b_2() {
            @Override
            public void a(LocationResult locationResult) {

                Location location;
                // The final entry in the result list is taken as the current fix; an empty list
                // yields null and skips all work below.
                int size = locationResult.e.size();
                if (size == 0) {
                    location = null;
                } else {
                    location = locationResult.e.get(size - 1);
                }

                lastLocation = location;

                if (null != lastLocation) {
                    Location currentLocation = lastLocation;
                    MainActivity mainActivity = (MainActivity) activityHandle;
                    if (currentLocation != null) {
                        NearbyFragment nearbyFragment = (NearbyFragment) ((SearchPagerAdapter) mainActivity.viewPager.getAdapter()).getItem(1);

                        try {
                            // A RemoteException from this map call is wrapped and rethrown, and
                            // the catch of Exception below prints it, so a failure here does not
                            // stop the stop list from being built.
                            if (nearbyFragment.map != null) {
                                c.c.a.a.h.b_2 map = nearbyFragment.map;
                                try {
                                    map.a.u(true);
                                } catch (RemoteException e) {
                                    throw new c.c.a.a.h.i.g(e);
                                }
                            }
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        ArrayList<NearbyFragment.NearbyStop> stopDistances = new ArrayList<>();
                        List<BusStop> allStops = StarredStore.allStops;
                        // Until the background task has filled allStops, the empty view is
                        // shown.
                        if (allStops != null && allStops.size() > 0) {
                            for (BusStop busStop : allStops) {
                                // name holds the stop code, because the codes collected below are
                                // what the stop database is queried with.
                                NearbyFragment.NearbyStop stopDistance = nearbyFragment.new NearbyStop();
                                stopDistance.name = busStop.code;
                                stopDistance.latitude = busStop.latitude;
                                stopDistance.longitude = busStop.longitude;

                                // Straight-line distance between both points in Earth-centred coordinates
                                double startLatitude = toRadians(currentLocation.getLatitude());
                                double startLongitude = toRadians(currentLocation.getLongitude());
                                double stopLatitude = toRadians(stopDistance.latitude);
                                double stopLongitude = toRadians(stopDistance.longitude);

                                // Each point is placed in Earth-centred coordinates using the
                                // radius at its own latitude, with altitude ignored, and the
                                // distance is the chord between the two points in metres. For two
                                // points 0.01 degrees apart in latitude near the equator, the
                                // radius is about 6378137 at both and the chord comes to about
                                // 1113 metres.
                                double startRadius = earthRadiusAt(startLatitude);
                                double startX = startRadius * Math.cos(startLatitude) * Math.cos(startLongitude);
                                double startY = startRadius * Math.cos(startLatitude) * Math.sin(startLongitude);
                                double startZ = startRadius * Math.sin(startLatitude);

                                double stopRadius = earthRadiusAt(stopLatitude);
                                double stopX = stopRadius * Math.cos(stopLatitude) * Math.cos(stopLongitude);
                                double stopY = stopRadius * Math.cos(stopLatitude) * Math.sin(stopLongitude);
                                double stopZ = stopRadius * Math.sin(stopLatitude);

                                stopDistance.distance = Math.sqrt(
                                        Math.pow(startX - stopX, 2.0)
                                                + Math.pow(startY - stopY, 2.0)
                                                + Math.pow(startZ - stopZ, 2.0));
                                stopDistances.add(stopDistance);
                            }
                            // Ascending order, so index 0 is the closest stop and the radius loop
                            // below can end at the first stop beyond the radius.
                            stopDistances.sort(Comparator.comparingDouble(stop -> stop.distance));

                            ArrayList<String> nearbyStopCodes = new ArrayList<>();
                            // The stored value is an integer number of metres: the settings
                            // screen offers only whole radii.
                            int radius = Integer.valueOf(t.getSetting(nearbyFragment.getContext(), "pref_general_nearby_radius",
                                    Integer.toString(750)));
                            // The closest stop is always listed, the others only within the radius
                            for (int i = 0; i < stopDistances.size() && (i == 0 || stopDistances.get(i).distance <= radius); i++) {
                                nearbyStopCodes.add(stopDistances.get(i).name);
                            }

                            // Hides the empty view and shows the results; the list shown is what
                            // the stop database returns for the collected codes, in the order it
                            // returns them.
                            nearbyFragment.container.setVisibility(View.GONE);
                            nearbyFragment.resultContainer.setVisibility(View.VISIBLE);
                            nearbyFragment.resultView.setFragment(nearbyFragment);
                            ArrayList<BusStop> nearbyBusStops = StopDatabase.getInstance(nearbyFragment.getContext()).queryStops(nearbyStopCodes, false);
                            nearbyFragment.resultView.setupTabLayoutViewPager(nearbyBusStops);

                            // The map part is skipped when the fragment has no map yet. Unlike the
                            // earlier map call, the wrapped RemoteExceptions from here on are not
                            // caught inside the callback.
                            c.c.a.a.h.b_2 map = nearbyFragment.map;
                            if (map != null) {
                                try {
                                    map.a.clear();
                                } catch (RemoteException e) {
                                    throw new c.c.a.a.h.i.g(e);
                                }

                                LatLng currentLatLng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());

                                // One marker and one circle are built per stop, both at the stop's
                                // coordinates; the marker also receives the stop description.
                                for (int i = 0; i < nearbyBusStops.size(); i++) {
                                    BusStop busStop = nearbyBusStops.get(i);
                                    LatLng stopLatLng = new LatLng(busStop.latitude, busStop.longitude);

                                    c.c.a.a.h.i.e_2 markerOptions = new c.c.a.a.h.i.e_2();
                                    markerOptions.e = stopLatLng;
                                    markerOptions.f = busStop.description;
                                    c.c.a.a.h.i.a_2 markerIcon;
                                    try {
                                        c.c.a.a.f.d.f iconFactory = t.bitmapDescriptorFactory;
                                        t.checkNotNull(iconFactory, "IBitmapDescriptorFactory is not initialized");
                                        markerIcon = new c.c.a.a.h.i.a_2(iconFactory.v(60.0F));
                                    } catch (RemoteException e) {
                                        throw new c.c.a.a.h.i.g(e);
                                    }
                                    markerOptions.h = markerIcon;
                                    markerOptions.o = 0.5F;
                                    markerOptions.p = 0.8F;
                                    markerOptions.q = 0.0F;

                                    c.c.a.a.h.i.d_2 marker;
                                    try {
                                        t.checkNotNull(markerOptions, "MarkerOptions must not be null.");
                                        l markerDelegate = nearbyFragment.map.a.M(markerOptions);
                                        if (markerDelegate != null) {
                                            marker = new c.c.a.a.h.i.d_2(markerDelegate);
                                        } else {
                                            marker = null;
                                        }
                                    } catch (RemoteException e) {
                                        throw new c.c.a.a.h.i.g(e);
                                    }

                                    // The tag is the marker's index in nearbyBusStops, the same
                                    // list handed to the result view, so a tag can be matched to a
                                    // position in that list.
                                    Integer tag = i;
                                    try {
                                        marker.a.F(new c.c.a.a.d.d_2<>(tag));
                                    } catch (RemoteException e) {
                                        throw new c.c.a.a.h.i.g(e);
                                    }

                                    if (i == 0) {
                                        try {
                                            marker.a.p();
                                        } catch (RemoteException e) {
                                            throw new c.c.a.a.h.i.g(e);
                                        }
                                    }

                                    c.c.a.a.h.i.b_2 circleOptions = new c.c.a.a.h.i.b_2();
                                    t.checkNotNull(stopLatLng, "center must not be null.");
                                    circleOptions.e = stopLatLng;
                                    circleOptions.f = 15.0;
                                    circleOptions.h = ContextCompat.getColor(nearbyFragment.requireContext(), R.color.colorAccent);
                                    circleOptions.g = 3.0F;
                                    circleOptions.i = nearbyFragment.getContext().getColor(R.color.colorPrimary);
                                    try {
                                        t.checkNotNull(circleOptions, "CircleOptions must not be null.");
                                        t.checkNotNull(nearbyFragment.map.a.C(circleOptions));
                                    } catch (RemoteException e) {
                                        throw new c.c.a.a.h.i.g(e);
                                    }
                                }

                                // The camera update is built from the device position rather than
                                // a stop, with zoom value 16.0, and is applied only after every
                                // stop has been drawn.
                                c.c.a.a.h.a_2 cameraUpdate = t.newLatLngZoom(currentLatLng, 16.0F);
                                try {
                                    t.checkNotNull(cameraUpdate, "CameraUpdate must not be null.");
                                    nearbyFragment.map.a.i(cameraUpdate.a);
                                } catch (RemoteException e) {
                                    throw new c.c.a.a.h.i.g(e);
                                }
                            }
                        } else {
                            nearbyFragment.container.setVisibility(View.VISIBLE);
                            nearbyFragment.resultContainer.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };

        // The clients are created fresh on every call and kept in the static fields that the
        // success listener reads.
        fusedLocationClient = c.c.a.a.g.c_2.a(activity);
        locationClient = new h(activity);

        // Check the location settings
        c.c.a.a.c.l.d_2 apiClient = locationClient.h;
        // The settings check is submitted with settingsRequest, and its outcome is delivered
        // through the task taken from taskSource; the success and failure listeners below are
        // attached to that task.
        c.c.a.a.c.l.e_2 pendingResult = apiClient.a(new y(apiClient, settingsRequest));
        c.c.a.a.g.e_2 settingsResult = new c.c.a.a.g.e_2();
        i0 resultConverter = new i0(settingsResult);
        g0 statusConverter = n.a;
        c.c.a.a.j.f taskSource = new c.c.a.a.j.f<>();
        pendingResult.a(new h0(pendingResult, taskSource, resultConverter, statusConverter));
        c.c.a.a.j.t result = taskSource.a;

        // Registers locationCallback with locationRequest only after the settings check succeeds.
        // It reads the static fields when it runs, so a later call to startLocationUpdates changes
        // what an earlier pending check registers.
        c.c.a.a.j.d_2<c.c.a.a.g.e_2> successListener = new c.c.a.a.j.d_2<c.c.a.a.g.e_2>() {
            @Override
            public void a(c.c.a.a.g.e_2 getSettingsResponse) {
                // Success
                a_2 client = fusedLocationClient;
                LocationRequest request = locationRequest;
                c.c.a.a.g.b_2 callback = locationCallback;
                // Updates are delivered on the Looper of the thread running this listener; if that
                // thread has none, the state check below stops registration with the message
                // shown.
                Looper looper = Looper.myLooper();

                c.c.a.a.f.c.t requestWrapper = new c.c.a.a.f.c.t(request, c.c.a.a.f.c.t.l, null, false, false, false, null);
                if (looper == null) {
                    t.checkState(Looper.myLooper() != null,
                            "Can't create handler inside thread that has not called Looper.prepare()");
                    looper = Looper.myLooper();
                }
                String listenerType = c.c.a.a.g.b_2.class.getSimpleName();
                t.checkNotNull(callback, "Listener must not be null");
                t.checkNotNull(looper, "Looper must not be null");
                t.checkNotNull(listenerType, "Listener type must not be null");
                j listenerHolder = new j<>(looper, callback, listenerType);
                m registerMethod = new v(listenerHolder, requestWrapper, listenerHolder);
                o unregisterMethod = new w(client, listenerHolder.c);
                t.checkNotNull(registerMethod);
                t.checkNotNull(unregisterMethod);
                t.checkNotNull(registerMethod.a.c, "Listener has already been released.");
                t.checkNotNull(unregisterMethod.a, "Listener has already been released.");
                // The register and unregister objects must refer to the same listener holder,
                // which is why both are built from listenerHolder.
                t.checkArgument(t.equal(registerMethod.a.c, unregisterMethod.a),
                        "Listener registration and unregistration methods must be constructed with the same ListenerHolder.");

                c.c.a.a.c.l.k.g apiManager = client.j;
                c.c.a.a.c.l.l features = c.c.a.a.c.l.l.e;
                c.c.a.a.j.f<Void> registrationSource = new c.c.a.a.j.f<>();
                apiManager.g(registrationSource, registerMethod.d, client);
                w0 registration = new w0(new m0(registerMethod, unregisterMethod, features), registrationSource);
                Handler handler = apiManager.p;
                // Registration is finished by posting a message to the manager's handler rather
                // than by a direct call, so it completes on that handler's thread.
                handler.sendMessage(handler.obtainMessage(8, new l0(registration, apiManager.k.get(), client)));
            }
        };

        c.c.a.a.j.o successRegistration = new c.c.a.a.j.o<>(c.c.a.a.j.g.a, successListener);
        result.b_4.a(successRegistration);
        s.j(activity).k(successRegistration);
        result.f();

        // With failures ignored, a failed settings check registers no updates, so the nearby page
        // keeps whatever it showed before.
        c.c.a.a.j.c_2 failureListener = new c.c.a.a.j.c_2() {
            @Override
            public void a(Exception e) {
                // Failures are ignored
            }
        };

        c.c.a.a.j.m failureRegistration = new c.c.a.a.j.m<>(c.c.a.a.j.g.a, failureListener);
        result.b_4.a(failureRegistration);
        s.j(activity).k(failureRegistration);
        result.f();
    }

    /**
     * Converts degrees to radians: 180 gives pi and 90 gives about 1.5708.
     */
    public static double toRadians(double deg) {
        final double PI = Math.PI;
        return (deg * PI) / 180;
    }

    /**
     * Returns the distance in metres from the Earth's centre to the surface at a latitude given in
     * radians, on an ellipsoid with the two radii below. At latitude 0 the sums reduce to (A²)²
     * over A², giving A = 6378137; at pi/2 they give B = 6356752.
     */
    public static double earthRadiusAt(double radLatitude) {
        // Equatorial and polar radii of the Earth in metres
        final double A = 6378137.0;
        final double B = 6356752.0;

        double numerator = (
                (Math.pow(((A * A) * Math.cos(radLatitude)), 2)) +
                        (Math.pow(((B * B) * Math.sin(radLatitude)), 2)));
        double denominator = (
                (Math.pow((A * Math.cos(radLatitude)), 2)) +
                        (Math.pow((B * Math.sin(radLatitude)), 2)));

        return Math.sqrt(numerator / denominator);
    }

}
