/*
 * These tests drive the Nearby page (pager item 1) of the main screen. locating grants fine
 * location and presses the button, and fix then feeds a GPS fix through Robolectric's location
 * manager shadow. The assertions read the stop list and the map the fragment builds from that fix.
 * Two further tests cover the permission flow: a denial leads through a snackbar to the app's
 * settings, and a rationale shows before the request.
 */
package app.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import app.AppTestSupport;
import app.adapters.SearchPagerAdapter;
import app.fragments.NearbyFragment;
import app.fragments.ServiceResultFragment;
import c.c.a.a.f.d.l;
import c.c.a.a.h.k;
import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NearbyTest {

    /**
     * The same array is granted in locating and handed back as the denied permission in
     * onRequestPermissionsResult.
     */
    private static final String[] FINE = {Manifest.permission.ACCESS_FINE_LOCATION};

    private static NearbyFragment nearby(MainActivity main) {
        return (NearbyFragment) ((SearchPagerAdapter) main.viewPager.getAdapter()).getItem(1);
    }

    /** A fix from the GPS provider, as the phone's location manager gives it. */
    public static void fix(MainActivity main, double latitude, double longitude) throws InterruptedException {
        // Ten seconds of queued main-looper work run first, so any delayed start of location
        // updates has happened before the fix arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(SystemClock.elapsedRealtime());
        // Both clocks are stamped with the current time, so the fix carries the same times a fresh
        // reading from the device would.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        AppTestSupport.idleUntil(() -> true);
    }

    /** Grants the permission and presses the button; returns the main screen with updates started. */
    public static ActivityController<MainActivity> locating() throws InterruptedException {
        ActivityController<MainActivity> controller = AppTestSupport.launch();
        MainActivity main = controller.get();
        // Granting before the click makes the button start updates at once instead of asking for
        // the permission.
        shadowOf(main.getApplication()).grantPermissions(FINE);
        main.findViewById(R.id.fab).performClick();
        AppTestSupport.idleUntil(() -> true);
        return controller;
    }

    public static List<String> listedStops(MainActivity main) {
        return AppTestSupport.listedCodes(nearby(main).resultView);
    }

    @Test
    public void aFixListsTheStopsWithinTheRadiusAndMarksThemOnTheMap() throws Exception {
        MainActivity main = locating().get();
        assertEquals(1, main.viewPager.getCurrentItem());
        NearbyFragment nearby = nearby(main);
        // Before any fix the waiting container is shown; the fix must swap it for the result
        // container.
        assertEquals(View.VISIBLE, nearby.container.getVisibility());

        fix(main, NearbyLocator.DEFAULT_LOCATION.latitude, NearbyLocator.DEFAULT_LOCATION.longitude);

        assertEquals(View.GONE, nearby.container.getVisibility());
        assertEquals(View.VISIBLE, nearby.resultContainer.getVisibility());
        // The order is checked exactly, and the five codes match the five markers and circles
        // counted below.
        assertEquals(List.of("80169", "80159", "02119", "03019", "03059"), listedStops(main));
        k map = nearby.map.a;
        assertEquals(5, map.markers.size());
        assertEquals(5, map.circles.size());
        assertEquals("Placeholder Stop 80169", map.markers.get(0).options.f);
        // Only the first listed stop's marker opens its info window.
        assertTrue(map.markers.get(0).infoWindowShown);
        assertTrue(!map.markers.get(1).infoWindowShown);
        assertEquals(NearbyLocator.DEFAULT_LOCATION.latitude, map.cameraTarget.latitude, 1e-9);
        assertTrue(map.myLocationEnabled);

        // tapping a marker scrolls the list to its stop and opens it
        l marker = map.markers.get(3);
        // Marker 3 maps to list item 3, so markers and list rows must be built in the same order.
        map.clickMarker(marker);
        // One second of main-looper time runs the delayed scroll that precedes expanding the row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.idleUntil(() -> true);
        ServiceResultFragment list = (ServiceResultFragment) ((SearchPagerAdapter) nearby.resultView.viewPager.getAdapter()).getItem(0);
        assertTrue(list.items.get(3).expanded);
        assertTrue(!list.items.get(0).expanded);
    }

    @Test
    public void aFixFarFromEveryStopStillListsTheNearestAndPausingStopsUpdates() throws Exception {
        ActivityController<MainActivity> controller = locating();
        MainActivity main = controller.get();
        fix(main, 1.20, 103.60);
        // Even far from every stop, one nearest stop is still listed and marked.
        assertEquals(1, listedStops(main).size());
        assertEquals(1, nearby(main).map.a.markers.size());

        controller.pause();
        AppTestSupport.idleUntil(() -> true);
        // After pause this fix must be ignored: lastLocation keeps the earlier 1.20 latitude and
        // the list stays at one stop.
        fix(main, NearbyLocator.DEFAULT_LOCATION.latitude, NearbyLocator.DEFAULT_LOCATION.longitude);
        assertEquals(1.20, NearbyLocator.lastLocation.getLatitude(), 1e-9);
        assertEquals(1, listedStops(main).size());
    }

    @Test
    public void withoutThePermissionTheButtonAsksAndADenialLeadsToTheAppsSettings() throws Exception {
        MainActivity main = AppTestSupport.launch().get();
        main.findViewById(R.id.fab).performClick();
        // Without the grant the button only requests the permission.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        main.onRequestPermissionsResult(34, FINE, new int[]{PackageManager.PERMISSION_DENIED});
        AppTestSupport.idleUntil(() -> true);
        View bar = main.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(main.getString(R.string.permission_denied_explanation), ((TextView) bar).getText().toString());
        // The snackbar action opens this app's details screen in system settings, with a package
        // URI.
        main.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + main.getPackageName(), settings.getData().toString());
    }

    @Test
    public void theRationaleShowsFirstWhenAskedBefore() throws Exception {
        MainActivity main = AppTestSupport.launch().get();
        // With the rationale flag set, the snackbar comes first and nothing is requested until its
        // action is pressed.
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        main.findViewById(R.id.fab).performClick();
        AppTestSupport.idleUntil(() -> true);
        assertEquals(main.getString(R.string.permission_rationale),
                ((TextView) main.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertEquals(null, shadowOf(main).getLastRequestedPermission());

        main.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertNotNull(shadowOf(main).getLastRequestedPermission());
    }
}
