/*
 * Holds the four route columns kept for each stop row.
 */
package app.model;

public class RouteStop
{
    public int direction;
    public String busStopCode;
    public String roadName;
    public String description;

}
