package sg.selsanex.singaporebus.activities;

import android.os.Bundle;

import b.b.k.g;
import b.k.a.k;
import b.k.a.s;
import b.p.f;

import sg.selsanex.singaporebus.R;

public class SettingsActivity extends g {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        k fragmentManager = (k) n();
        s transaction = new b.k.a.a_2(fragmentManager);
        // Puts a new SettingsFragment into the R.id.settings container with no tag.
        transaction.d(R.id.settings, new SettingsFragment(), null, 2);
        transaction.c();

        b.b.k.a_2 mSupportActionBar = s();
        // s() can return null, and then this setup is skipped.
        if (mSupportActionBar != null) {
            mSupportActionBar.h(true);
        }
    }

    public static class SettingsFragment extends f { }
}
