/*
 * Runs after the delay set by MapReadyCallback's marker listener, once the smooth scroll has
 * started. It clicks the row at a fixed adapter position only when that row is laid out and its
 * BusStopResult is not already expanded, so an open row is not clicked again.
 */
package app.fragments;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SearchResultAdapter;
import app.adapters.SearchResultAdapter.BusStopResult;

import java.util.Objects;

public class PositionClickRunnable implements Runnable {

    public final RecyclerView recyclerView;
    public final int position;

    public PositionClickRunnable(c.c.a.a.h.b_2.a_2 listener, RecyclerView recyclerView, int position) {
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public void run() {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        BusStopResult item = Objects.requireNonNull((SearchResultAdapter) recyclerView.getAdapter()).stops.get(position);
        if (holder != null && item != null && !item.expanded)
            holder.itemView.performClick(); // Expand the item if it is not expanded yet
    }
}
