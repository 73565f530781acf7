/*
 * These Robolectric tests open stop 02119 or 76051 through the Search tab, expand its row and read
 * the arrival rows the app builds from the local DataMall server. setUp starts that server before
 * launching the app, and tearDown stops it. toggle and serviceRows wait on the stop model and on
 * the views, so each assertion sees the finished fetch rather than a half-drawn list.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static app.AppTestSupport.row;
import static app.AppTestSupport.showStop;

import app.AppTestSupport;
import app.adapters.SearchResultAdapter.BusStopResult;
import app.fragments.ServiceResultFragment;
import datamall.DataMallServer;
import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.activities.BusArrivalActivity;
import sg.selsanex.singaporebus.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ArrivalsTest {

    private DataMallServer dataMall;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The server must start first: it sets datamall.base.url, and freshApp inside launch only
        // fills that property if it is absent, so the app keeps the server's port.
        dataMall = AppTestSupport.startDataMall();
        main = AppTestSupport.launch().get();
    }

    @After
    public void tearDown() {
        // The property is cleared even when startup failed and the server is null, so the next
        // test's freshApp puts back its own default.
        AppTestSupport.stopDataMall(dataMall);
    }

    /** Expands (or collapses) the stop row and waits for its arrivals fetch to come back. */
    public static BusStopResult toggle(RecyclerView stops, int position) throws InterruptedException {
        // The model is read from the adapter before the click so the wait below can compare the
        // arrivals reference the click replaces.
        BusStopResult stop = ((SearchResultAdapter) stops.getAdapter()).stops.get(position);
        Object before = stop.arrivals;
        // This is taken before the click, because the click flips expanded.
        boolean expanding = !stop.expanded;
        row(stops, position).performClick();
        // A failed fetch leaves arrivals unchanged and shows a toast instead, so waiting on the
        // reference alone would run the full 30 seconds and fail on the error path.
        if (expanding) AppTestSupport.idleUntil(() -> stop.arrivals != before || ShadowToast.getLatestToast() != null);
        // This extra pass runs whatever the fetch's result posted; when collapsing it is the only
        // wait.
        AppTestSupport.idleUntil(() -> true);
        return stop;
    }

    /** Each service row of the expanded stop: number | the three slots' texts, or the no-estimate text. */
    public static List<String> serviceRows(RecyclerView stops, int position) throws InterruptedException {
        // Each stop row holds its own nested list of service rows, which is why row is called
        // twice: once to scroll the stop into view, then once for each service.
        RecyclerView services = row(stops, position).findViewById(R.id.rvFragmentSearchSubResult);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < services.getAdapter().getItemCount(); i++) {
            View row = row(services, i);
            String text = ((TextView) row.findViewById(R.id.tvBusServiceNo)).getText() + " |";
            if (row.findViewById(R.id.tvNoEstimate).getVisibility() == View.VISIBLE) {
                text += " " + ((TextView) row.findViewById(R.id.tvNoEstimate)).getText();
            } else {
                for (int id : new int[]{R.id.tvArrivalTime1, R.id.tvArrivalTime2, R.id.tvArrivalTime3}) {
                    text += " " + ((TextView) row.findViewById(id)).getText();
                }
            }
            // Empty slot texts leave trailing spaces that trim removes, for example "57 | 3 min 75
            // min " becomes "57 | 3 min 75 min", which the optional third group in the regex below
            // accepts.
            rows.add(text.trim());
        }
        return rows;
    }

    private static int icon(View row, int id) {
        ImageView view = row.findViewById(id);
        // A hidden icon gives 0, so one assertion can check both the drawable shown and that an
        // icon is hidden.
        return view.getVisibility() == View.VISIBLE ? shadowOf(view.getDrawable()).getCreatedFromResId() : 0;
    }

    @Test
    public void expandingAStopListsItsServicesWithTheirNextBuses() throws Exception {
        RecyclerView stops = showStop(main, "02119");
        BusStopResult stop = toggle(stops, 0);

        List<String> rows = serviceRows(stops, 0);
        // services with buses first, in their order, then the others
        assertEquals(List.of("10", "57", "70"), List.of(rows.get(0).split(" ")[0], rows.get(1).split(" ")[0], rows.get(2).split(" ")[0]));
        // There is one row per service of the stop, including services without buses, so the count
        // comes from serviceNos, not from the arrivals table.
        assertEquals(stop.serviceNos.size(), rows.size());
        assertTrue(rows.get(0), rows.get(0).matches("10 \\| (Arr|\\d min) \\d+ min \\d+ min"));
        assertTrue(rows.get(1), rows.get(1).matches("57 \\| (Arr|\\d+ min)( \\d+ min)?"));
        // Row 3 comes after the three services that have arrivals, so it must show the no-estimate
        // text instead of time slots.
        assertEquals(rows.get(3).split(" ")[0] + " | No estimate available", rows.get(3));

        RecyclerView services = row(stops, 0).findViewById(R.id.rvFragmentSearchSubResult);
        View ten = row(services, 0);
        assertEquals(R.drawable.wheelchair, icon(ten, R.id.imgWheelchair1));
        assertEquals(R.drawable.bus_single_decker, icon(ten, R.id.imgBusDecker1));
        assertEquals(0, icon(ten, R.id.imgHuman1));
        View seventy = row(services, 2);
        assertEquals(R.drawable.bus_double_decker, icon(seventy, R.id.imgBusDecker1));
        assertEquals(R.drawable.human_one, icon(seventy, R.id.imgHuman1));
        assertEquals(R.drawable.human_two, icon(row(services, 1), R.id.imgHuman1));
        // a row of service 10 recycled for service 57, which has no third bus, hides the third slot
        RecyclerView.ViewHolder recycled = services.findViewHolderForAdapterPosition(0);
        // The holder of position 0 is bound again to position 1, so a bind that set only visible
        // slots would leave service 10's third slot showing.
        services.getAdapter().bindViewHolder(recycled, 1);
        assertEquals(View.GONE, recycled.itemView.findViewById(R.id.rlayout3).getVisibility());

        // the refresh button fetches again
        Object fetched = stop.arrivals;
        row(stops, 0).findViewById(R.id.imgRefreshBtn).performClick();
        // A new fetch yields a new arrivals object, so identity, not equality, shows that the
        // refresh really fetched.
        AppTestSupport.idleUntil(() -> stop.arrivals != fetched);
        assertNotSame(fetched, stop.arrivals);

        toggle(stops, 0);
        assertEquals(View.GONE, row(stops, 0).findViewById(R.id.rvFragmentSearchSubResult).getVisibility());
    }

    @Test
    public void withoutNetworkOrWhenDataMallFailsAMessageShows() throws Exception {
        RecyclerView stops = showStop(main, "02119");
        // The URL is redirected only after showStop, so the stop list has already loaded and only
        // the arrivals fetch fails.
        System.setProperty("datamall.base.url", "http://127.0.0.1:1");
        toggle(stops, 0);
        assertEquals(main.getString(R.string.msg_problem_calling_lta), ShadowToast.getTextOfLatestToast());

        // a network that is going away reports no capabilities
        ShadowToast.reset();
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
        // Refresh goes through the same network check as expanding, so the no-network toast must
        // appear for both ways of losing the network below.
        row(stops, 0).findViewById(R.id.imgRefreshBtn).performClick();
        AppTestSupport.idleUntil(() -> true);
        assertEquals(main.getString(R.string.msg_no_network), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        row(stops, 0).findViewById(R.id.imgRefreshBtn).performClick();
        AppTestSupport.idleUntil(() -> true);
        assertEquals(main.getString(R.string.msg_no_network), ShadowToast.getTextOfLatestToast());
        // After the failed fetches every service falls back to the no-estimate text.
        for (String row : serviceRows(stops, 0)) {
            assertTrue(row, row.endsWith("| No estimate available"));
        }
    }

    @Test
    public void aServiceNumberOpensItsRouteAtTheStop() throws Exception {
        // 76051 lies on service 10's way back only, in row 72 of 74: the scroll to it outlasts the first try
        RecyclerView stops = showStop(main, "76051");
        toggle(stops, 0);
        RecyclerView services = row(stops, 0).findViewById(R.id.rvFragmentSearchSubResult);
        List<String> rows = serviceRows(stops, 0);
        int ten = 0;
        while (!rows.get(ten).startsWith("10 |")) ten++;
        row(services, ten).findViewById(R.id.tvBusServiceNo).performClick();

        // The click starts BusArrivalActivity directly; the intent is read from the shadow and
        // then built by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BusArrivalActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<BusArrivalActivity> controller = Robolectric.buildActivity(BusArrivalActivity.class, intent).setup();
        // turning the phone makes Android create the screen and its pages anew
        controller.recreate();
        BusArrivalActivity arrival = controller.get();
        // Advancing the main looper clock by two seconds runs the delayed scroll retries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppTestSupport.idleUntil(() -> true);

        assertEquals("Bus Arrival (10)", arrival.getTitle().toString());
        // Page 1 is the return direction, the only one that contains 76051.
        assertEquals(1, arrival.resultView.viewPager.getCurrentItem());
        ServiceResultFragment back = (ServiceResultFragment) ((SearchPagerAdapter) arrival.resultView.viewPager.getAdapter()).getItem(1);
        int index = -1;
        for (int i = 0; i < back.items.size(); i++) {
            if (back.items.get(i).stopCode.equals("76051")) index = i;
        }
        // If 76051 were missing, index would stay -1 and get would throw, failing the test.
        assertTrue(back.items.get(index).expanded);
    }
}
