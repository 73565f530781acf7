/*
 * Checks the splash activity's two paths. On a first start it shows its message and an animated
 * logo, waits for the database seed that stores version "16", then starts MainActivity and
 * finishes; the main screen has the Starred, Nearby and Search tabs in that order. When the
 * version setting already reads "16", the splash starts MainActivity during its own setup and
 * keeps its message invisible.
 */
package sg.selsanex.singaporebus.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppTestSupport;
import b.s.t;
import sg.selsanex.singaporebus.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Set before each test from AppTestSupport.freshApp() and used to read and write the version
     * setting.
     */
    private Context context;

    @Before
    public void setUp() {
        context = AppTestSupport.freshApp();
    }

    @Test
    public void firstStartWaitsForTheDatabaseThenOpensTheMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tvSplashMsg1).getVisibility());
        assertNotNull(splash.findViewById(R.id.imgSplashLogo).getAnimation());

        // awaitNextActivity returns once the splash has started its next activity; by then the
        // version must be stored.
        Intent next = AppTestSupport.awaitNextActivity(splash);
        assertEquals("16", t.getSetting(context, "database_version", ""));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout tabs = main.findViewById(R.id.tabLayoutMain);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Starred", tabs.getTabAt(0).getText().toString());
        assertEquals("Nearby", tabs.getTabAt(1).getText().toString());
        assertEquals("Search", tabs.getTabAt(2).getText().toString());
    }

    @Test
    public void aLaterStartGoesStraightToTheMainScreen() {
        // Storing the version before the splash is built makes it skip the wait for the database.
        t.putSetting(context, "database_version", "16");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // No waiting is needed here, because the next activity is already started during setup().
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.tvSplashMsg1).getVisibility());
    }
}
