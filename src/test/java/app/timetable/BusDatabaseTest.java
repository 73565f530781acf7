/*
 * Checks how the bus database is filled from StarredStore's background tasks. firstStart() starts
 * those tasks and waits for the seed, after which the tests count rows with raw SQL through the
 * shared BusDatabaseHelper. They cover the row counts and sample routes of a first start, the
 * stored database version and StarredStore's static lists, a second start that must not load
 * again, an upgrade from version 15 to 16, and the ordering of StopDatabase.queryStops.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.AppTestSupport;
import app.bus.StarredStore;
import app.model.BusStop;
import b.s.t;

@RunWith(RobolectricTestRunner.class)
public class BusDatabaseTest {

    /**
     * Set before each test from AppTestSupport.freshApp() and used by the helpers, StarredStore
     * and the settings reads.
     */
    private Context context;

    @Before
    public void setUp() {
        context = AppTestSupport.freshApp();
    }

    /**
     * Meant for COUNT(*) queries, which always return one row; the cursor is closed when the
     * method returns.
     */
    private static long count(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /**
     * Every test calls this first, so the tables and StarredStore's lists are filled before
     * anything is counted.
     */
    private void firstStart() throws InterruptedException {
        new StarredStore(context).startBackgroundTasks();
        AppTestSupport.awaitSeeded(context);
    }

    @Test
    public void firstStartFillsTheTablesAndTheLists() throws InterruptedException {
        firstStart();
        SQLiteDatabase db = BusDatabaseHelper.getInstance(context).getReadableDatabase();

        assertEquals(696, count(db, "SELECT COUNT(*) FROM tblBusService"));
        // The expected stop count comes from loadStops() on a separate helper instance rather than
        // from a fixed number.
        int stops = new BusDatabaseHelper(context).loadStops().size();
        assertEquals(stops, count(db, "SELECT COUNT(*) FROM tblBusStop"));
        // 547 literal rows in BusRouteLoader plus 500 from each of the 49 row methods
        assertEquals(547 + 49 * 500, count(db, "SELECT COUNT(*) FROM tblBusRoute"));
        // Spot checks that single route rows arrived with the right service, sequence and stop
        // code.
        assertEquals(1, count(db, "SELECT COUNT(*) FROM tblBusRoute WHERE busServiceNo = '9A' AND stopSequence = 21 AND busStopCode = '98011'"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM tblBusRoute WHERE busServiceNo = '666' AND stopSequence = 4 AND busStopCode = '65189'"));
        // every service's origin and destination, and every stop of 10, 170X and 9A, has a stop row
        assertEquals(0, count(db, "SELECT COUNT(*) FROM tblBusService s WHERE NOT EXISTS (SELECT 1 FROM tblBusStop p WHERE p.busStopCode = s.originCode)"
                + " OR NOT EXISTS (SELECT 1 FROM tblBusStop p WHERE p.busStopCode = s.destinationCode)"));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM tblBusRoute r WHERE r.busServiceNo IN ('10', '170X', '9A')"
                + " AND NOT EXISTS (SELECT 1 FROM tblBusStop p WHERE p.busStopCode = r.busStopCode)"));
        // getSetting reads the default SharedPreferences, where the seed leaves the version as
        // "16".
        assertEquals("16", t.getSetting(context, "database_version", ""));

        // allServices must hold one entry per distinct number, internal number and operator, so
        // service rows that repeat those three count once.
        assertEquals(count(db, "SELECT COUNT(*) FROM (SELECT DISTINCT busServiceNo, busServiceNoInternal, operator FROM tblBusService)"),
                StarredStore.allServices.size());
        assertEquals(stops, StarredStore.allStops.size());
    }

    @Test
    public void aLaterRunSeedsNothingAgain() throws Exception {
        firstStart();
        SQLiteDatabase db = BusDatabaseHelper.getInstance(context).getWritableDatabase();
        // Removing service 10's routes makes a second load visible, because it would raise the
        // count again.
        db.execSQL("DELETE FROM tblBusRoute WHERE busServiceNo = '10'");
        long routes = count(db, "SELECT COUNT(*) FROM tblBusRoute");
        int services = StarredStore.allServices.size();

        new StarredStore(context).startBackgroundTasks();
        // Blocks until the second start's routes task ends, so the count below is taken after any
        // work it does.
        StarredStore.routesTask.get();
        assertEquals(routes, count(db, "SELECT COUNT(*) FROM tblBusRoute"));
        assertEquals(services, StarredStore.allServices.size());
    }

    @Test
    public void upgradeFromAnOlderVersionRebuildsAndClearsTheVersion() throws InterruptedException {
        firstStart();
        BusDatabaseHelper helper = BusDatabaseHelper.getInstance(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Emptying the services table shows whether onUpgrade refills it.
        db.execSQL("DELETE FROM tblBusService");

        // Called directly on the open database with the versions an open helper would pass on a
        // change from 15 to 16.
        helper.onUpgrade(db, 15, 16);

        // With "x" as the default this passes only when the version is stored as an empty string,
        // not when the key is missing; the upgrade reloads services but leaves the routes table
        // empty.
        assertEquals("", t.getSetting(context, "database_version", "x"));
        assertEquals(696, count(db, "SELECT COUNT(*) FROM tblBusService"));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM tblBusRoute"));
    }

    @Test
    public void queryStopsKeepsTheGivenOrderOrCodeOrder() throws InterruptedException {
        firstStart();
        StopDatabase stops = StopDatabase.getInstance(context);
        List<String> codes = Arrays.asList("75009", "02119", "16009");

        // false keeps the given order; true sorts by code, so 75009, 02119, 16009 comes back as
        // 02119, 16009, 75009, and an empty code list with true returns a large set of stops, not
        // none.
        assertEquals(codes, codesOf(stops.queryStops(new ArrayList<>(codes), false)));
        assertEquals(Arrays.asList("02119", "16009", "75009"), codesOf(stops.queryStops(new ArrayList<>(codes), true)));
        assertTrue(stops.queryStops(new ArrayList<>(), true).size() > 400);
    }

    private static List<String> codesOf(List<BusStop> stops) {
        List<String> codes = new ArrayList<>();
        for (BusStop stop : stops) {
            codes.add(stop.code);
        }
        return codes;
    }
}
