/*
 * Inflates the search result layout and fills its pager with ServiceResultFragment pages for the
 * object that was searched. Callers set the optional host fragment and the stop code to expand,
 * then call setupTabLayoutViewPager, which reads both. A bus service is looked up in the service
 * database and gets one titled tab per direction, up to two. A bus stop or a list gets one
 * untitled page, and the tab strip is hidden. For a service with a stop code to expand, a route
 * lookup decides whether the second page opens first.
 */
package sg.selsanex.singaporebus.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.adapters.SearchPagerAdapter;
import app.fragments.ServiceResultFragment;
import app.model.BusService;
import app.model.BusStop;
import app.model.DetailedBusService;
import app.model.RouteStop;
import app.timetable.ServiceDatabase;
import app.timetable.TimetableData;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import sg.selsanex.singaporebus.R;

public class SearchResultView extends ConstraintLayout {

    public Fragment fragment = null;

    public CustomViewPager viewPager = null;

    public TabLayout tabLayout = null;

    public SearchResultView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchResultView, 0, 0);
        a.getString(3);
        a.recycle();

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this view makes the layout's views its children, which is why findViewById
        // on this view later finds the pager and the tab layout.
        inflater.inflate(R.layout.view_search_result, this, true);

    }
    /**
     * Pages become child fragments of the host fragment when one was given through setFragment.
     * Otherwise the context must be an AppCompatActivity, or the cast throws ClassCastException.
     * So setFragment has to be called before setupTabLayoutViewPager.
     */
    private FragmentManager getFragmentManager() {
        if(this.fragment != null) {
            return this.fragment.getChildFragmentManager();
        } else {
            return ((AppCompatActivity) this.getContext()).getSupportFragmentManager();
        }
    }
    public String busStopCodeToExpand;

    /**
     * Returns "" instead of null, so callers can test isEmpty and fragments always receive a
     * non-null code.
     */
    public String getBusStopCodeToExpand() {
        if(busStopCodeToExpand == null)
            return "";
        return busStopCodeToExpand;
    }

    public void setBusStopCodeToExpand(String busStopCode) {
        this.busStopCodeToExpand = busStopCode;
    }

    public void setFragment(Fragment fragment) { this.fragment = fragment; }

    /**
     * Builds the pages according to the runtime type of searchObj. An object of any type other
     * than BusService, BusStop or List leaves the adapter empty and the tab strip hidden.
     */
    public <T> void setupTabLayoutViewPager(T searchObj) {
        viewPager = findViewById(R.id.viewPagerSearchResult);

        FragmentManager fragmentManager = this.getFragmentManager();
        // With this behavior, only the visible page's fragment reaches the resumed state; the
        // other pages stay started.
        SearchPagerAdapter adapter = new SearchPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        boolean showTabLayout = false;

        if (searchObj instanceof BusService) {
            String serviceNo = ((BusService) searchObj).serviceNo;
            Context context = viewPager.getContext();
            // The shared ServiceDatabase is created lazily with the pager's context on first use
            // and reused afterwards; its db field is reopened as readable on every call.
            if (ServiceDatabase.instance == null) {
                ServiceDatabase.instance = new ServiceDatabase(context);
            }
            ServiceDatabase serviceDatabase = ServiceDatabase.instance;
            serviceDatabase.db = serviceDatabase.helper.getReadableDatabase();
            // both directions of the service, each with its origin and destination stop
            List<DetailedBusService> busServices = new ArrayList<>();
            // Each row is one direction of the service, joined to the descriptions of its origin
            // and destination stops. Rows are ordered by internal number and then by direction, so
            // for a two-way service the direction 1 row comes before the direction 2 row.
            Cursor cursor = serviceDatabase.db.rawQuery("SELECT t1.busServiceNo, t1.busServiceNoInternal, t1.operator, t1.direction, t1.category, t1.originCode, t1.destinationCode, t1.amPeakFreq, t1.amOffPeakFreq, t1.pmPeakFreq, t1.pmOffPeakFreq, t1.loopDesc, t2.roadName AS 'originRoadName', t2.description AS 'originDescription', t3.roadName AS 'destinationRoadName', t3.description AS 'destinationDescription' FROM tblBusService t1 INNER JOIN tblBusStop t2 ON t1.originCode = t2.busStopCode INNER JOIN tblBusStop t3 ON t1.destinationCode = t3.busStopCode WHERE t1.busServiceNo = ? ORDER BY t1.busServiceNoInternal, t1.direction",
                    new String[]{serviceNo});
            while (cursor.moveToNext()) {
                DetailedBusService busService = new DetailedBusService();
                busService.serviceNo = cursor.getString(cursor.getColumnIndex("busServiceNo"));
                cursor.getString(cursor.getColumnIndex("busServiceNoInternal"));
                busService.operator = cursor.getString(cursor.getColumnIndex("operator"));
                busService.direction = cursor.getInt(cursor.getColumnIndex("direction"));
                cursor.getString(cursor.getColumnIndex("category"));
                cursor.getString(cursor.getColumnIndex("originCode"));
                cursor.getString(cursor.getColumnIndex("destinationCode"));
                cursor.getString(cursor.getColumnIndex("amPeakFreq"));
                cursor.getString(cursor.getColumnIndex("amOffPeakFreq"));
                cursor.getString(cursor.getColumnIndex("pmPeakFreq"));
                cursor.getString(cursor.getColumnIndex("pmOffPeakFreq"));
                cursor.getString(cursor.getColumnIndex("loopDesc"));
                // serviceType carries the origin stop's description and stopName the
                // destination's. stopName becomes the tab title, for example "To" followed by the
                // destination description.
                busService.serviceType = cursor.getString(cursor.getColumnIndex("originDescription"));
                busService.stopName = cursor.getString(cursor.getColumnIndex("destinationDescription"));
                busServices.add(busService);
            }
            cursor.close();
            showTabLayout = true;
            ServiceResultFragment serviceResultFragment;
            String title;
            // Assumes the query returned at least one row; with none, get(0) throws
            // IndexOutOfBoundsException.
            serviceResultFragment = new ServiceResultFragment(busServices.get(0), this.getBusStopCodeToExpand());
            title = this.getContext().getResources().getText(R.string.To) + " " + busServices.get(0).stopName;
            adapter.fragments.add(serviceResultFragment);
            adapter.titles.add(title);
            // A second tab is added only when exactly two rows came back. One row, such as a loop
            // service, gives a single tab. Three or more rows also give just the first tab.
            if (busServices.size() == 2) {
                serviceResultFragment = new ServiceResultFragment(busServices.get(1), this.getBusStopCodeToExpand());
                // The second direction is titled by its own destination.
                title = this.getContext().getResources().getText(R.string.To) + " " + busServices.get(1).stopName;
                adapter.fragments.add(serviceResultFragment);
                adapter.titles.add(title);
            }
        } else if (searchObj instanceof BusStop) {
            // The stop itself is handed to the fragment with an empty title. showTabLayout stays
            // false, so the tab strip is hidden.
            ServiceResultFragment serviceResultFragment = new ServiceResultFragment(searchObj, this.getBusStopCodeToExpand());
            adapter.fragments.add(serviceResultFragment);
            adapter.titles.add("");
        } else if (searchObj instanceof List<?>) {
            ServiceResultFragment serviceResultFragment = new ServiceResultFragment(searchObj, this.getBusStopCodeToExpand());
            adapter.fragments.add(serviceResultFragment);
            adapter.titles.add("");
        }
        // The adapter has to be set before setCurrentItem below, so that page index 1 exists.
        viewPager.setAdapter(adapter);
        // open the second page when the stop to expand lies in direction 2
        if (showTabLayout && !this.getBusStopCodeToExpand().isEmpty()) {
            BusService busService = (BusService)searchObj;
            String serviceNo = busService.serviceNo;
            String busStopCode = this.getBusStopCodeToExpand();
            Context context = this.viewPager.getContext();
            TimetableData timetableData = TimetableData.getInstance(context);
            timetableData.database = timetableData.helper.getReadableDatabase();
            List<RouteStop> routeStops = new ArrayList<>();
            // Fetches every route row of this service at the expanded stop, ordered by
            // stopSequence. Only the first row's direction is used. For example, a stop served
            // only in direction 2 yields rows with direction 2, and the pager moves to page 1. If
            // the stop lies in both directions, the row with the lower stopSequence decides.
            Cursor cursor = timetableData.database.rawQuery("SELECT t1.busServiceNo, t1.operator, t1.direction, t1.stopSequence, t1.busStopCode, t1.wdFirstBus, t1.wdLastBus, t1.satFirstBus, t1.satLastBus, t1.sunFirstBus, t1.sunLastBus, t2.roadName AS 'busStopRoadName', t2.description AS 'busStopDescription', IFNULL((SELECT DISTINCT busServiceNoInternal FROM tblBusService t3 WHERE t3.busServiceNo = t1.busServiceNo LIMIT 1), '') AS 'busServiceNoInternal' FROM tblBusRoute t1 INNER JOIN tblBusStop t2 ON t1.busStopCode = t2.busStopCode WHERE t1.busServiceNo = ? AND t1.busStopCode = ? ORDER BY t1.stopSequence",
                    new String[]{serviceNo, busStopCode});
            while (cursor.moveToNext()) {
                RouteStop routeStop = new RouteStop();
                cursor.getString(cursor.getColumnIndex("busServiceNo"));
                cursor.getString(cursor.getColumnIndex("operator"));
                routeStop.direction = cursor.getInt(cursor.getColumnIndex("direction"));
                cursor.getInt(cursor.getColumnIndex("stopSequence"));
                routeStop.busStopCode = cursor.getString(cursor.getColumnIndex("busStopCode"));
                cursor.getString(cursor.getColumnIndex("wdFirstBus"));
                cursor.getString(cursor.getColumnIndex("wdLastBus"));
                cursor.getString(cursor.getColumnIndex("satFirstBus"));
                cursor.getString(cursor.getColumnIndex("satLastBus"));
                cursor.getString(cursor.getColumnIndex("sunFirstBus"));
                cursor.getString(cursor.getColumnIndex("sunLastBus"));
                routeStop.roadName = cursor.getString(cursor.getColumnIndex("busStopRoadName"));
                routeStop.description = cursor.getString(cursor.getColumnIndex("busStopDescription"));
                cursor.getString(cursor.getColumnIndex("busServiceNoInternal"));
                routeStops.add(routeStop);
            }
            cursor.close();
            // The move is a smooth scroll. ViewPager clamps the index to its last page, so a
            // service with one tab stays on page 0.
            if (routeStops.size() > 0 &&
                    routeStops.get(0).direction == 2 ) {
                this.viewPager.setCurrentItem(1, true);
            }
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
        tabLayout = findViewById(R.id.tabLayoutSearchResult);
        // The tabs are built from the adapter's page titles. They are hidden for stop and list
        // results, where the single page has an empty title.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setVisibility(showTabLayout ? View.VISIBLE : View.GONE);
    }

}
