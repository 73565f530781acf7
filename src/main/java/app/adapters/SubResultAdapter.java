/*
 * Shows one row per service number of a single stop, each with up to three upcoming arrivals read
 * from the stop's arrivals map. Binding first resets a recycled row to its no-estimate state with
 * all three slot rows hidden, then reveals a slot for each non-null arrival and fills its time,
 * wheelchair, deck and load views. The time shows as whole minutes until arrival or as a clock
 * time, chosen by the "pref_general_arrival_estimate" setting. Tapping a service number opens
 * BusArrivalActivity for that service at this stop.
 */
package app.adapters;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.s.t;

import app.bus.BusArrivalApi;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Dictionary;
import java.util.List;

import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.activities.BusArrivalActivity;

public class SubResultAdapter extends RecyclerView.Adapter {

    /**
     * Stop whose serviceNos set the row count and order and whose arrivals feed the slots; its
     * fields are read afresh at each bind.
     */
    public SearchResultAdapter.BusStopResult group;

    public class SubResultViewHolder extends RecyclerView.ViewHolder {
        public TextView serviceNoText;
        public TextView noEstimateText;

        /**
         * Parallel arrays indexed by slot 0 to 2; slot i holds the views whose ids end in i + 1.
         */
        public TextView[] arrivalTimes = new TextView[3];
        public RelativeLayout[] arrivalRows = new RelativeLayout[3];
        public ImageView[] wheelchairIcons = new ImageView[3];
        public ImageView[] busIcons = new ImageView[3];
        public ImageView[] loadIcons = new ImageView[3];

        public SubResultViewHolder(View itemView) {
            super(itemView);
            serviceNoText = itemView.findViewById(R.id.tvBusServiceNo);

            serviceNoText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TextView txtBusService = (TextView) v;
                    Animation starAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.image_click);
                    txtBusService.startAnimation(starAnim);

