/*
 * Shows arrival details for one bus service. It reads a service number and stop code from the
 * launching intent's "data" bundle and looks the service up in StarredStore.allServices. The first
 * match goes to the SearchResultView, together with the stop to expand. The service number is then
 * appended to the activity title.
 */
package sg.selsanex.singaporebus.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.function.Predicate;

import app.bus.StarredStore;
import app.model.BusService;

import sg.selsanex.singaporebus.R;
import sg.selsanex.singaporebus.customviews.SearchResultView;

public class BusArrivalActivity extends AppCompatActivity {

    public String serviceNo;
    public String stopCode;
    public SearchResultView resultView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_arrival);

        Bundle data = getIntent().getBundleExtra("data");
        if (data != null) {
            serviceNo = data.getString("busServiceNo");
            stopCode = data.getString("busStopCode");
            resultView = findViewById(R.id.cvBusArrivalResult);

            // Matching ignores case, so a requested "12e" matches a service stored as "12E". A
            // null serviceNo matches nothing, because equalsIgnoreCase(null) is false.
            Predicate<BusService> svcPredicate = new Predicate<BusService>() {
                @Override
                public boolean test(BusService busService) {
                    return busService.serviceNo.equalsIgnoreCase(serviceNo);
                }
            };

            Object[] matches = StarredStore.allServices
                    .stream()
                    .filter(svcPredicate)
                    .toArray();
            // With no match the result view is left as laid out, but the title below is still
            // updated.
            if (matches.length > 0) {
                BusService service = (BusService) matches[0];
                resultView.setFragment(null);
                resultView.setBusStopCodeToExpand(stopCode);
                resultView.setupTabLayoutViewPager(service);
            }

            // E.g. a title T and service 12 give "T (12)".
            String title = getTitle() + " (" + serviceNo + ")";
            setTitle(title);
        }
    }
}
