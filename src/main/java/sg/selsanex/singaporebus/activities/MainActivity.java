/*
 * Hosts the main screen: a three-page ViewPager of Starred, Nearby and Search fragments with a
 * matching TabLayout, plus a floating button that jumps to Nearby and drives the
 * location-permission flow. onCreate prepares time zone rules on older Android versions, may start
 * StarredStore's background tasks, and stores itself in the static NearbyLocator.activityHandle.
 * Answers to permission and settings requests come back through onRequestPermissionsResult and
 * onActivityResult, which call NearbyLocator.startLocationUpdates on success. onPause detaches the
 * shared location callback, and onDestroy closes the database helper and cancels the three static
 * StarredStore tasks.
 */
package sg.selsanex.singaporebus.activities;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import b.s.t;

import c.c.a.a.c.l.k.j;
import c.c.a.a.c.l.k.l0;
import c.c.a.a.c.l.k.s0;
import c.c.a.a.c.l.k.y0;
import c.c.a.a.j.i;
import c.c.a.a.j.k;
import c.c.a.a.j.s;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import org.threeten.bp.zone.ZoneRulesInitializer;

import mobile.transit.app.listeners.MainPageChangeListener;

import app.timetable.BusDatabaseHelper;
import app.fragments.SearchFragment;
import app.bus.NearbyLocator;
import app.bus.StarredStore;
import app.bus.LocationPermissionListener;
import app.bus.VoidTaskListener;
import app.adapters.SearchPagerAdapter;
import app.fragments.NearbyFragment;
import app.fragments.StarredFragment;

import java.util.Objects;
import java.util.concurrent.Executor;

import sg.selsanex.singaporebus.R;

public class MainActivity extends AppCompatActivity implements NearbyLocator.ActivityHandle {

