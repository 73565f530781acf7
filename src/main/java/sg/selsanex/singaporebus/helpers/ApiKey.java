/*
 * Reads the account key once through a native method when the class initializes.
 */
package sg.selsanex.singaporebus.helpers;

public class ApiKey {
    public native static String getLTADataMallAccountKey();

    public final static String accountKey = ApiKey.getLTADataMallAccountKey();
}
