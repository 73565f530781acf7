/*
 * Stand-in for Google Play services' LocationRequest (fields under their obfuscated names):
 * e priority, f interval, g fastest interval, h whether the fastest interval was set, j the
 * value the app sets to 1. g(long) checks an interval.
 */
package com.google.android.gms.location;

public final class LocationRequest {
    public int e = 102;
    public long f = 3600000L;
    public long g = 600000L;
    public boolean h;
    public int j = Integer.MAX_VALUE;

    public static void g(long interval) {
        if (interval < 0L) throw new IllegalArgumentException("invalid interval: " + interval);
    }
}
