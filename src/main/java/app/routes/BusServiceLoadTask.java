/*
 * Loads every distinct row of number, internal number and operator from tblBusService on a
 * background thread and appends them to the list given to the constructor. Nothing is read when
 * that list already holds any element, so rerunning the task after a load adds nothing. Rows are
 * gathered in a local list and added with one addAll after the cursor closes, and doInBackground
 * returns null.
 */
package app.routes;

import android.database.Cursor;
import android.os.AsyncTask;

import app.model.BusService;
import app.timetable.ServiceDatabase;

import java.util.ArrayList;

public class BusServiceLoadTask extends AsyncTask {
    public ServiceDatabase database;
    public ArrayList<BusService> services;

    @Override
    public Object doInBackground(Object[] objects) {
        if (this.services.size() == 0) {
            ArrayList<BusService> target = this.services;
            ServiceDatabase database = this.database;
            database.db = database.helper.getReadableDatabase();
            ArrayList<BusService> loaded = new ArrayList<>();
            // busServiceNoInternal only sets the order. DISTINCT covers all three columns, so one
            // service number with two operators or internal numbers yields two entries.
            Cursor cursor = database.db.rawQuery("SELECT DISTINCT busServiceNo, busServiceNoInternal, operator FROM tblBusService ORDER BY busServiceNoInternal",
                    null);
            while (cursor.moveToNext()) {
                BusService service = new BusService();
                service.serviceNo = cursor.getString(cursor.getColumnIndex("busServiceNo"));
                cursor.getString(cursor.getColumnIndex("busServiceNoInternal"));
                service.operator = cursor.getString(cursor.getColumnIndex("operator"));
                loaded.add(service);
            }
            cursor.close();
            target.addAll(loaded);
        }
        return null;
    }

    public BusServiceLoadTask(ServiceDatabase database, ArrayList<BusService> services) {
        this.database = database;
        this.services = services;
    }
}
