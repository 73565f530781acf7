/*
 * Stand-in for threetenbp's ZonedDateTime under its obfuscated name: l(zone) is now in that zone,
 * p() its epoch second. Used below API 26 only.
 */
package d.a.a;

import org.threeten.bp.ZonedDateTime;

public final class j {
    private final ZonedDateTime time;

    private j(ZonedDateTime time) {
        this.time = time;
    }

    public static j l(o zone) {
        return new j(ZonedDateTime.now(zone.zone));
    }

    public long p() {
        return time.toEpochSecond();
    }
}
