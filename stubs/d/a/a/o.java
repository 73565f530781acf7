/*
 * Stand-in for threetenbp's ZoneId under its obfuscated name; m(id) hands on to ZoneId.of. Used
 * below API 26 only.
 */
package d.a.a;

import org.threeten.bp.ZoneId;

public final class o {
    final ZoneId zone;

    private o(ZoneId zone) {
        this.zone = zone;
    }

    public static o m(String zoneId) {
        return new o(ZoneId.of(zoneId));
    }
}
