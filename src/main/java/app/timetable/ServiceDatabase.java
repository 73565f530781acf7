/*
 * Keeps the application context, a helper from BusDatabaseHelper.getInstance, and db, which
 * BusServiceLoadTask sets before each query.
 */
package app.timetable;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class ServiceDatabase {
    public static ServiceDatabase instance;


    public Context context;
    public BusDatabaseHelper helper;
    public SQLiteDatabase db;

    public ServiceDatabase(Context context)
    {
        this.context = context.getApplicationContext();
        this.helper = BusDatabaseHelper.getInstance(this.context);
    }
}
