/*
 * Stand-in for Google Play services' internal location request wrapper under its obfuscated name:
 * the request (and client identities, l by default) that a registration asks for.
 */
package c.c.a.a.f.c;

import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

public final class t {
    public static final List<Object> l = Collections.emptyList();

    public final LocationRequest request;

    public t(LocationRequest request, List<?> clients, String tag, boolean hideFromAppOps,
             boolean forceCoarse, boolean exemptFromBackgroundThrottle, String moduleId) {
        this.request = request;
    }
}
