/*
 * Stand-in for the ThreeTen Android backport's asset zone rules initializer under its obfuscated
 * name: registers threetenbp's TZDB provider read from the app's asset. Used below API 26 only.
 */
package c.d.a;

import android.app.Application;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 extends ZoneRulesInitializer {
    private final Application application;
    private final String assetPath;

    public b_2(Application application, String assetPath) {
        this.application = application;
        this.assetPath = assetPath;
    }

    @Override
    protected void initializeProviders() {
        try (InputStream in = application.getAssets().open(assetPath)) {
            ZoneRulesProvider.registerProvider(new TzdbZoneRulesProvider(in));
        } catch (IOException e) {
            throw new IllegalStateException(assetPath + " missing from assets", e);
        }
    }
}
