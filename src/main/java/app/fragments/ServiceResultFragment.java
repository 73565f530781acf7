/*
 * Builds the bus-stop rows shown for one selection. A DetailedBusService becomes every stop on its
 * route in one direction, read from the timetable database. A BusStop becomes a single row, and a
 * List adds one row for each BusStop it holds. The rows feed a SearchResultAdapter that gets this
 * fragment as its ResultListener, and loadServices later fills a row's service numbers from the
 * same database. When busStopCodeToExpand is set, the first layout pass scrolls to the first row
 * with that code and clicks it once it is laid out.
 */
package app.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SearchResultAdapter;
import app.adapters.SearchResultAdapter.BusStopResult;
import app.adapters.SearchResultAdapter.ResultListener;
import app.model.BusStop;
import app.model.DetailedBusService;
import app.model.RouteStop;
import app.timetable.TimetableData;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearSmoothScroller;

import java.util.ArrayList;
import java.util.List;

import sg.selsanex.singaporebus.R;

public class ServiceResultFragment extends Fragment implements ResultListener {
    /**
     * Its type is checked in onCreateView; null or any other type yields an empty list, since none
     * of the three branches matches.
     */
    public Object data;
    /**
     * Compared with each row's stopCode using equals; null or an empty string skips scrolling
     * entirely.
     */
    public String busStopCodeToExpand; // Info on stop to scroll to
    public RecyclerView recyclerView;
    public SearchResultAdapter adapter;
    /**
     * The same list object is handed to the adapter, so it is cleared and refilled rather than
     * replaced.
     */
    public List<BusStopResult> items;

    public ServiceResultFragment() {
        // With data null no branch in onCreateView matches, so a fragment made this way shows no
        // rows and scrolls nowhere.
        this(null, null);
    }

    public ServiceResultFragment(Object data, String busStopCodeToExpand) {
        this.items = new ArrayList<>();
        this.data = data;
        this.busStopCodeToExpand = busStopCodeToExpand;
    }

    public void loadServices(BusStopResult stop)
    {
        // Only an expanded row is queried; a collapsed row keeps whatever serviceNos it already
        // had.
        if (stop.expanded)
        {
            TimetableData timetable = TimetableData.getInstance(getContext());
            String stopCode = stop.stopCode;
            // The readable database is fetched on every call and kept on the TimetableData
            // instance returned by getInstance.
            timetable.database = timetable.helper.getReadableDatabase();
            ArrayList<String> filter = new ArrayList<>();
            // Returns each distinct service number that has a route entry at this stop, ordered by
            // the internal number looked up in tblBusService. A service with none gets '' and
            // sorts ahead of the rest. The inner join returns nothing when the code is missing
            // from tblBusStop.
            Cursor cursor = timetable.database.rawQuery("SELECT DISTINCT t1.busServiceNo, IFNULL((SELECT DISTINCT busServiceNoInternal FROM tblBusService t3 WHERE t3.busServiceNo = t1.busServiceNo LIMIT 1), '') AS 'busServiceNoInternal' FROM tblBusRoute t1 INNER JOIN tblBusStop t2 ON t1.busStopCode = t2.busStopCode WHERE t1.busStopCode = ? ORDER BY busServiceNoInternal",
                    new String[]{stopCode});
            while (cursor.moveToNext()) {
                filter.add(cursor.getString(cursor.getColumnIndex("busServiceNo")));
            }
            cursor.close();
            // The old list is replaced, not merged, and a stop with no matching routes gets an
            // empty list.
            stop.serviceNos = filter;
        }
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_result, container, false);
        // onCreateView can run again for the same instance when its view is rebuilt; clearing
        // first keeps the rows from being added twice.
        this.items.clear();

        if (this.data instanceof DetailedBusService) {
            TimetableData timetable = TimetableData.getInstance(view.getContext());
            DetailedBusService service = (DetailedBusService) this.data;
            String queriedServiceNo = service.serviceNo;
            int direction = service.direction;
            timetable.database = timetable.helper.getReadableDatabase();
            List<RouteStop> routes = new ArrayList<>();
            // Returns one row per route entry of this service and direction, in stopSequence
            // order; the direction is bound as text, so direction 1 becomes "1".
            Cursor cursor = timetable.database.rawQuery("SELECT t1.busServiceNo, t1.operator, t1.direction, t1.stopSequence, t1.busStopCode, t1.wdFirstBus, t1.wdLastBus, t1.satFirstBus, t1.satLastBus, t1.sunFirstBus, t1.sunLastBus, t2.roadName AS 'busStopRoadName', t2.description AS 'busStopDescription', IFNULL((SELECT DISTINCT busServiceNoInternal FROM tblBusService t3 WHERE t3.busServiceNo = t1.busServiceNo LIMIT 1), '') AS 'busServiceNoInternal' FROM tblBusRoute t1 INNER JOIN tblBusStop t2 ON t1.busStopCode = t2.busStopCode WHERE t1.busServiceNo = ? AND t1.direction = ? ORDER BY t1.stopSequence",
                    new String[]{queriedServiceNo, Integer.toString(direction)});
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
                routes.add(routeStop);
            }
            cursor.close();

