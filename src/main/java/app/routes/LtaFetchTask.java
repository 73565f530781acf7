/*
 * Fetches live arrivals for one stop off the main thread, then on the main thread stores them on
 * the row, reorders its service numbers and asks the adapter to redraw that row. doInBackground
 * returns an empty table when item is null, or else whatever BusArrivalApi.fetchBusArrivals
 * returns. A null result shows a toast instead of updating the row. The callback must be a
 * ResultViewHolder.FetchCallback, because onPostExecute casts to it to reach the row data and its
 * holder.
 */
package app.routes;

import android.os.AsyncTask;
import android.widget.Toast;

import app.adapters.SearchResultAdapter.BusStopResult;
import app.adapters.SearchResultAdapter.ResultViewHolder;
import app.adapters.SearchResultAdapter.ResultViewHolder.FetchCallback;
import app.bus.BusArrivalApi;
import app.bus.BusArrivalApi.ArrivalInfo;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import sg.selsanex.singaporebus.R;

public class LtaFetchTask extends AsyncTask {
    public BusStopResult item;
    /**
     * Declared as the empty Callback interface, but any implementation other than FetchCallback
     * fails the cast in onPostExecute.
     */
    public LtaFetchTask.Callback callback;

    @Override
    public Object doInBackground(Object[] paramsobj) {
        Dictionary arrivals = new Hashtable<String, List<ArrivalInfo>>();
        if (this.item != null)
            arrivals = BusArrivalApi.fetchBusArrivals(this.item.stopCode, "");
        return arrivals;
    }

    @Override
    public void onPostExecute(Object objResult) {
        Dictionary<String, List<ArrivalInfo>> result = (Dictionary<String, List<ArrivalInfo>>)objResult;
        FetchCallback fetchCallback = (FetchCallback)this.callback;
        if (result != null) {
            fetchCallback.result.arrivals = result;

            // Reordering needs at least two service numbers and a non-empty arrivals table;
            // otherwise the order is left as it was.
            if (fetchCallback.result.serviceNos != null && fetchCallback.result.serviceNos.size() > 1) {
                if (fetchCallback.result.arrivals != null && fetchCallback.result.arrivals.size() > 0) {
                    // Sort by arrivals, services without arrivals go last
                    List<String> emptyArrivals = new ArrayList<>();
                    List<String> sortedServiceNos = new ArrayList<>();

                    // With serviceNos [10, 14, 30] where only 14 has arrivals, sortedServiceNos is
                    // [14] and emptyArrivals is [10, 30], giving [14, 10, 30]; order within each
                    // group is kept.
                    for (int i = 0; i < fetchCallback.result.serviceNos.size(); i++) {
                        List<ArrivalInfo> arrivals = fetchCallback.result.arrivals.get(fetchCallback.result.serviceNos.get(i));
                        // A service counts as having no arrivals when it is missing from the
                        // table, maps to an empty list, or its first entry is null.
                        if (arrivals == null || arrivals.size() <= 0 || arrivals.get(0) == null)
                            emptyArrivals.add(fetchCallback.result.serviceNos.get(i));
                        else
                            sortedServiceNos.add(fetchCallback.result.serviceNos.get(i));
                    }

                    if (emptyArrivals.size() > 0)
                        sortedServiceNos.addAll(emptyArrivals);

                    fetchCallback.result.serviceNos = sortedServiceNos;
                }
            }
        } else {
            Toast.makeText(fetchCallback.holder.itemView.getContext(), fetchCallback.holder.itemView.getContext().getResources().getText(R.string.msg_problem_calling_lta), Toast.LENGTH_SHORT).show();
        }

        // Refresh the row of the holder
        ResultViewHolder holder = fetchCallback.holder;
        // This runs after both branches, so the row is redrawn even after a failed fetch.
        holder.adapter.notifyItemChanged(holder.getAdapterPosition());
    }

    public interface Callback {
    }

    public LtaFetchTask(BusStopResult item, LtaFetchTask.Callback callback) {
        this.item = item;
        this.callback = callback;
    }
}
