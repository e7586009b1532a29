/*
 * Exit screen with a native ad, a five-star rating row, a store link, and buttons to leave the app
 * or go back. Tapping star N calls selectRatingN, which swaps images so stars 1 to N show selected
 * and the rest unselected. The chosen rating is only drawn and is not stored anywhere here. Exit
 * closes the task stack, not now closes just this screen, and the back key does nothing.
 */
package video.downloader.storydownloader.videodownloader.hl_activitry;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;

import video.downloader.storydownloader.videodownloader.R;

public class ExitActivity extends AppCompatActivity {
    public TextView exitButton;
    public TextView notNowButton;

    /**
     * Each selectRatingN sets all five images, not only the tapped one, so the row stays
     * consistent whatever was chosen before. For example, tapping 2 after 4 turns stars 3 and 4
     * back to their unselected drawables. The view argument is the tapped star.
     */
    public static void selectRating1(ImageView selectOne, ImageView selectTwo, ImageView selectThree, ImageView selectFour, ImageView selectFive, View view) {
        selectOne.setImageResource(R.drawable.videosaver_jselect_1);
        selectTwo.setImageResource(R.drawable.videosaver_junselect_2);
        selectThree.setImageResource(R.drawable.videosaver_junselect_3);
        selectFour.setImageResource(R.drawable.videosaver_junselect_4);
        selectFive.setImageResource(R.drawable.videosaver_junselect_5);
    }

    public static void selectRating2(ImageView selectOne, ImageView selectTwo, ImageView selectThree, ImageView selectFour, ImageView selectFive, View view) {
        selectOne.setImageResource(R.drawable.videosaver_jselect_1);
        selectTwo.setImageResource(R.drawable.videosaver_jselect_2);
        selectThree.setImageResource(R.drawable.videosaver_junselect_3);
        selectFour.setImageResource(R.drawable.videosaver_junselect_4);
        selectFive.setImageResource(R.drawable.videosaver_junselect_5);
    }

    public static void selectRating3(ImageView selectOne, ImageView selectTwo, ImageView selectThree, ImageView selectFour, ImageView selectFive, View view) {
        selectOne.setImageResource(R.drawable.videosaver_jselect_1);
        selectTwo.setImageResource(R.drawable.videosaver_jselect_2);
        selectThree.setImageResource(R.drawable.videosaver_jselect_3);
        selectFour.setImageResource(R.drawable.videosaver_junselect_4);
        selectFive.setImageResource(R.drawable.videosaver_junselect_5);
    }

    public static void selectRating4(ImageView selectOne, ImageView selectTwo, ImageView selectThree, ImageView selectFour, ImageView selectFive, View view) {
        selectOne.setImageResource(R.drawable.videosaver_jselect_1);
        selectTwo.setImageResource(R.drawable.videosaver_jselect_2);
        selectThree.setImageResource(R.drawable.videosaver_jselect_3);
        selectFour.setImageResource(R.drawable.videosaver_jselect_4);
        selectFive.setImageResource(R.drawable.videosaver_junselect_5);
    }

    public static void selectRating5(ImageView selectOne, ImageView selectTwo, ImageView selectThree, ImageView selectFour, ImageView selectFive, View view) {
        selectOne.setImageResource(R.drawable.videosaver_jselect_1);
        selectTwo.setImageResource(R.drawable.videosaver_jselect_2);
        selectThree.setImageResource(R.drawable.videosaver_jselect_3);
        selectFour.setImageResource(R.drawable.videosaver_jselect_4);
        selectFive.setImageResource(R.drawable.videosaver_jselect_5);
    }

    /**
     * Opens the store page for this app's own package through a market: URI. If no installed app
     * handles that scheme, startActivity throws ActivityNotFoundException and a short toast
     * appears instead of a crash.
     */
    private void rateUs(View view) {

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
        // The layout must contain nativeads, select_1..select_5 as ImageViews, notnow, exit and
        // tv_rate_us. The lookups and listener calls below fail otherwise.
        setContentView(R.layout.ff_activity__exit);
        // Fills the nativeads container with a native ad from the shared helper instance.
        NativeAdHelper.getInstance().showNativeAd(this, this.findViewById(R.id.nativeads));
        ImageView selectOne = findViewById(R.id.select_1);
        ImageView selectTwo = findViewById(R.id.select_2);
        ImageView selectThree = findViewById(R.id.select_3);
        ImageView selectFour = findViewById(R.id.select_4);
        ImageView selectFive = findViewById(R.id.select_5);

        // Every listener is given all five views because each rating method redraws the whole row.
        selectOne.setOnClickListener(view -> {
            selectRating1(selectOne, selectTwo, selectThree, selectFour, selectFive, view);
        });

        selectTwo.setOnClickListener(view -> {
            selectRating2(selectOne, selectTwo, selectThree, selectFour, selectFive, view);
        });

        selectThree.setOnClickListener(view -> {
            selectRating3(selectOne, selectTwo, selectThree, selectFour, selectFive, view);
        });

        selectFour.setOnClickListener(view -> {
            selectRating4(selectOne, selectTwo, selectThree, selectFour, selectFive, view);
        });

        selectFive.setOnClickListener(view -> {
            selectRating5(selectOne, selectTwo, selectThree, selectFour, selectFive, view);
        });

        notNowButton = findViewById(R.id.notnow);
        exitButton = findViewById(R.id.exit);

        // finishAffinity closes this activity and those below it with the same affinity. By
        // contrast, finish in closeActivity closes only this screen and returns to the previous
        // one.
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

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
