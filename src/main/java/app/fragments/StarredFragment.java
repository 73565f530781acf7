/*
 * Shows the starred stops page. onCreateView inflates the layout, keeps its empty-state container
 * and result view in fields, then calls loadStarredResults, which switches between them.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.bus.StarredStore;
import app.model.BusStop;
import app.timetable.StopDatabase;
import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.customviews.SearchResultView;

public class StarredFragment extends Fragment {

    /**
     * Reads the starred codes through StarredStore, so its context must already be set; a null or
     * empty list shows the empty container. Otherwise the result view is filled with the stops the
     * database returns for those codes. It uses the view fields set in onCreateView, so it cannot
     * run before that method.
     */
    public final void loadStarredResults() {
        List<String> starred = StarredStore.getStarredList();
        if (null != starred && starred.size() > 0) {
            // Show results
            listContainer.setVisibility(View.GONE);
            resultView.setVisibility(View.VISIBLE);

            resultView.setFragment(this);

            ArrayList<BusStop> starredStops = StopDatabase.getInstance(getContext()).queryStops(starred, false);
            resultView.setupTabLayoutViewPager(starredStops);
        } else {
            // Show empty state
            listContainer.setVisibility(View.VISIBLE);
            resultView.setVisibility(View.GONE);
        }
    }

    public LinearLayoutCompat listContainer;
    public SearchResultView resultView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_starred, container, false);

        listContainer = rootView.findViewById(R.id.llFragmentStarred);
        resultView = rootView.findViewById(R.id.cvStarredResult);

        loadStarredResults();

        return rootView;
    }
}
