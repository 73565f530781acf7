/*
 * Only page selection does any work; the two scroll callbacks are empty. The dirty flag is read
 * fresh from the default shared preferences on each selection, so a change made on another page
 * takes effect the next time page 0 is chosen.
 */
package mobile.transit.app.listeners;

import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import app.adapters.SearchPagerAdapter;
import app.fragments.StarredFragment;
import b.s.t;
import sg.selsanex.singaporebus.activities.MainActivity;

/**
 * Reloads the Starred tab when it is selected after a star button changed the starred list (the
 * starred_list_dirty flag), then clears the flag.
 */
public class MainPageChangeListener implements ViewPager.OnPageChangeListener {

    public final MainActivity activity;

    public MainPageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // Page 0 is the Starred page, and a missing flag counts as false, so selecting any other
        // page, or page 0 with no pending change, reloads nothing.
        if (position == 0 && PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("starred_list_dirty", false)) {
            // This cast holds only while the pager's adapter is a SearchPagerAdapter whose first
            // item is the StarredFragment.
            StarredFragment starredFragment = (StarredFragment) ((SearchPagerAdapter) activity.viewPager.getAdapter()).getItem(0);
            starredFragment.loadStarredResults();
            t.putSetting(activity, "starred_list_dirty", false);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
