/*
 * Narrows the adapter's full list to the entries matching a query, built on android.widget.Filter.
 * An entry matches when its service number or stop code starts with the query, ignoring case; for
 * queries of three or more characters a stop also matches when its description or road name
 * contains the query. Code matches come first in source order, followed by the description and
 * road matches, and publishResults installs the combined list in the adapter and redraws it.
 */
package app.adapters;

import android.widget.Filter;

import app.model.BusService;
import app.model.BusStop;

import java.util.ArrayList;

public class SearchBoxFilter extends Filter {

    public final SearchBoxAdapter adapter;

    public SearchBoxFilter(SearchBoxAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        String searchString = constraint.toString();

        // Code-prefix matches; description and road matches collect separately in subString so
        // they can be appended after all of these.
        ArrayList results = new ArrayList();

        ArrayList subString = new ArrayList();

        // An empty query skips the loop, so the result is an empty list with count 0 and the
        // suggestion list is cleared rather than showing every entry.
        if (!searchString.isEmpty()) {

            for (Object item : adapter.stops) {
                String code = "";
                String description;
                String roadName;

                if (item instanceof BusService) {
                    BusService busService = (BusService) item;
                    code = busService.serviceNo;
                } else if (item instanceof BusStop) {
                    BusStop busStop = (BusStop) item;
                    code = busStop.code;
                    description = busStop.description;
                    roadName = busStop.roadName;
                    // Only queries of 3 or more characters search descriptions and road names. For
                    // example, "ab" matches codes only. A stop that matches by code is listed there.
                    if (searchString.length() > 2 && !code.toLowerCase().startsWith(searchString.toLowerCase())) {
                        if (description.toLowerCase().contains(searchString.toLowerCase()) ||
                                roadName.toLowerCase().contains(searchString.toLowerCase())) {
                            subString.add(item);
                        }
                    }
                }

                // Example: query "12" matches services "12" and "123" but not "212", and matches a
                // stop coded "12034" as well.
                if (code.toLowerCase().startsWith(searchString.toLowerCase())) {
                    results.add(item);
                }
            }

            // Add the substring matches
            if (subString.size() > 0) {
                for (int i = 0; i < subString.size(); i++) {
                    results.add(subString.get(i));
                }
            }
        }

        FilterResults filterResults = new FilterResults();
        filterResults.count = results.size();
        filterResults.values = results;
        return filterResults;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        // The new list is assigned as a whole before notifyDataSetChanged, so the adapter's count
        // and rows switch together.
        adapter.filteredStops = (ArrayList) results.values;
        adapter.notifyDataSetChanged();
    }
}
