/*
 * Shows the settings screen. It places a preference fragment, built from the root_preferences XML,
 * into the R.id.settings container and enables the action bar's up button when there is an action
 * bar.
 */
package sg.selsanex.singaporebus.activities;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceFragmentCompat;

import sg.selsanex.singaporebus.R;

public class SettingsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace runs on every onCreate, so a recreated activity swaps a fresh fragment in for
        // whatever was restored.
        transaction.replace(R.id.settings, new SettingsFragment(), null);
        transaction.commit();

        ActionBar mSupportActionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, and the up button is
        // then skipped.
        if (mSupportActionBar != null) {
            mSupportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * The fragment is a public static nested class, so the fragment manager can recreate it
     * through its no-argument constructor.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.root_preferences, rootKey);
        }
    }
}
