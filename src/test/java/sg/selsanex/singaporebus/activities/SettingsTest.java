/*
 * Tests the settings screen that the main menu opens. openSettings() clicks the menu item, builds
 * SettingsActivity from the started intent and returns its preference fragment. One test picks a
 * smaller nearby radius from the list dialog and checks that the Nearby results change, one
 * switches arrival estimates to clock times and reads them from a stop's service row, and one
 * exits the app and checks that the database closes and StarredStore's tasks are cancelled.
 * dataMall is set only by the test that needs the server, and tearDown passes it to stopDataMall
 * after each test.
 */
package sg.selsanex.singaporebus.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.AppTestSupport;
import app.adapters.ArrivalsTest;
import app.adapters.SearchResultAdapter.BusStopResult;
import app.bus.NearbyLocator;
import app.bus.NearbyTest;
import app.bus.StarredStore;
import app.timetable.BusDatabaseHelper;
import datamall.DataMallServer;
import sg.selsanex.singaporebus.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Stays null unless a test starts the server.
     */
    private DataMallServer dataMall;

    @After
    public void tearDown() {
        AppTestSupport.stopDataMall(dataMall);
    }

    /** Opens the settings screen from the main screen's menu and returns its preferences. */
    private static PreferenceFragmentCompat openSettings(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.mnuSettings);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The menu must lead to SettingsActivity, and that screen must show an up button in its
        // action bar.
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ActionBar bar = settings.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The preference fragment is found by its container id, R.id.settings.
        return (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings);
    }

    @Test
    public void theRadiusSettingChangesWhatNearbyLists() throws Exception {
        // NearbyTest.locating() gives a main screen that is ready to take location fixes.
        ActivityController<MainActivity> controller = NearbyTest.locating();
        MainActivity main = controller.get();
        PreferenceFragmentCompat settings = openSettings(main);
        ListPreference radius = settings.findPreference("pref_general_nearby_radius");
        // The summary shows the current value, 750 m before anything changes.
        assertEquals("750 m", radius.getSummary().toString());

        // the radius is picked from a list of whole metres, so the next fix can always read it
        AppTestSupport.row(settings.getListView(), 0).performClick();
        AppTestSupport.idleUntil(() -> true);
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("300 m", ((TextView) choices.getChildAt(0)).getText().toString());
        // Picking the first entry stores "300", the metres written as a string.
        choices.performItemClick(choices.getChildAt(0), 0, 0);
        AppTestSupport.idleUntil(() -> true);
        assertEquals("300", radius.getValue());
        // A fix at the default location now lists only the two stops within the smaller radius, in
        // this order.
        NearbyTest.fix(main, NearbyLocator.DEFAULT_LOCATION.latitude, NearbyLocator.DEFAULT_LOCATION.longitude);
        assertEquals(List.of("80169", "80159"), NearbyTest.listedStops(main));
    }

    @Test
    public void theArrivalSettingShowsClockTimesInTheStopRows() throws Exception {
        dataMall = AppTestSupport.startDataMall();
        MainActivity main = AppTestSupport.launch().get();
        ListPreference arrivals = openSettings(main).findPreference("pref_general_arrival_estimate");
        assertEquals("MINUTES", arrivals.getValue());

        // Setting the value directly does what picking it in the dialog would, so stop rows shown
        // afterwards use clock times.
        arrivals.setValue("TIME");
        RecyclerView stops = AppTestSupport.showStop(main, "02119");
        BusStopResult stop = ArrivalsTest.toggle(stops, 0);
        // The expected text is service 10's second arrival formatted as HH:mm, the pattern that
        // t.formatClockTime also uses.
        String second = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(stop.arrivals.get("10").get(1).estimatedArrival);
        // The first service row is split at " | ", and its second part is split at spaces; the
        // second-to-last word must equal that clock time.
        String[] slots = ArrivalsTest.serviceRows(stops, 0).get(0).split(" \\| ")[1].split(" ");
        assertEquals(second, slots[slots.length - 2]);
    }

    @Test
    public void exitFinishesTheMainScreenAndClosingItStopsTheWork() throws Exception {
        ActivityController<MainActivity> controller = AppTestSupport.launch();
        MainActivity main = controller.get();
        SQLiteDatabase db = BusDatabaseHelper.getInstance(main).getReadableDatabase();

        // Exit only finishes the activity; the database closing and the task cancelling are
        // checked after the controller has destroyed it.
        shadowOf(main).clickMenuItem(R.id.mnuExit);
        assertTrue(main.isFinishing());
        controller.destroy();
        assertFalse(db.isOpen());
        assertTrue(StarredStore.servicesTask.isCancelled());
        assertTrue(StarredStore.routesTask.isCancelled());
    }
}
