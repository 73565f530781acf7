/*
 * Checks at launch whether the local bus database is current by comparing the stored
 * "database_version" setting with "16". If it is current, MainActivity starts at once. Otherwise
 * the splash shows a blinking logo and a fading message, starts StarredStore's background tasks,
 * and runs DatabaseCheckTask, which polls the setting until it matches and then opens
 * MainActivity. onDestroy cancels the poll, so a closed splash launches nothing.
 */
package sg.selsanex.singaporebus.activities;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import b.s.t;

import mobile.transit.app.listeners.SplashAnimationListener;
import app.bus.StarredStore;

import sg.selsanex.singaporebus.R;

public class SplashActivity extends AppCompatActivity {

    public DatabaseCheckTask checkTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; Android rejects it once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        Context context = getApplicationContext();
        String version = t.getSetting(context, "database_version", "");
        if (needsDatabaseUpdate(version)) {
            ImageView imgSplashLogo = findViewById(R.id.imgSplashLogo);
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.blink);
            animation.setInterpolator(new LinearInterpolator());
            // The blink repeats indefinitely, at 700 ms per cycle, while the poll runs.
            animation.setRepeatCount(Animation.INFINITE);
            animation.setDuration(700);
            imgSplashLogo.startAnimation(animation);

            TextView tvMessage1 = findViewById(R.id.tvSplashMsg1);
            tvMessage1.setVisibility(View.VISIBLE);
            AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
            fadeInAnimation.setDuration(2000);
            fadeInAnimation.setRepeatCount(0);
            fadeInAnimation.setAnimationListener(new SplashAnimationListener(this));
            tvMessage1.startAnimation(fadeInAnimation);

            // Start the timed tasks scheduler in a background thread
            StarredStore starredStore = new StarredStore(getApplicationContext());
            starredStore.startBackgroundTasks();

            checkTask = new DatabaseCheckTask();
            // THREAD_POOL_EXECUTOR lets the poll run beside other AsyncTasks instead of queueing
            // behind them on the default serial executor.
            checkTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // Go to the main activity immediately
            Intent mainActivityIntent = new Intent(this, MainActivity.class);
            Bundle data = new Bundle();
            // started_up=false tells MainActivity to start the background tasks itself, since this
            // path did not.
            data.putBoolean("started_up", false);
            mainActivityIntent.putExtra("data", data);
            startActivity(mainActivityIntent, data);
            finish();
        }
    }

    public final boolean needsDatabaseUpdate(String version) {
        // Example: "16" needs no update, while "15", "" or null do.
        String currentDb = Integer.toString(16);
        return version == null ||
                version.isEmpty() ||
                !version.equals(currentDb);
    }

    public class DatabaseCheckTask extends AsyncTask<Void, Void, Boolean> {
        @Override
        public Boolean doInBackground(Void... voids) {
            try {
                String version;
                Context context;
                // Poll until the stored database version is the current one
                while (true) {
                    context = getApplicationContext();
                    version = t.getSetting(
                            context,
                            "database_version",
                            "");
                    // The loop only reads the setting. It ends when the stored value becomes "16"
                    // or when the thread is interrupted.
                    if (!needsDatabaseUpdate(version)) {
                        break;
                    }
                    Thread.sleep(500);
                }
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                ie.getMessage();
            }
            return true;
        }

        @Override
        public void onPostExecute(Boolean res) {
            // With no "data" extra, MainActivity skips starting the background tasks already
            // started in onCreate.
            Intent mainActivityIntent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(mainActivityIntent);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (checkTask != null) {
            checkTask.cancel(true);
        }
    }
}
