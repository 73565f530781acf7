package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.adapters.SearchPagerAdapter;
import app.adapters.SearchResultAdapter;
import app.bus.StarredStore;
import app.fragments.SearchFragment;
import app.fragments.ServiceResultFragment;
import app.timetable.BusDatabaseHelper;
import app.timetable.ServiceDatabase;
import app.timetable.StopDatabase;
import app.timetable.TimetableData;
import b.s.t;
import datamall.DataMallServer;
import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.activities.MainActivity;
import sg.selsanex.singaporebus.activities.SplashActivity;
import sg.selsanex.singaporebus.customviews.SearchResultView;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Resets the app's process-wide state, which Robolectric keeps between tests, and waits for the first start's tasks. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    public static Context freshApp() {
        // no test reaches the real DataMall: a test that wants arrivals starts the stand-in
        System.getProperties().putIfAbsent("datamall.base.url", "http://127.0.0.1:9");
        BusDatabaseHelper.instance = null;
        TimetableData.instance = null;
        ServiceDatabase.instance = null;
        StopDatabase.instance = null;
        StarredStore.allServices.clear();
        StarredStore.allStops.clear();
        return RuntimeEnvironment.getApplication();
    }

    /** Waits until BusRouteLoader has stored database version "16", then runs what it posted. */
    public static void awaitSeeded(Context context) throws InterruptedException {
        idleUntil(() -> "16".equals(t.getSetting(context, "database_version", "")), 120_000, "the first start's tasks did not finish");
    }

    /** Runs the main looper until the activity has started another one, and returns its intent. */
    public static Intent awaitNextActivity(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 30_000, "no activity was started");
        return next[0];
    }

    /** Starts the app as its launcher does, lets the first start finish and returns the main screen. */
    public static ActivityController<MainActivity> launch() throws InterruptedException {
        freshApp();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return Robolectric.buildActivity(MainActivity.class, awaitNextActivity(splash)).setup();
    }

    /** Runs the main looper, with pauses for background threads, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        idleUntil(condition, 30_000, "condition not reached");
    }

    private static void idleUntil(BooleanSupplier condition, long millis, String failure) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        shadowOf(Looper.getMainLooper()).idle();
        boolean reached;
        while (!(reached = condition.getAsBoolean()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(failure, reached);
    }

    /** Starts the DataMall stand-in on a loopback port and points the app at it. */
    public static DataMallServer startDataMall() throws IOException {
        DataMallServer server = new DataMallServer(0, Paths.get("stubs/datamall/schedule.csv"));
        server.start();
        System.setProperty("datamall.base.url", "http://127.0.0.1:" + server.port());
        return server;
    }

    public static void stopDataMall(DataMallServer server) {
        if (server != null) server.stop();
        System.clearProperty("datamall.base.url");
    }

    /** Types the text in the Search tab's box and waits for the suggestions to be filtered. */
    public static void type(SearchFragment search, String text) throws InterruptedException {
        Object before = search.adapter.filteredStops;
        search.searchView.setQuery(text, false);
        idleUntil(() -> search.adapter.filteredStops != before);
    }

    /** The codes of the stops that a result view lists on its first page. */
    public static List<String> listedCodes(SearchResultView view) {
        ServiceResultFragment page = (ServiceResultFragment) ((SearchPagerAdapter) view.viewPager.getAdapter()).getItem(0);
        List<String> codes = new ArrayList<>();
        for (SearchResultAdapter.BusStopResult stop : page.items) codes.add(stop.stopCode);
        return codes;
    }

    /** The row at the position, scrolled into view. */
    public static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Searches the stop in the Search tab and chooses it; returns the list that shows it. */
    public static RecyclerView showStop(MainActivity main, String code) throws InterruptedException {
        ((TabLayout) main.findViewById(R.id.tabLayoutMain)).getTabAt(2).select();
        SearchFragment search = (SearchFragment) ((SearchPagerAdapter) main.viewPager.getAdapter()).getItem(2);
        if (!code.contentEquals(search.searchView.getQuery())) {
            type(search, code);
            row(search.recyclerView, 0).performClick();
            idleUntil(() -> true);
        }
        return ((ServiceResultFragment) ((SearchPagerAdapter) search.resultView.viewPager.getAdapter()).getItem(0)).recyclerView;
    }
}
