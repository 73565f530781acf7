package app.fragments;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

// Smooth scroller that snaps the target item to the start
public class TopSmoothScroller extends LinearSmoothScroller {

    public TopSmoothScroller(c.c.a.a.h.b_2.a_2 listener, Context context) {
        super(context);
    }

    @Override
    public int getVerticalSnapPreference() {
        return -1;
    }
}