    /**
     * Both stay null until onCreate assigns them; the FAB listener reads them afterwards.
     */
    public ViewPager viewPager = null;
    public TabLayout tabLayout = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On devices without java.time, load the time zone rules from the bundled TZDB.dat asset
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Application app = getApplication();
            // The getAndSet flag makes this block run at most once per process, so a recreated
            // activity skips it. Without the flag it would reach setInitializer below, which
            // throws once a provider is already set.
            if (!c.d.a.a_2.a.getAndSet(true)) {
                c.d.a.b_2 provider = new c.d.a.b_2(app, "org/threeten/bp/TZDB.dat");
                ZoneRulesInitializer.setInitializer(provider);
            }
        }

        // Only start the background tasks if SplashActivity did not already start them
        Bundle data = getIntent().getBundleExtra("data");
        // SplashActivity's direct path sends started_up=false, so the tasks start here. Its
        // polling path launches this activity with no "data" extra, so data is null and the tasks
        // it already started are not started again.
        if (data != null && !data.getBoolean("started_up")) {
            // Start the timed tasks scheduler in a background thread
            StarredStore starredStore = new StarredStore(getApplicationContext());
            starredStore.startBackgroundTasks();
        }

        // The field is static, so it holds the most recently created MainActivity. It is set
        // before the FAB listener that calls into NearbyLocator exists.
        NearbyLocator.activityHandle = this;
        viewPager = findViewById(R.id.viewPagerMain);
        // With three pages, a limit of 2 keeps every page's fragment attached whichever tab is
        // shown. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT still resumes only the visible one.
        viewPager.setOffscreenPageLimit(2);

        SearchPagerAdapter adapter = new SearchPagerAdapter(
                getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        // Setup the main search results tabs (i.e. Starred, Nearby, Search)
        String tabTitle;
        // Tab 1: Starred bus stops
        StarredFragment starredFragment = new StarredFragment();
        tabTitle = getResources().getString(R.string.tab_title_starred);
        // fragments and titles are filled in step, so index i of each belongs to the same tab: 0
        // Starred, 1 Nearby, 2 Search. The FAB listener relies on Nearby being index 1.
        adapter.fragments.add(starredFragment);
        adapter.titles.add(tabTitle);
        // Tab 2: Nearby bus stops
        NearbyFragment nearbyFragment = new NearbyFragment();
        tabTitle = getResources().getString(R.string.tab_title_nearby);
        adapter.fragments.add(nearbyFragment);
        adapter.titles.add(tabTitle);
        // Tab 3: Search bus stops/services
        SearchFragment mainFragment = new SearchFragment();
        tabTitle = getResources().getString(R.string.tab_title_search);
        adapter.fragments.add(mainFragment);
        adapter.titles.add(tabTitle);
        // The adapter is attached only after all three tabs are added, so the pager reads a count
        // of 3 when it first populates.
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new MainPageChangeListener(this));

        tabLayout = findViewById(R.id.tabLayoutMain);
        tabLayout.setupWithViewPager(viewPager);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switch to Tab 2 (Nearby places) when FAB is clicked
                Objects.requireNonNull(tabLayout.getTabAt(1)).select();
                viewPager.setCurrentItem(1);
                // There are three outcomes. With permission held, updates start at once. If the
                // system says a rationale should be shown, a snackbar with
                // LocationPermissionListener comes first. Otherwise the permission is requested
                // directly, and the answer arrives in onRequestPermissionsResult under
                // LOCATION_PERMISSION_CODE.
                if (NearbyLocator.hasLocationPermission(MainActivity.this)) {
                    Toast.makeText(MainActivity.this,
                            getApplicationContext().getText(R.string.msg_waiting_for_location),
                            Toast.LENGTH_SHORT).show();
                    NearbyLocator.startLocationUpdates(MainActivity.this);
                } else {
                    // Request for permission to obtain location services if we do not have permissions earlier
                    MainActivity activity = MainActivity.this;
                    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        t.showSnackbar(activity, R.string.permission_rationale,
                                android.R.string.ok, Snackbar.LENGTH_LONG,
                                new LocationPermissionListener(activity));
                    } else {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, NearbyLocator.LOCATION_PERMISSION_CODE);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BusDatabaseHelper.getInstance(getApplicationContext()).close();
        // The three tasks are static fields that stay null until started, hence the null checks.
        // cancel(true) also interrupts a running task's thread.
        AsyncTask<?, ?, ?> task = StarredStore.servicesTask;
        if (task != null) {
            task.cancel(true);
        }

        task = StarredStore.stopsTask;
        if (task != null) {
            task.cancel(true);
        }

        task = StarredStore.routesTask;
        if (task != null) {
            task.cancel(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        c.c.a.a.c.l.c_2 flpc = NearbyLocator.fusedLocationClient;
        // When the shared client is null, pausing does nothing beyond the superclass call.
        if (flpc != null) {
            // Unregister the location callback and attach a completion listener bound to this activity
            c.c.a.a.g.b_2 callback = NearbyLocator.locationCallback;
            // The callback and its class's simple name together form listenerKey, which is wrapped
            // with removalSource into the y0 object sent below.
            String listenerType = c.c.a.a.g.b_2.class.getSimpleName();
            t.checkNotNull(callback, "Listener must not be null");
            t.checkNotNull(listenerType, "Listener type must not be null");
            // An empty type is rejected with IllegalArgumentException before any message is sent.
            if (TextUtils.isEmpty(listenerType)) {
                throw new IllegalArgumentException("Listener type must not be empty");
            }
            j.a_2 listenerKey = new j.a_2<>(callback, listenerType);
            t.checkNotNull(listenerKey, "Listener key cannot be null.");
            c.c.a.a.c.l.k.g apiManager = flpc.j;
            c.c.a.a.j.f removalSource = new c.c.a.a.j.f<>();
            apiManager.g(removalSource, 0, flpc);
            y0 unregisterCall = new y0(listenerKey, removalSource);
            Handler handler = apiManager.p;
            // The message goes through the handler taken from apiManager, so the work it carries
            // runs on that handler's thread rather than inside onPause.
            handler.sendMessage(handler.obtainMessage(13, new l0(unregisterCall, apiManager.k.get(), flpc)));
            c.c.a.a.j.t removalTask = removalSource.a;
            s0 continuation = new s0();
            Executor mainExecutor = c.c.a.a.j.g.a;
            c.c.a.a.j.t resultTask = new c.c.a.a.j.t();
            removalTask.b_4.a(new i<>(mainExecutor, continuation, resultTask));
            removalTask.f();
            VoidTaskListener completeListener = new VoidTaskListener();
            k listenerWrapper = new k<>(c.c.a.a.j.g.a, completeListener);
            resultTask.b_4.a(listenerWrapper);
            s.j(this).k(listenerWrapper);
            resultTask.f();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Only request code 1 is handled here; other codes go to the superclass. A result
            // other than OK or CANCELED does nothing.
            case 1:
                if (resultCode == RESULT_OK) {
                    // All required location settings are satisfied => can start location updates
                    Toast.makeText(this,
                            getApplicationContext().getText(R.string.msg_waiting_for_location),
                            Toast.LENGTH_SHORT).show();
                    NearbyLocator.startLocationUpdates(this);
                } else if (resultCode == RESULT_CANCELED) {
                    // User denied to turn on location services => retry getting location permission
                    t.showSnackbar(this, R.string.permission_rationale,
                            android.R.string.ok, Snackbar.LENGTH_LONG, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Tapping the snackbar action asks for the permission again;
                                    // the answer arrives in onRequestPermissionsResult.
                                    ActivityCompat.requestPermissions(MainActivity.this,
                                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                            NearbyLocator.LOCATION_PERMISSION_CODE);
                                }
                            });
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mnuSettings:
                Intent settingsActivity = new Intent(this, SettingsActivity.class);
                startActivity(settingsActivity);
                break;
            case R.id.mnuExit:
                // finish closes only this activity; onDestroy then cancels the background tasks.
                finish();
                break;
            default:
                break;
        }
        // true is returned for every item, including unknown ids, so no item is ever passed to the
        // superclass.
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case NearbyLocator.LOCATION_PERMISSION_CODE:
                // An empty grantResults array, which Android delivers when the request is
                // interrupted, changes nothing. Only the first entry is read, because one
                // permission is requested.
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // Permission granted by the user, start receiving location updates
                        Toast.makeText(this,
                                getApplicationContext().getText(R.string.msg_waiting_for_location),
                                Toast.LENGTH_SHORT).show();
                        NearbyLocator.startLocationUpdates(this);
                    } else {
                        // Permission denied by the user, show permissions not granted message
                        t.showSnackbar(this, R.string.permission_denied_explanation,
                                R.string.permission_settings,
                                10000,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        // The package name is written out literally, so it must
                                        // match the installed application id for the right app's
                                        // details screen to open. FLAG_ACTIVITY_NEW_TASK launches
                                        // that screen as a separate task.
                                        Uri uri = Uri.fromParts(
                                                "package",
                                                "sg.selsanex.singaporebus",
                                                null);
                                        intent.setData(uri);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                });
                    }
                }
                break;
            default:
                break;
        }
    }
}
