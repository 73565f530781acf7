package app.timetable;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import b.s.t;

import java.util.ArrayList;

public class BusDatabaseHelper extends SQLiteOpenHelper {

    public Context context;

    @Override
    public void onConfigure(SQLiteDatabase db) {

        super.onConfigure(db);

        // SQLite leaves foreign-key enforcement off by default and the setting is per connection,
        // so it is switched on here for every connection that is opened.
        db.setForeignKeyConstraintsEnabled(true);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String query;

        /* Service Table */

        query = "CREATE TABLE tblBusService ("
                + "_id INTEGER PRIMARY KEY NOT NULL,"
                + "busServiceNo TEXT NOT NULL,"
                + "busServiceNoInternal TEXT NOT NULL,"
                + "operator TEXT NOT NULL,"
                + "direction INTEGER NOT NULL,"
                + "category TEXT NOT NULL,"
                + "originCode TEXT NOT NULL,"
                + "destinationCode TEXT NOT NULL,"
                + "amPeakFreq TEXT NOT NULL,"
                + "amOffPeakFreq TEXT NOT NULL,"
                + "pmPeakFreq TEXT NOT NULL,"
                + "pmOffPeakFreq TEXT NOT NULL,"
                + "loopDesc TEXT NOT NULL"
                + ")";

        db.execSQL(query);

        /* Stop Table */

        query = "CREATE TABLE tblBusStop ("
                + "_id INTEGER PRIMARY KEY NOT NULL,"
                + "busStopCode TEXT NOT NULL,"
                + "roadName TEXT NOT NULL,"
                + "description TEXT NOT NULL,"
                + "latitude REAL NOT NULL,"
                + "longitude REAL NOT NULL"
                + ")";

        db.execSQL(query);

        /* Route Table */

        query = "CREATE TABLE tblBusRoute ("
                + "_id INTEGER PRIMARY KEY NOT NULL,"
                + "busServiceNo TEXT NOT NULL,"
                + "operator TEXT NOT NULL,"
                + "direction INTEGER NOT NULL,"
                + "stopSequence INTEGER NOT NULL,"
                + "busStopCode TEXT NOT NULL,"
                + "distance TEXT NOT NULL,"
                + "wdFirstBus TEXT NOT NULL,"
                + "wdLastBus TEXT NOT NULL,"
                + "satFirstBus TEXT NOT NULL,"
                + "satLastBus TEXT NOT NULL,"
                + "sunFirstBus TEXT NOT NULL,"
                + "sunLastBus TEXT NOT NULL"
                + ")";

        db.execSQL(query);

        /* Insert New Values */

        // Rows are inserted in batches of 500 per statement

        // Services

        ArrayList<String> services = loadRoutes();

        String value = "";

        // Each element is pasted straight into the VALUES clause, so it must be one complete tuple
        // with its fields in the column order listed below.
        for (int i = 0; i < services.size(); i++) {

            value = value + services.get(i);

            // Every 500th row ends a batch, so 1203 services become inserts of 500, 500 and 203
            // rows. No comma is added after a batch's last row, so the statement never ends in a
            // comma.
            if ((i + 1) % 500 == 0) {

                query = "INSERT INTO tblBusService ("
                        + "busServiceNo, "
                        + "busServiceNoInternal, "
                        + "operator, "
                        + "direction, "
                        + "category, "
                        + "originCode, "
                        + "destinationCode, "
                        + "amPeakFreq, "
                        + "amOffPeakFreq, "
                        + "pmPeakFreq, "
                        + "pmOffPeakFreq, "
                        + "loopDesc"
                        + ")"
                        + " VALUES "
                        + value;

                db.execSQL(query);

                value = "";

            }

            else {

                // No comma after the final row either, since the leftover batch is sent as it
                // stands.
                if (i + 1 < services.size()) {

                    value = value + ",";

                }

            }

        }

        // Empty when the list is empty or its size is an exact multiple of 500, since the loop has
        // already sent everything; an INSERT with no tuples would be invalid SQL.
        if (!value.isEmpty()) {

            query = "INSERT INTO tblBusService ("
                    + "busServiceNo, "
                    + "busServiceNoInternal, "
                    + "operator, "
                    + "direction, "
                    + "category, "
                    + "originCode, "
                    + "destinationCode, "
                    + "amPeakFreq, "
                    + "amOffPeakFreq, "
                    + "pmPeakFreq, "
                    + "pmOffPeakFreq, "
                    + "loopDesc"
                    + ")"
                    + " VALUES "
                    + value;

            db.execSQL(query);

        }

        // Stops

        ArrayList<String> stops = loadStops();

        value = "";

        for (int i = 0; i < stops.size(); i++) {

            value = value + stops.get(i);

            if ((i + 1) % 500 == 0) {

                query = "INSERT INTO tblBusStop ("
                        + "busStopCode, "
                        + "roadName, "
                        + "description, "
                        + "latitude, "
                        + "longitude"
                        + ")"
                        + " VALUES "
                        + value;

                db.execSQL(query);

                value = "";

            }

            else {

                if (i + 1 < stops.size()) {

                    value = value + ",";

                }

            }

        }

        if (!value.isEmpty()) {

            query = "INSERT INTO tblBusStop ("
                    + "busStopCode, "
                    + "roadName, "
                    + "description, "
                    + "latitude, "
                    + "longitude"
                    + ")"
                    + " VALUES "
                    + value;

            db.execSQL(query);

        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Tables are rebuilt from scratch with no data migration. They must be dropped first
        // because the CREATE TABLE statements have no IF NOT EXISTS.
        if (oldVersion != newVersion) {

            db.execSQL("DROP TABLE IF EXISTS tblBusService");
            db.execSQL("DROP TABLE IF EXISTS tblBusStop");
            db.execSQL("DROP TABLE IF EXISTS tblBusRoute");

            t.v0(context, "database_version", "");

            onCreate(db);

        }

    }

}
