/*
 * Stand-in for threetenbp's zone rules initializer state under its obfuscated name: a, whether the
 * rules are initialized; b, the initializer to use. Used below API 26 only.
 */
package d.a.a.w;

import org.threeten.bp.zone.ZoneRulesInitializer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class h {
    public static final AtomicBoolean a = new AtomicBoolean();
    public static final AtomicReference<ZoneRulesInitializer> b = new AtomicReference<>();

    private h() {
    }
}
