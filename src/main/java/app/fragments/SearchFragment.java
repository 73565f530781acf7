/*
 * Runs a search box over every loaded bus service and stop. Each text change rebuilds the
 * candidate list from StarredStore when its size is out of date, shows the suggestion list and
 * filters it. showResult does the reverse: it hides the suggestions and shows the chosen item in
 * resultView. These two paths toggle which of the two views is visible. The adapter is built with
 * this fragment as its SearchListener.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SearchBoxAdapter;
import app.adapters.SearchBoxAdapter.SearchListener;
import app.bus.StarredStore;
import app.model.BusService;
import app.model.BusStop;

import androidx.recyclerview.widget.DefaultItemAnimator;
import b.s.t;

import java.util.ArrayList;

import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.customviews.SearchResultView;

public class SearchFragment extends Fragment implements SearchListener {
    public SearchView searchView;
    public RecyclerView recyclerView;
    public SearchBoxAdapter adapter;

    public SearchResultView resultView; // Shows the selected result
    /**
     * Holds BusService and BusStop objects, services first, once a text change has rebuilt it, and
     * stays empty until then.
     */
    public ArrayList items; // Stores the search results

    public SearchFragment() {
        this.items = new ArrayList<>();
    }

    public void showResult(Object data) {
        // The query text becomes the service number for a BusService and the stop code for a
        // BusStop.
        String serviceNo = "";
        if (data instanceof BusService)
            serviceNo = ((BusService) data).serviceNo;
        else if (data instanceof BusStop)
            serviceNo = ((BusStop) data).code;
        else
        {
            // Any other input, null included since instanceof fails for null, only hides the
            // keyboard and leaves both views as they were.
            t.hideKeyboard(getActivity());
            return;
        }

        // Show the selected item in the result view
        this.searchView.setQuery(serviceNo, false);
        this.recyclerView.setVisibility(View.GONE);
        this.resultView.setVisibility(View.VISIBLE);

        // setupTabLayoutViewPager gets the original object, not the string placed in the search
        // box.
        this.resultView.setupTabLayoutViewPager(data);

        t.hideKeyboard(getActivity());
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_search, container, false);

        this.searchView = view.findViewById(R.id.svFragmentSearch);

        // Initialise the adapter with empty arraylist and itself as listener
        this.adapter = new SearchBoxAdapter(this.items, this);

        this.recyclerView = view.findViewById(R.id.rvFragmentSearchBox);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.recyclerView.setAdapter(this.adapter);


        this.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling, so
                // matching happens only on text change.
                return false;
            }

            // Copies the loaded services and stops into a new list whenever the background tasks
            // have added to them, so a filter still running on the old list is not disturbed, then
            // shows the matches
            @Override
            public boolean onQueryTextChange(String newText) {
                // Only the count is compared. With an empty items list and loads that have reached
                // 300 services and 5000 stops, 0 differs from 5300 and the list is rebuilt. A
                // later change that keeps the total equal is not picked up.
                if (items.size() != StarredStore.allServices.size() + StarredStore.allStops.size()) {
                    items = new ArrayList<>(StarredStore.allServices);
                    items.addAll(StarredStore.allStops);
                    adapter.stops = items;
                }
                recyclerView.setVisibility(View.VISIBLE);
                resultView.setVisibility(View.GONE);
                // Returning true marks the change as handled by this listener.
                adapter.getFilter().filter(newText);
                return true;
            }
        });

        this.resultView = view.findViewById(R.id.cvSearchResult);
        this.resultView.setFragment(this);

        return view;
    }
}
