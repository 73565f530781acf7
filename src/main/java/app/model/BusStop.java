/*
 * Plain holder for one tblBusStop row, including its coordinates.
 */
package app.model;

public class BusStop
{
    public String code;
    public String roadName;
    public String description;
    public double latitude;
    public double longitude;

}
