/*
 * These tests call BusArrivalApi.fetchBusArrivals against the local DataMall server that
 * AppTestSupport serves from stubs/datamall/schedule.csv. The result maps each service number to
 * its three arrival slots. Each test starts the server before it runs and clears the URL after it.
 * The checks cover the result's shape, its timing, the phone's time zone, an empty stop, failure
 * cases and load-code mapping.
 */
package app.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.Dictionary;
import java.util.List;
import java.util.TimeZone;

import app.bus.BusArrivalApi.ArrivalInfo;
import app.bus.BusArrivalApi.ArrivalInfo.LoadLevel;
import app.AppTestSupport;
import datamall.DataMallServer;

@RunWith(RobolectricTestRunner.class)
public class BusArrivalApiTest {

    private DataMallServer server;

    @Before
    public void startStandIn() throws Exception {
        // the app loads native-lib at its start, before ApiKey is first read
        System.loadLibrary("native-lib");
        server = AppTestSupport.startDataMall();
    }

    @After
    public void stopStandIn() {
        AppTestSupport.stopDataMall(server);
    }

    @Test
    public void everyServiceOfTheStopGetsItsNextThreeBusesInOrder() {
        // An empty service filter asks for every service of the stop; the call at the end passes
        // "70" and gets only that key.
        Dictionary<String, List<ArrivalInfo>> arrivals = BusArrivalApi.fetchBusArrivals("02119", "");

        assertNotNull(arrivals);
        assertEquals(3, arrivals.size());
        List<ArrivalInfo> ten = arrivals.get("10");
        assertEquals(3, ten.size());
        long now = System.currentTimeMillis();
        assertTrue(ten.get(0).estimatedArrival.getTime() >= now - 60_000);
        // Service 10's buses come 9 minutes apart, so the next one is due within nine minutes of
        // now, with one minute allowed for a bus just past.
        assertTrue(ten.get(0).estimatedArrival.getTime() <= now + 9 * 60_000);
        assertEquals(9 * 60_000, ten.get(1).estimatedArrival.getTime() - ten.get(0).estimatedArrival.getTime());
        assertEquals(9 * 60_000, ten.get(2).estimatedArrival.getTime() - ten.get(1).estimatedArrival.getTime());
        ArrivalInfo seventy = arrivals.get("70").get(0);
        assertEquals("SDA", seventy.load);
        assertEquals("WAB", seventy.feature);
        assertEquals("DD", seventy.busType);
        // service 57 runs every 72 minutes: no third bus within the two announced hours
        assertEquals(3, arrivals.get("57").size());
        assertNotNull(arrivals.get("57").get(0));
        assertNull(arrivals.get("57").get(2));

        Dictionary<String, List<ArrivalInfo>> one = BusArrivalApi.fetchBusArrivals("02119", "70");
        assertEquals(Collections.singletonList("70"), Collections.list(one.keys()));
    }

    @Test
    public void arrivalTimesKeepDataMallsOffsetOnAPhoneInAnotherZone() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is changed for the whole JVM, so finally restores it even if an
        // assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            long first = BusArrivalApi.fetchBusArrivals("02119", "10").get("10").get(0).estimatedArrival.getTime();
            long now = System.currentTimeMillis();
            assertTrue(first >= now - 60_000 && first <= now + 9 * 60_000);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aStopWithoutServicesGivesAnEmptyTable() {
        // An unknown stop gives an empty table, not null; null is kept for failures.
        assertEquals(0, BusArrivalApi.fetchBusArrivals("99999", "").size());
    }

    @Test
    public void anHttpErrorOrNoServerGivesNull() throws Exception {
        assertNull(BusArrivalApi.fetchBusArrivals("", ""));

        int closed;
        // Port 0 takes a free port, and closing the socket leaves nothing listening there, so the
        // connection is refused; stopStandIn clears the property afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("datamall.base.url", "http://127.0.0.1:" + closed);
        assertNull(BusArrivalApi.fetchBusArrivals("02119", ""));
    }

    @Test
    public void loadCodesMapToLoadLevels() {
        ArrivalInfo info = new ArrivalInfo();
        String[] codes = {"SEA", "sda", "LSD", ""};
        // Matching ignores case ("sda" gives Standing_Available), and an empty code falls back to
        // Seats_Available.
        LoadLevel[] levels = {LoadLevel.Seats_Available, LoadLevel.Standing_Available, LoadLevel.Limited_Standing, LoadLevel.Seats_Available};
        for (int i = 0; i < codes.length; i++) {
            info.load = codes[i];
            assertEquals(codes[i], levels[i], info.getLoadLevel());
        }
    }
}
