package mobile.transit.app.listeners;

import android.view.animation.Animation;

import sg.selsanex.singaporebus.activities.SplashActivity;

/**
 * Listens to the fade-in of the splash screen's message. The message stays shown once it has faded
 * in; the splash screen moves on when its database check finishes, not when the animation does.
 */
public class SplashAnimationListener implements Animation.AnimationListener {

    public final SplashActivity activity;

    public SplashAnimationListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
