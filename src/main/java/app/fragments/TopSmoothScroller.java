package app.fragments;

import android.content.Context;

import b.q.d.o;

// Smooth scroller that snaps the target item to the start
public class TopSmoothScroller extends o {

    public TopSmoothScroller(c.c.a.a.h.b_2.a_2 listener, Context context) {
        super(context);
    }

    @Override
    public int g() {
        return -1;
    }
}
