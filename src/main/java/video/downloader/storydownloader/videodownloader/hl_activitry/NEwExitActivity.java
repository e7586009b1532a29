/*
 * Plainer exit screen with no ad and no rating row. Exit closes the task stack with
 * finishAffinity, not now finishes only this screen, the rate-us text opens the store page, and
 * back does nothing.
 */
package video.downloader.storydownloader.videodownloader.hl_activitry;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import video.downloader.storydownloader.videodownloader.R;

public class NEwExitActivity extends AppCompatActivity {
    public TextView exitButton;
    public TextView notNowButton;

    private void rateUs(View view) {

        // Store link for this app's package; when nothing handles market: URIs, the
        // ActivityNotFoundException becomes a toast instead of a crash.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app found to open the store", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide notnow, exit and tv_rate_us, since each lookup is used without a
        // null check.
        setContentView(R.layout.ff_activity_exit_screen);


        notNowButton = findViewById(R.id.notnow);
        exitButton = findViewById(R.id.exit);

        exitButton.setOnClickListener(this::exitApp);
        notNowButton.setOnClickListener(this::closeActivity);
        TextView tv_rate_us = findViewById(R.id.tv_rate_us);
        tv_rate_us.setOnClickListener(this::rateUs);

    }

    private void exitApp(View view) {
        finishAffinity();

    }

    private void closeActivity(View view) {
        finish();
    }

    /**
     * Because super is not called, back leaves this screen open.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
