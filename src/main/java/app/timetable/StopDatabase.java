/*
 * Looks up bus-stop rows by code through a lazily created static instance. queryStops builds its
 * WHERE and ORDER BY clauses from how many codes it is given, binds the codes as parameters and
 * maps each row to a BusStop. It reopens the readable database from the helper and stores it in db
 * on every query.
 */
package app.timetable;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.model.BusStop;

import java.util.ArrayList;
import java.util.List;

public class StopDatabase {
    public static StopDatabase instance;


    public Context context;
    public BusDatabaseHelper helper;
    public SQLiteDatabase db;

    public StopDatabase(Context context)
    {
        this.context = context.getApplicationContext();
        this.helper = BusDatabaseHelper.getInstance(this.context);
    }


    /**
     * The first call's context fixes the instance; contexts passed in later calls are ignored.
     */
    public static StopDatabase getInstance(Context context)
    {
        if (instance == null) {
            instance = new StopDatabase(context);
        }
        return instance;
    }

    /**
     * With filterOnly true the rows come back in busStopCode order, and with false in the order of
     * stopCodes. An empty stopCodes list returns every stop ordered by code, whatever filterOnly
     * says.
     */
    public ArrayList<BusStop> queryStops(List<String> stopCodes, boolean filterOnly)
    {
        String query = "SELECT busStopCode, roadName, description, latitude, longitude FROM tblBusStop";
        String paramFilter = "";
        List<String> params = new ArrayList<String>(stopCodes);
        String orderByClause = "ORDER BY busStopCode";

        db = helper.getReadableDatabase();

        ArrayList<BusStop> results = new ArrayList<BusStop>();

        if (stopCodes.size() > 0) {
            paramFilter = "WHERE ";

            for (int i = 0; i < stopCodes.size(); i++) {
                // For codes [X, Y, Z] this gives busStopCode = ? OR busStopCode = ? OR busStopCode
                // = ?, with the separator skipped after the last code.
                paramFilter += "busStopCode = ?";

                if (i < stopCodes.size() - 1)
                    paramFilter += " OR ";
            }

            if (!filterOnly)
            {
                // Keep the order of the given stop codes
                orderByClause = "ORDER BY CASE busStopCode ";
                for (int i = 0; i < stopCodes.size(); i++)
                {
                    orderByClause += "WHEN ? THEN " + (i + 1) + " ";
                }
                orderByClause += "END";
                // The CASE needs the codes bound a second time, so params, a copy of the caller's
                // stopCodes list, becomes the codes twice. For [X, Y] the query is WHERE ... =
                // ? OR ... = ? ORDER BY CASE busStopCode WHEN ? THEN 1 WHEN ? THEN 2 END, bound to
                // [X, Y, X, Y].
                params.addAll(stopCodes);
            }
        }

        // With no codes paramFilter stays empty and nothing is bound. A code listed twice matches
        // once in WHERE, and CASE ranks it by its first WHEN.
        Cursor cursor = db.rawQuery(query + " " + paramFilter + " " + orderByClause + ";", params.toArray(new String[0]));

        while (cursor.moveToNext())
        {
            BusStop busStop = new BusStop();
            busStop.code = cursor.getString(cursor.getColumnIndex("busStopCode"));
            busStop.roadName = cursor.getString(cursor.getColumnIndex("roadName"));
            busStop.description = cursor.getString(cursor.getColumnIndex("description"));
            busStop.latitude = cursor.getDouble(cursor.getColumnIndex("latitude"));
            busStop.longitude = cursor.getDouble(cursor.getColumnIndex("longitude"));

            // Codes without a row are simply absent, so results can be shorter than stopCodes.
            results.add(busStop);
        }
        cursor.close();

        return results;
    }

}
