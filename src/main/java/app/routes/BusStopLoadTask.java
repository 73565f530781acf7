/*
 * Reads every row of tblBusStop, ordered by busStopCode, into BusStop objects on a background
 * thread and appends them to the list passed to the constructor. Nothing is read when that list
 * already holds any element, so only a run against an empty list loads. The rows are collected
 * locally and added with a single addAll once the cursor is closed, and doInBackground returns
 * null.
 */
package app.routes;

import android.database.Cursor;
import android.os.AsyncTask;

import app.model.BusStop;
import app.timetable.StopDatabase;

import java.util.ArrayList;

public class BusStopLoadTask extends AsyncTask {
    public StopDatabase database;
    public ArrayList<BusStop> stops;

    @Override
    public Object doInBackground(Object[] objects) {
        if (this.stops.size() == 0) {
            ArrayList<BusStop> stops = this.stops;
            StopDatabase database = this.database;
            // Opens the readable database from the helper and stores it on the given StopDatabase
            // before querying.
            database.db = database.helper.getReadableDatabase();
            ArrayList<BusStop> loaded = new ArrayList<>();
            Cursor cursor = database.db.rawQuery("SELECT busStopCode, roadName, description, latitude, longitude FROM tblBusStop ORDER BY busStopCode",
                    null);
            while (cursor.moveToNext()) {
                BusStop busStop = new BusStop();
                busStop.code = cursor.getString(cursor.getColumnIndex("busStopCode"));
                busStop.roadName = cursor.getString(cursor.getColumnIndex("roadName"));
                busStop.description = cursor.getString(cursor.getColumnIndex("description"));
                busStop.latitude = cursor.getDouble(cursor.getColumnIndex("latitude"));
                busStop.longitude = cursor.getDouble(cursor.getColumnIndex("longitude"));
                loaded.add(busStop);
            }
            cursor.close();
            stops.addAll(loaded);
        }
        return null;
    }

    public BusStopLoadTask(StopDatabase database, ArrayList<BusStop> stops) {
        this.database = database;
        this.stops = stops;
    }
}