                    // The service number is read back from the view's text, which onBindViewHolder
                    // set from serviceNos.
                    String serviceNo = txtBusService.getText().toString();
                    String stopCode = group.stopCode;
                    Intent intent = new Intent(itemView.getContext(), BusArrivalActivity.class);
                    Bundle extras = new Bundle();
                    extras.putString("busServiceNo", serviceNo);
                    extras.putString("busStopCode", stopCode);
                    // Both values travel inside one Bundle stored under the key "data", not as
                    // direct extras on the Intent.
                    intent.putExtra("data", extras);
                    itemView.getContext().startActivity(intent);
                }
            });
            noEstimateText = itemView.findViewById(R.id.tvNoEstimate);
            // The views of the three arrival slots are looked up by field name
            try {
                for (int i = 0; i < 3; i++) {
                    // Example: slot 0 looks up the R.id fields tvArrivalTime1, rlayout1,
                    // imgWheelchair1, imgBusDecker1 and imgHuman1; getInt(null) reads them because
                    // they are static.
                    int idx = i + 1;
                    arrivalTimes[i] = itemView.findViewById(
                            R.id.class.getField("tvArrivalTime" + idx).getInt(null));
                    arrivalRows[i] = itemView.findViewById(
                            R.id.class.getField("rlayout" + idx).getInt(null));
                    wheelchairIcons[i] = itemView.findViewById(
                            R.id.class.getField("imgWheelchair" + idx).getInt(null));
                    busIcons[i] = itemView.findViewById(
                            R.id.class.getField("imgBusDecker" + idx).getInt(null));
                    loadIcons[i] = itemView.findViewById(
                            R.id.class.getField("imgHuman" + idx).getInt(null));
                }
            } catch (NoSuchFieldException | IllegalAccessException ex) {
                // A missing field ends the loop at that point, so that slot and the ones after it
                // keep null views.
                ex.printStackTrace();
            }
        }
    }

    public SubResultAdapter(SearchResultAdapter.BusStopResult group) {
        this.group = group;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemViewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_searchresult_row_subitem, parent, false);
        return new SubResultViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SubResultViewHolder holder = (SubResultViewHolder) viewHolder;
        String service = group.serviceNos.get(position);
        holder.serviceNoText.setText(service);
        // Every bind starts from the no-estimate state with all slots hidden, since the holder may
        // still show a previous service's arrivals.
        holder.noEstimateText.setVisibility(View.VISIBLE);
        for (int i = 0; i < 3; i++) {
            holder.arrivalRows[i].setVisibility(View.GONE);
        }
        Dictionary<String, List<BusArrivalApi.ArrivalInfo>> arrivals = group.arrivals;
        // Without arrivals for the stop or for this service, the row stays in that reset state.
        if (arrivals == null || arrivals.get(service) == null) return;
        List<BusArrivalApi.ArrivalInfo> estimate = arrivals.get(service);
        if (estimate == null) return;

        // "MINUTES" is the default when the preference is unset. Any other value puts
        // t.formatClockTime of the arrival in the text and the minutes in the tooltip.
        String option = t.getSetting(holder.itemView.getContext(), "pref_general_arrival_estimate", "MINUTES");

        for (int slot = 0; slot < 3; slot++) {
            // The list must hold at least three entries, as slots 0 to 2 are read by index; a null
            // entry leaves its slot hidden.
            BusArrivalApi.ArrivalInfo busEstimate = estimate.get(slot);
            if (busEstimate == null) continue;

            // Only slots with data are shown; a slot whose entry was null stays hidden.
            holder.noEstimateText.setVisibility(View.GONE);
            holder.arrivalRows[slot].setVisibility(View.VISIBLE);

            long currTime = 0L;
            long arrTime = 0L;
            // Both branches produce the same pair of epoch seconds, using java.time from API 26
            // and the threeten backport below it; the zone does not change the epoch value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                OffsetDateTime time = OffsetDateTime.now(ZoneId.of("Asia/Singapore"));
                currTime = time.toEpochSecond();
                busEstimate.estimatedArrival.getTime();
                arrTime = busEstimate.estimatedArrival.getTime() / 1000;
                currTime = time.toEpochSecond();
            } else {
                org.threeten.bp.OffsetDateTime time = org.threeten.bp.OffsetDateTime.now(org.threeten.bp.ZoneId.of("Asia/Singapore"));
                currTime = time.toEpochSecond();
                busEstimate.estimatedArrival.getTime();
                arrTime = busEstimate.estimatedArrival.getTime() / 1000;
                currTime = time.toEpochSecond();
            }

            // Integer division truncates to whole minutes: an arrival 150 s ahead gives 2, one 59
            // s ahead gives 0, and one already past is clamped to 0.
            int mins = (int) Math.floor((arrTime - currTime) < 0 ? 0 : ((arrTime - currTime) / 60));
            // Zero minutes shows the arrived text whatever the preference; tooltips are set only
            // from API 26, where setTooltipText exists.
            if (mins == 0) {
                holder.arrivalTimes[slot].setText(holder.itemView.getContext().getResources().getText(R.string.rv_searchresult_row_subitem_arrived));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    holder.arrivalTimes[slot].setTooltipText(t.formatClockTime(busEstimate.estimatedArrival));
            } else {
                // Any preference other than MINUTES puts the clock time in the text and the
                // minutes in the tooltip, the reverse of the default.
                if (!option.equalsIgnoreCase("MINUTES")) {
                    holder.arrivalTimes[slot].setText(t.formatClockTime(busEstimate.estimatedArrival));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        holder.arrivalTimes[slot].setTooltipText(mins + " " + holder.itemView.getContext().getResources().getText(R.string.rv_searchresult_row_subitem_minute));
                } else {
                    holder.arrivalTimes[slot].setText(mins + " " + holder.itemView.getContext().getResources().getText(R.string.rv_searchresult_row_subitem_minute));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        holder.arrivalTimes[slot].setTooltipText(t.formatClockTime(busEstimate.estimatedArrival));
                }
            }
            // The wheelchair icon shows only when feature equals "WAB" ignoring case, and is
            // hidden otherwise so a recycled slot does not keep it.
            if (busEstimate.feature.equalsIgnoreCase("WAB")) {
                holder.wheelchairIcons[slot].setVisibility(View.VISIBLE);
                holder.wheelchairIcons[slot].setImageResource(R.drawable.wheelchair);
            } else {
                holder.wheelchairIcons[slot].setVisibility(View.GONE);
            }

            holder.busIcons[slot].setVisibility(View.VISIBLE);
            // Only a busType of "DD" selects the double-decker icon; every other value leaves the
            // Single default.
            BusArrivalApi.ArrivalInfo.DeckType type = BusArrivalApi.ArrivalInfo.DeckType.Single;
            if (busEstimate.busType.equalsIgnoreCase("SD")) {
                type = BusArrivalApi.ArrivalInfo.DeckType.Single;
            } else if (busEstimate.busType.equalsIgnoreCase("DD")) {
                type = BusArrivalApi.ArrivalInfo.DeckType.Double;
            } else {
                busEstimate.load.equalsIgnoreCase("BD");
            }

            if (type == BusArrivalApi.ArrivalInfo.DeckType.Double) {
                holder.busIcons[slot].setImageResource(R.drawable.bus_double_decker);
            } else {
                holder.busIcons[slot].setImageResource(R.drawable.bus_single_decker);
            }
            // Two load levels show an icon, one figure for Standing_Available and two for
            // Limited_Standing; any other level hides it.
            if (busEstimate.getLoadLevel() == BusArrivalApi.ArrivalInfo.LoadLevel.Standing_Available) {
                holder.loadIcons[slot].setVisibility(View.VISIBLE);
                holder.loadIcons[slot].setImageResource(R.drawable.human_one);
            } else if (busEstimate.getLoadLevel() == BusArrivalApi.ArrivalInfo.LoadLevel.Limited_Standing) {
                holder.loadIcons[slot].setVisibility(View.VISIBLE);
                holder.loadIcons[slot].setImageResource(R.drawable.human_two);
            } else {
                holder.loadIcons[slot].setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The row count comes from serviceNos alone, so a service missing from arrivals still gets
        // a row, showing no estimate.
        return group.serviceNos.size();
    }
}
