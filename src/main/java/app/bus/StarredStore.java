/*
 * Keeps app-wide bus data state: the shared service and stop lists, the three load tasks that
 * receive them, and a context for reading settings. The constructor stores that context
 * statically, and both methods need it, so an instance must be created before either is called.
 */
package app.bus;

import android.content.Context;

import b.s.t;

import app.model.BusService;
import app.model.BusStop;
import app.routes.BusRouteLoader;
import app.routes.BusServiceLoadTask;
import app.routes.BusStopLoadTask;
import app.timetable.ServiceDatabase;
import app.timetable.StopDatabase;
import app.timetable.TimetableData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StarredStore {

    public static ArrayList<BusService> allServices = new ArrayList<>();
    public static ArrayList<BusStop> allStops = new ArrayList<>();

    public static BusServiceLoadTask servicesTask;
    public static BusStopLoadTask stopsTask;
    public static BusRouteLoader routesTask;

    public static Context appContext;

    public StarredStore(Context context) {
        appContext = context;
    }

    /**
     * Splits the starred_list setting on commas with any surrounding spaces and drops empty
     * pieces, so "12 , 34,,56" gives 12, 34 and 56. Returns null, not an empty list, when the
     * setting is empty.
     */
    public static List<String> getStarredList() {
        String starred = t.getSetting(appContext, "starred_list", "");
        if (!starred.isEmpty()) {
            ArrayList<String> starredServices = new ArrayList<>(Arrays.asList(starred.split("\\s*,\\s*")));
            starredServices.removeIf(String::isEmpty);
            return starredServices;
        }

        return null;
    }

    /**
     * Loads the native library first, reuses ServiceDatabase.instance when one exists, then starts
     * the three tasks one after another without waiting on any of them.
     */
    public void startBackgroundTasks() {
        System.loadLibrary("native-lib");
        if (ServiceDatabase.instance == null) {
            ServiceDatabase.instance = new ServiceDatabase(appContext);
        }
        ServiceDatabase serviceDb = ServiceDatabase.instance;
        servicesTask = new BusServiceLoadTask(serviceDb,
                allServices);
        servicesTask.execute();

        StopDatabase stopDb = StopDatabase.getInstance(appContext);
        stopsTask = new BusStopLoadTask(stopDb,
                allStops);
        stopsTask.execute();

        TimetableData data = TimetableData.getInstance(appContext);
        routesTask = new BusRouteLoader(data);
        routesTask.execute();
    }
}
