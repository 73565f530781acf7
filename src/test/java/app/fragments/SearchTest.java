/*
 * These Robolectric tests drive the Search page (pager item 2). Typing filters service and stop
 * suggestions, and choosing one fills the box and swaps the suggestion list for a result view. A
 * service gets one page and tab per direction; a stop gets a single untabbed row. Result pages are
 * compared with rows read straight from tblBusRoute joined to tblBusStop. Each type call returns
 * only after the adapter has replaced filteredStops, so a suggestion read never sees the previous
 * query's list.
 */
package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static app.AppTestSupport.row;

import app.AppTestSupport;
import app.adapters.SearchPagerAdapter;
import app.bus.StarredStore;
import app.model.BusStop;
import app.timetable.BusDatabaseHelper;
import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private MainActivity main;
    private SearchFragment search;

    @Before
    public void setUp() throws Exception {
        main = AppTestSupport.launch().get();
        ((TabLayout) main.findViewById(R.id.tabLayoutMain)).getTabAt(2).select();
        // The tab is selected before the fragment is fetched so its views exist when the tests
        // touch searchView and recyclerView.
        search = (SearchFragment) ((SearchPagerAdapter) main.viewPager.getAdapter()).getItem(2);
    }

    private void type(String text) throws InterruptedException {
        AppTestSupport.type(search, text);
    }

    /** Primary and secondary text of each suggestion row. */
    private List<String> suggestions() throws InterruptedException {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < search.adapter.getItemCount(); i++) {
            // Each row is scrolled into view first, because RecyclerView binds only the rows it
            // shows.
            View row = row(search.recyclerView, i);
            rows.add(((TextView) row.findViewById(R.id.tvFragmentSearchPrimaryDisplay)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.tvFragmentSearchSecondaryDisplay)).getText());
        }
        return rows;
    }

    private void choose(int position) throws InterruptedException {
        row(search.recyclerView, position).performClick();
        AppTestSupport.idleUntil(() -> true);
    }

    /** The stop rows (description, road and code) of the result page. */
    private List<String> resultRows(int page) throws InterruptedException {
        // The page is switched without animation, and the idle that follows lets the pager create
        // that page's fragment.
        search.resultView.viewPager.setCurrentItem(page, false);
        AppTestSupport.idleUntil(() -> true);
        SearchPagerAdapter pages = (SearchPagerAdapter) search.resultView.viewPager.getAdapter();
        RecyclerView list = ((ServiceResultFragment) pages.getItem(page)).recyclerView;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            rows.add(((TextView) row.findViewById(R.id.tvBusStopDescription)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.tvBusStopRoadName)).getText());
        }
        return rows;
    }

    /** The same rows for a service's direction, read from the route table in stop order. */
    private List<String> routeRows(String serviceNo, int direction) {
        List<String> rows = new ArrayList<>();
        // Route rows are ordered by stopSequence and joined to the stop table. The code goes in
        // parentheses because the app's road text carries it, for example "Placeholder Stop 75009
        // | Placeholder Road 75 (75009)".
        try (Cursor c = BusDatabaseHelper.getInstance(main).getReadableDatabase().rawQuery(
                "SELECT s.description, s.roadName, s.busStopCode FROM tblBusRoute r JOIN tblBusStop s ON s.busStopCode = r.busStopCode"
                        + " WHERE r.busServiceNo = ? AND r.direction = ? ORDER BY r.stopSequence",
                new String[]{serviceNo, String.valueOf(direction)})) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + " | " + c.getString(1) + " (" + c.getString(2) + ")");
            }
        }
        return rows;
    }

    @Test
    public void typingListsServicesAndStopsAndChoosingAServiceShowsItsDirections() throws Exception {
        type("10");
        List<String> rows = suggestions();
        assertEquals("10 | SBS Transit", rows.get(0));
        TextView operator = row(search.recyclerView, 0).findViewById(R.id.tvFragmentSearchSecondaryDisplay);
        // The operator text takes that operator's own color, not a shared one.
        assertEquals(ContextCompat.getColor(main, R.color.sbs_transit_textColor), operator.getCurrentTextColor());
        assertTrue(rows.contains("100 | SBS Transit"));
        assertTrue(rows.contains("10e | SBS Transit"));
        for (String row : rows) {
            // Every suggestion must start with the typed text, so "10" lists 100 and 10e but
            // nothing that only contains 10.
            assertTrue(row, row.startsWith("10"));
        }

        choose(0);
        assertEquals("10", search.searchView.getQuery().toString());
        assertEquals(View.GONE, search.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, search.resultView.getVisibility());
        TabLayout directions = search.resultView.tabLayout;
        assertEquals(View.VISIBLE, directions.getVisibility());
        assertEquals(2, directions.getTabCount());
        // Each tab names a direction's destination, not its start: direction 1 of service 10
        // begins at 75009, yet its tab reads 16009.
        assertEquals("To Placeholder Stop 16009", directions.getTabAt(0).getText().toString());
        assertEquals("To Placeholder Stop 75009", directions.getTabAt(1).getText().toString());
    
        List<String> outward = routeRows("10", 1);
        // Service 10's outward route has 74 stops; the result page must match it row for row.
        assertEquals(74, outward.size());
        assertEquals("Placeholder Stop 75009 | Placeholder Road 75 (75009)", outward.get(0));
        assertEquals(outward, resultRows(0));
        assertEquals(routeRows("10", 2), resultRows(1));
    }

    @Test
    public void choosingAStopShowsItsRowAloneAndLongerTextsMatchNames() throws Exception {
        // typed before the stops have loaded, the services are listed; the stops join once loaded
        List<BusStop> stops = new ArrayList<>(StarredStore.allStops);
        // A copy is kept so the loaded stops can be put back once the early typing is done.
        StarredStore.allStops.clear();
        type("7");
        assertTrue(suggestions().contains("75 | SMRT"));
        // The stops are restored before "75" is typed, so that filtering pass must include them.
        StarredStore.allStops.addAll(stops);
        type("75");
        List<String> byCode = suggestions();
        assertTrue(byCode.contains("75 | SMRT"));
        assertTrue(byCode.contains("75009 | Placeholder Stop 75009, Placeholder Road 75"));

        // Name matching ignores case ("stop" matches "Stop"), and no service matches this text, so
        // only 75009 is left.
        type("stop 7500");
        assertEquals(List.of("75009 | Placeholder Stop 75009, Placeholder Road 75"), suggestions());
        // matched by its code and its name, it is listed once
        type("75009");
        assertEquals(List.of("75009 | Placeholder Stop 75009, Placeholder Road 75"), suggestions());

        choose(0);
        assertEquals("75009", search.searchView.getQuery().toString());
        // Choosing a stop hides the direction tabs, since a stop has only the one page.
        assertEquals(View.GONE, search.resultView.tabLayout.getVisibility());
        assertEquals(List.of("Placeholder Stop 75009 | Placeholder Road 75 (75009)"), resultRows(0));
    }

    @Test
    public void anEmptyBoxOrATextThatMatchesNothingListsNothing() throws Exception {
        type("10");
        assertTrue(search.adapter.getItemCount() > 0);
        type("");
        assertEquals(0, search.adapter.getItemCount());
        type("zzz");
        assertEquals(0, search.adapter.getItemCount());
        // A query that matches nothing empties the list, but the list stays shown and is not
        // swapped for the result view.
        assertEquals(View.VISIBLE, search.recyclerView.getVisibility());
    }

    @Test
    public void eachDirectionIsTitledByItsOwnDestinationAndANewChoiceReplacesTheShownOne() throws Exception {
        // 10e goes out from 85049 and comes back to 85041
        type("10e");
        choose(0);
        assertEquals("To Placeholder Stop 03217", search.resultView.tabLayout.getTabAt(0).getText().toString());
        assertEquals("To Placeholder Stop 85041", search.resultView.tabLayout.getTabAt(1).getText().toString());

        // A second choice must replace the service's tabs and pages: the tabs are hidden again and
        // only the stop's row is left.
        type("75009");
        choose(0);
        assertEquals(View.GONE, search.resultView.tabLayout.getVisibility());
        assertEquals(List.of("Placeholder Stop 75009 | Placeholder Road 75 (75009)"), resultRows(0));
    }
}