            // Convert to BusStop view
            for(RouteStop route : routes)
            {
                // Each route entry becomes one row, so a code that appears at two stopSequence
                // positions yields two rows, and the scroll below finds the first.
                BusStopResult busArrival = new BusStopResult();
                busArrival.stopCode = route.busStopCode;
                busArrival.description = route.description;
                busArrival.roadName = route.roadName;

                this.items.add(busArrival);
            }
        }
        else if (this.data instanceof BusStop) {
            BusStop item = (BusStop) this.data;

            // Convert to BusStop view
            BusStopResult busArrival = new BusStopResult();
            busArrival.stopCode = item.code;
            busArrival.description = item.description;
            busArrival.roadName = item.roadName;

            this.items.add(busArrival);
        }
        else if (this.data instanceof List)
        {
            // The cast is unchecked; elements that are not BusStop instances are skipped without
            // notice.
            List<Object> dataList = (List<Object>) this.data;
            for(Object object : dataList) {
                if (object instanceof BusStop) {
                    BusStop item = (BusStop) object;

                    // Convert to BusStop view
                    BusStopResult busArrival = new BusStopResult();
                    busArrival.stopCode = item.code;
                    busArrival.description = item.description;
                    busArrival.roadName = item.roadName;

                    this.items.add(busArrival);
                }
            }
        }

        // The adapter gets the items list itself and this fragment as its ResultListener.
        this.adapter = new SearchResultAdapter(this.items, this);
        this.recyclerView = view.findViewById(R.id.rvFragmentSearchResult);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.recyclerView.setAdapter(this.adapter);

        // Scroll to the location
        if (this.busStopCodeToExpand != null && !this.busStopCodeToExpand.isEmpty() && this.items != null && this.items.size() > 0) {
            ViewTreeObserver vto = this.recyclerView.getViewTreeObserver();
            // The listener waits for a layout pass so the RecyclerView and its layout manager have
            // rows to scroll through. It removes itself at the end, so the search and scroll run
            // on the first pass only, whether or not a row matched.
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    boolean isFound = false;
                    int index = 0;
                    // Linear search for the first match: with row codes [A, B, C] and target B,
                    // index becomes 1; with no match isFound stays false and nothing scrolls.
                    for(int i = 0; i < items.size(); i++)
                    {
                        if(items.get(i).stopCode.equals(busStopCodeToExpand))
                        {
                            isFound = true;
                            index = i;
                            break;
                        }
                    }

                    if (isFound) {
                        // Scroll so that the target item snaps to the start
                        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {
                            @Override
                            public int getVerticalSnapPreference() {
                                // -1 is the value of LinearSmoothScroller.SNAP_TO_START, which
                                // aligns the row's top with the list's top.
                                return -1;
                            }
                        };
                        smoothScroller.setTargetPosition(index); // Set target index
                        ServiceResultFragment.this.recyclerView.getLayoutManager().startSmoothScroll(smoothScroller);

                        // Click on the item once the scroll has settled
                        try {
                            // index is reassigned in the loop, so it is copied into a final local
                            // for the anonymous Runnable to capture.
                            final int position = index;
                            // The 500 ms delay gives the smooth scroll time to settle. If the row
                            // is still not laid out, the click is tried again after the same delay.
                            // Unlike PositionClickRunnable, there is no expanded check.
                            ServiceResultFragment.this.recyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Retries repost this same Runnable, with no cap on the number
                                    // of attempts.
                                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
                                    if (holder != null)
                                        holder.itemView.performClick();
                                    else
                                        recyclerView.postDelayed(this, 500);
                                }
                            }, 500);
                        } catch (Exception e)
                        {
                            // Only an exception thrown while posting is caught here; the Runnable
                            // itself runs later, outside this try.
                            e.printStackTrace();
                        }
                    }

                    // Remove the listener before proceeding
                    ServiceResultFragment.this.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }

            });
        }

        return view;
    }
}
