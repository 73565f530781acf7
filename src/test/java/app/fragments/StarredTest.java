/*
 * Drives the main screen under Robolectric to check starring stops. star() shows a stop and clicks
 * the star button on its first row, starIcon() reads which drawable that button was built from,
 * and starredTab() selects tab 0 and reads the Starred fragment's views. The first test stars and
 * unstars stops, checks the icon, the tab's order and the starred_list_dirty preference, then
 * starts the app again through the splash activity to see the starred list kept. The second test
 * clicks a row's map button and compares the started intent's geo URI with the stop's stored
 * coordinates.
 */
package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.AppTestSupport;
import app.adapters.SearchPagerAdapter;
import app.model.BusStop;
import app.timetable.StopDatabase;
import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.activities.MainActivity;
import sg.selsanex.singaporebus.activities.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class StarredTest {

    /**
     * Clicking toggles the star, so a second call with the same code unstars the stop that the
     * first call starred; only row 0 of what showStop lists is clicked.
     */
    private static void star(MainActivity main, String code) throws InterruptedException {
        RecyclerView stops = AppTestSupport.showStop(main, code);
        ImageView button = AppTestSupport.row(stops, 0).findViewById(R.id.imgStarredBtn);
        button.performClick();
        // A condition that is already true uses idleUntil only for its idling, so the click's
        // queued work can run before the caller reads the screen.
        AppTestSupport.idleUntil(() -> true);
    }

    /**
     * Shows the stop again and returns the resource id its star button's drawable came from, to be
     * compared with R.drawable.starred or R.drawable.star_outline.
     */
    private static int starIcon(MainActivity main, String code) throws InterruptedException {
        ImageView button = AppTestSupport.row(AppTestSupport.showStop(main, code), 0).findViewById(R.id.imgStarredBtn);
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    /** Selects the Starred tab and returns the codes of the stops that it lists, or null for its empty state. */
    private static List<String> starredTab(MainActivity main) throws InterruptedException {
        ((TabLayout) main.findViewById(R.id.tabLayoutMain)).getTabAt(0).select();
        AppTestSupport.idleUntil(() -> true);
        // The fragment is taken from the pager adapter so that its two views can be read directly.
        StarredFragment starred = (StarredFragment) ((SearchPagerAdapter) main.viewPager.getAdapter()).getItem(0);
        // A visible listContainer marks the empty state, and then the result list must be GONE as
        // well.
        if (starred.listContainer.getVisibility() == View.VISIBLE) {
            assertEquals(View.GONE, starred.resultView.getVisibility());
            return null;
        }
        return AppTestSupport.listedCodes(starred.resultView);
    }

    @Test
    public void starringAndUnstarringShowsInTheStarredTabAndIsKept() throws Exception {
        // Nothing is starred yet, so the tab first shows its empty state.
        MainActivity main = AppTestSupport.launch().get();
        assertEquals(null, starredTab(main));

        star(main, "75009");
        star(main, "02119");
        assertEquals(R.drawable.starred, starIcon(main, "75009"));
        // The tab keeps starring order, 75009 then 02119, not code order.
        assertEquals(List.of("75009", "02119"), starredTab(main));
        // With true as the default, this passes only if the key has been written as false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(main).getBoolean("starred_list_dirty", true));

        // The second click on 75009 unstars it: its icon goes back to the outline and only 02119
        // is left.
        star(main, "75009");
        assertEquals(R.drawable.star_outline, starIcon(main, "75009"));
        assertEquals(List.of("02119"), starredTab(main));

        // a later start lists the stop that is still starred
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The main screen is built from the intent the splash started, as a real start would build
        // it.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, AppTestSupport.awaitNextActivity(splash)).setup().get();
        assertEquals(List.of("02119"), starredTab(again));

        // Unstarring the last stop brings the empty state back.
        star(again, "02119");
        assertEquals(null, starredTab(again));
    }

    @Test
    public void theMapButtonOpensTheStopsPosition() throws Exception {
        MainActivity main = AppTestSupport.launch().get();
        RecyclerView stops = AppTestSupport.showStop(main, "03019");
        // The map button sits on the same first row as the star button.
        AppTestSupport.row(stops, 0).findViewById(R.id.imgMapMarkerBtn).performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        // The expected coordinates are read from the stop database rather than written out.
        BusStop stop = StopDatabase.getInstance(main).queryStops(new ArrayList<>(List.of("03019")), true).get(0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The URI holds the coordinates after geo: and again in q with the stop's name in
        // parentheses; only the q part goes through Uri.encode.
        assertEquals("geo:" + stop.latitude + "," + stop.longitude + "?q="
                + Uri.encode(stop.latitude + "," + stop.longitude + "(Placeholder Stop 03019)"), intent.getData().toString());
    }
}
