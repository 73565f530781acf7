package app.adapters;

import androidx.fragment.app.Fragment;

import b.k.a.j;
import b.k.a.r;

import java.util.ArrayList;

/**
 * fragments and titles both start empty and are filled by callers. f throws for a position outside
 * fragments.
 */
public class SearchPagerAdapter extends r {

    public final ArrayList<Fragment> fragments;
    public final ArrayList<String> titles;

    public SearchPagerAdapter(j fm, int behavior) {
        super(fm, behavior);

        fragments = new ArrayList<>();
        titles = new ArrayList<>();
    }

    @Override
    public int c() {
        return fragments.size();
    }

    public Fragment f(int position) {
        return fragments.get(position);
    }
}
