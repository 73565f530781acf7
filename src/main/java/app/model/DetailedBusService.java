/*
 * BusService plus type, direction and stop name; direction selects route rows.
 */
package app.model;

public class DetailedBusService extends BusService
{
    public String serviceType;
    public int direction;

    public String stopName;
}
