/*
 * Shows search suggestions in a RecyclerView, where each entry of one untyped list is either a bus
 * service or a bus stop and gets its icon and two lines of text from its type. The full list sits
 * in stops, while the rows come from filteredStops, which starts empty and is replaced by
 * SearchBoxFilter each time a filter from getFilter publishes. Binding and click handling both
 * index filteredStops, so a tap resolves to the entry shown in that row. A tapped entry is handed
 * to the listener, which the click handler treats as a SearchFragment.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BusService;
import app.model.BusStop;
import app.fragments.SearchFragment;

import java.util.ArrayList;
import java.util.List;

import sg.selsanex.singaporebus.R;

public class SearchBoxAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * Full unfiltered source list read by SearchBoxFilter; an entry that is neither a BusService
     * nor a BusStop never matches a non-empty query there, so it is never shown.
     */
    public List stops;
    /**
     * Rows currently displayed; each filter publish replaces this list as a whole rather than
     * changing it in place.
     */
    public List filteredStops;
    /**
     * Typed as SearchListener, which declares no methods, so every use of it goes through the
     * SearchFragment cast in the row click handler.
     */
    public SearchListener listener;

    public interface SearchListener {
    }

    public class SearchBoxViewHolder extends RecyclerView.ViewHolder {

        public ImageView busIcon;
        public TextView primaryText;
        public TextView secondaryText;

        public SearchBoxViewHolder(View itemView) {
            super(itemView);
            busIcon = itemView.findViewById(R.id.imageViewSearch);
            primaryText = itemView.findViewById(R.id.tvFragmentSearchPrimaryDisplay);
            secondaryText = itemView.findViewById(R.id.tvFragmentSearchSecondaryDisplay);

            // listener must be a SearchFragment or this click throws ClassCastException. The row
            // index comes from getAdapterPosition() when the click happens, so the item is looked up again from
            // filteredStops.
            itemView.setOnClickListener((View v) -> {
                ((SearchFragment) listener).showResult(filteredStops.get(getAdapterPosition()));
            });
        }
    }

    /**
     * filteredStops starts empty, so getItemCount is 0 and no rows show until the first filter run
     * publishes.
     */
    public SearchBoxAdapter(List stops, SearchListener listener) {
        this.listener = listener;
        this.stops = stops;
        this.filteredStops = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are resolved against it.
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_searchbox_row_item, parent, false);
        return new SearchBoxViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position indexes filteredStops, the same list getItemCount sizes, never the full stops
        // list.
        bindRow((SearchBoxViewHolder) holder, filteredStops.get(position));
    }

    @Override
    public int getItemCount() {
        return filteredStops.size();
    }

    @Override
    public Filter getFilter() {
        // Each call builds a new filter bound to this adapter; all of them read stops and write
        // filteredStops of this same adapter.
        return new SearchBoxFilter(this);
    }

    // The operator code picks the label and colour of a service row
    private void bindRow(SearchBoxViewHolder holder, Object item) {
        // An entry of any other type falls through both branches and leaves the recycled row
        // showing whatever it last displayed.
        if (item instanceof BusService) {
            BusService busService = (BusService) item;
            holder.busIcon.setImageResource(R.drawable.bus);
            holder.primaryText.setText(busService.serviceNo);
            // Four operator codes are handled; a service with any other code sets neither
            // secondary text nor colour, so the row keeps those from its previous binding.
            if (busService.operator.equals("SBST")) {
                holder.secondaryText.setText(holder.itemView.getContext().getResources().getText(R.string.fragment_search_searchView_sbst));
                holder.secondaryText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.sbs_transit_textColor));
            } else if (busService.operator.equals("SMRT")) {
                holder.secondaryText.setText(holder.itemView.getContext().getResources().getText(R.string.fragment_search_searchView_smrt));
                holder.secondaryText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.smrt_textColor));
            } else if (busService.operator.equals("GAS")) {
                holder.secondaryText.setText(holder.itemView.getContext().getResources().getText(R.string.fragment_search_searchView_gas));
                holder.secondaryText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.go_ahead_textColor));
            } else if (busService.operator.equals("TTS")) {
                holder.secondaryText.setText(holder.itemView.getContext().getResources().getText(R.string.fragment_search_searchView_tts));
                holder.secondaryText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.tower_transit_textColor));
            }
        } else if (item instanceof BusStop) {
            BusStop busStop = (BusStop) item;
            holder.busIcon.setImageResource(R.drawable.bus_stop);
            holder.primaryText.setText(busStop.code);
            // Stop rows join description and road with a comma, e.g. "Market, Main Rd", and reset
            // the colour because a recycled row may still carry an operator colour.
            holder.secondaryText.setText(busStop.description + ", " + busStop.roadName);
            holder.secondaryText.setTextColor(
                    ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor)
            );
        }
    }
}
