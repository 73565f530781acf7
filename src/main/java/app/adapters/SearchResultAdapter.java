/*
 * Lists bus stops as expandable rows; an expanded row shows a nested list of that stop's services
 * with arrival times, built from a new SubResultAdapter on each bind. Per-stop state, the expanded
 * flag and fetched arrivals, lives on each BusStopResult rather than in the view holder, so it
 * survives row recycling. Besides the row tap that toggles expansion, three buttons refresh
 * arrivals through LtaFetchTask when a network is present, open the stop's coordinates through a
 * geo: URI, or toggle the stop code in the starred list saved under the "starred_list" setting.
 * After a state change the row is redrawn with notifyItemChanged, and onBindViewHolder rebuilds it
 * from the stop's fields.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import b.s.t;

import app.routes.LtaFetchTask;
import app.model.BusStop;
import app.fragments.ServiceResultFragment;
import app.bus.BusArrivalApi;
import app.bus.StarredStore;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;
import java.util.Optional;

import sg.selsanex.singaporebus.R;

public class SearchResultAdapter extends RecyclerView.Adapter {

    /**
     * Backing list; a row's adapter position is the index into it for both binding and click
     * handling.
     */
    public List<BusStopResult> stops;
    /**
     * ResultListener declares no methods; onAccordionClick casts this to ServiceResultFragment to
     * load a stop's services.
     */
    public ResultListener listener;

    /**
     * Per-stop row state; the adapter reads and changes these objects directly, so changes appear
     * on the next bind of their row.
     */
    public static class BusStopResult {
        public String stopCode;
        public String description;
        public String roadName;
        /**
         * Chooses between the expanded and collapsed branches of onBindViewHolder; flipped only by
         * onAccordionClick.
         */
        public boolean expanded = false;
        /**
         * Gives the order and count of the nested service rows shown by SubResultAdapter.
         */
        public List<String> serviceNos;

        /**
         * Arrival lists keyed by service number; null means no data, in which case every service
         * row shows its no-estimate text, and a refresh that finds no network sets it back to
         * null.
         */
        public Dictionary<String, List<BusArrivalApi.ArrivalInfo>> arrivals;
    }

    public interface ResultListener {
    }

    /**
     * The three buttons share one onClick that switches on the view id, while a tap elsewhere on
     * the row goes to onAccordionClick.
     */
    public class ResultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView expandIcon;
        public TextView descriptionText;
        public TextView roadNameText;
        public ImageView refreshButton;
        public ImageView mapButton;
        public ImageView starButton;
        public RecyclerView subResultList;
        public final SearchResultAdapter adapter = SearchResultAdapter.this;

        /**
         * Hands a fetch's arrivals to the stop (result) whose row (holder) LtaFetchTask refreshes.
         */
        public class FetchCallback implements LtaFetchTask.Callback {
            public final BusStopResult result;
            /**
             * Keeps the row holder that started the fetch, next to the stop it belongs to.
             */
            public final ResultViewHolder holder = ResultViewHolder.this;

            public FetchCallback(BusStopResult result) {
                this.result = result;
            }
        }

        public ResultViewHolder(View itemView) {
            super(itemView);
            expandIcon = itemView.findViewById(R.id.imgAccordionBtn);
            descriptionText = itemView.findViewById(R.id.tvBusStopDescription);
            roadNameText = itemView.findViewById(R.id.tvBusStopRoadName);
            refreshButton = itemView.findViewById(R.id.imgRefreshBtn);
            mapButton = itemView.findViewById(R.id.imgMapMarkerBtn);
            starButton = itemView.findViewById(R.id.imgStarredBtn);
            subResultList = itemView.findViewById(R.id.rvFragmentSearchSubResult);

            itemView.setOnClickListener(this::onAccordionClick);
            refreshButton.setOnClickListener(this);
            mapButton.setOnClickListener(this);
            starButton.setOnClickListener(this);
        }

        /**
         * listener must be a ServiceResultFragment. Expanding calls performClick on the refresh
         * button, which runs onClick for imgRefreshBtn and starts a fetch. Collapsing only calls
         * notifyItemChanged(getAdapterPosition()).
         */
        public void onAccordionClick(View v) {
            BusStopResult item = stops.get(getAdapterPosition());
            // The flag is flipped before loadServices runs, so the fragment receives the stop
            // already in its new state.
            item.expanded = !item.expanded;
            ((ServiceResultFragment) listener).loadServices(item);
            if (item.expanded) {
                // Expanding also fetches fresh arrival times
                refreshButton.performClick();
            } else {
                // With expanded now false, the redraw takes the collapsed branch and hides the
                // nested list and the refresh button.
                SearchResultAdapter.this.notifyItemChanged(getAdapterPosition());
            }
        }

        @Override
        public void onClick(View v) {
            // The stop is looked up from getAdapterPosition() at click time.
            BusStopResult stop = stops.get(getAdapterPosition());

            switch (v.getId()) {
                case R.id.imgRefreshBtn:
                    // The spin animation plays on every tap, whether or not a fetch follows.
                    Animation refreshAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.image_rotate);
                    v.startAnimation(refreshAnim);

                    // Online only when the active network reports cellular, Wi-Fi or VPN
                    // transport; no ConnectivityManager, no active network, null capabilities, or
                    // a network with none of those three transports all leave this false.
                    boolean networkConnected = false;
                    ConnectivityManager connectMgr = (ConnectivityManager) itemView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (connectMgr != null) {
                        Network network = connectMgr.getActiveNetwork();
                        if (network != null) {
                            NetworkCapabilities capabilities = connectMgr.getNetworkCapabilities(network);
                            networkConnected = capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
                        }
                    }
                    if (networkConnected) {
                        // getAdapterPosition() inside the callback is evaluated when the task finishes, not when it
                        // starts.
                        LtaFetchTask task = new LtaFetchTask(stop, new FetchCallback(stop));
                        task.execute();
                    } else {
                        // Clearing the arrivals before the redraw makes the nested rows show no
                        // estimates instead of times from an earlier fetch.
                        stop.arrivals = null;
                        SearchResultAdapter.this.notifyItemChanged(getAdapterPosition());
                        Toast.makeText(itemView.getContext(), itemView.getContext().getResources().getText(R.string.msg_no_network), Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.imgMapMarkerBtn:
                    Animation mapAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.image_click);
                    v.startAnimation(mapAnim);

                    // Coordinates come only from StarredStore.allStops, and codes are compared
                    // ignoring case. A stop not in that list makes this button do nothing beyond
                    // the animation.
                    Optional<BusStop> nearbyStop = StarredStore.allStops.stream().filter((BusStop busStop) -> busStop.code.equalsIgnoreCase(stop.stopCode)).findFirst();
                    if (nearbyStop.isPresent()) {
                        double latitude = nearbyStop.get().latitude;
                        double longitude = nearbyStop.get().longitude;
                        // Example: latitude 1.5, longitude 2.5 and description "Stop A" give
                        // geo:1.5,2.5?q=1.5%2C2.5(Stop%20A).
                        Uri gmmIntentUri = Uri.parse("geo:" + latitude + "," + longitude + "?q="
                                + Uri.encode(latitude + "," + longitude + "(" + stop.description + ")"));
                        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                        itemView.getContext().startActivity(mapIntent);
                    }
                    break;
                case R.id.imgStarredBtn:
                    Animation starAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.image_click);
                    v.startAnimation(starAnim);

                    List<String> starList = StarredStore.getStarredList();
                    // A null starred list is treated as empty, so the first star makes a new list
                    // holding just this code; otherwise the code is added when absent and removed
                    // when present.
                    if (starList == null || !starList.contains(stop.stopCode)) {
                        starList = starList == null ? new ArrayList<>() : starList;
                        starList.add(stop.stopCode);
                    } else {
                        starList.remove(stop.stopCode);
                    }
                    // The list is saved as one comma-joined string, e.g. ["A1", "B2"] becomes
                    // "A1,B2", and the "starred_list_dirty" setting is set to true alongside it.
                    t.putSetting(itemView.getContext(), "starred_list", TextUtils.join(",", starList));
                    t.putSetting(itemView.getContext(), "starred_list_dirty", true);
                    // The redraw re-reads the starred list in onBindViewHolder to pick the star
                    // icon.
                    SearchResultAdapter.this.notifyItemChanged(getAdapterPosition());
                    break;
            }
        }
    }

    public SearchResultAdapter(List<BusStopResult> stops, ResultListener listener) {
        this.stops = stops;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemViewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_searchresult_row_item, parent, false);
        return new ResultViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ResultViewHolder holder = (ResultViewHolder) viewHolder;
        BusStopResult stop = stops.get(position);
        holder.descriptionText.setText(stop.description);
        // Example: road "Main Rd" and code "A1" show as "Main Rd (A1)".
        holder.roadNameText.setText(stop.roadName + " (" + stop.stopCode + ")");
        if (stop.expanded) {
            holder.subResultList.setVisibility(View.VISIBLE);
            holder.expandIcon.setImageResource(R.drawable.arrow_up);
            holder.refreshButton.setVisibility(View.VISIBLE);

            // A new SubResultAdapter and layout manager are set on every bind of an expanded row,
            // so the nested list reflects the stop's arrivals as they are at this bind.
            SubResultAdapter subAdapter = new SubResultAdapter(stop);
            LinearLayoutManager layoutMgr = new LinearLayoutManager(holder.itemView.getContext());
            holder.subResultList.setLayoutManager(layoutMgr);
            holder.subResultList.setItemAnimator(new DefaultItemAnimator());
            holder.subResultList.setAdapter(subAdapter);

        } else {
            // INVISIBLE keeps the refresh button's space in the layout, while GONE removes the
            // nested list from it.
            holder.refreshButton.setVisibility(View.INVISIBLE);
            holder.subResultList.setVisibility(View.GONE);
            holder.expandIcon.setImageResource(R.drawable.arrow_down);
        }
        // Star state is looked up from StarredStore on each bind instead of being stored on
        // BusStopResult.
        List<String> starredList = StarredStore.getStarredList();
        if (starredList != null && starredList.contains(stop.stopCode)) {
            holder.starButton.setImageResource(R.drawable.starred);
        } else {
            holder.starButton.setImageResource(R.drawable.star_outline);
        }
    }

    @Override
    public int getItemCount() {
        return stops.size();
    }
}
