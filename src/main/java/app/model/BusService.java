/*
 * Plain holder for a service number and its operator.
 */
package app.model;

public class BusService
{
    public String serviceNo;
    public String operator;
}
