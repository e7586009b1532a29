/*
 * Home screen that routes to the app's download and status screens. onCreate checks storage
 * permission below Android 13 and reads two int preferences: one shows or hides the
 * Facebook/Twitter layout, the other picks which Instagram screen opens. It then loads a native
 * and a banner ad and wires the buttons. Every button except settings calls
 * AdManager.showInterstitialAd, and its callback starts the target activity. Both status-saver
 * buttons pick their screen by whether the SDK is at least R. Back asks for confirmation and then
 * finishes the whole task.
 */
package video.downloader.storydownloader.videodownloader.hl_ads;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.binding.MasterNewMainBinding;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;
import nativeads.PrefsHelper;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_myfiles.HomeMyGalleryActivity;
import video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity.FBDownloadActivity;
import video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity.InstaDownloadActivity;
import video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity.OtherDownloadActivity;
import video.downloader.storydownloader.videodownloader.hl_neww.DownloadInstagramVideo;
import video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus.RecentStatusActivity;
import video.downloader.storydownloader.videodownloader.hl_statussaver.WhatsappActivity;
import video.downloader.storydownloader.videodownloader.hl_wabusiness.BusinessRecentStatusActivity;
import video.downloader.storydownloader.videodownloader.hl_wabusiness.BusinessWhatsappActivity;

public class MasterVideoDownloadActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances; this class only ever sets it to true, just before
     * opening the gallery.
     */
    public static boolean openedFromGallery;
    /**
     * Read once in onCreate from "insta_activity". 0 opens DownloadInstagramVideo and any other
     * value opens InstaDownloadActivity, so a changed preference takes effect only on the next
     * onCreate.
     */
    public int instaMode;
    public int fbTwitterOnOff = 0;

    public MasterNewMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The buttons come from this binding, while the two ad containers are found by id in the
        // same inflated view.
        binding = MasterNewMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Below Android 13 asks for storage permission on every creation while it is not granted. A
        // denial closes this screen. Android 13 grants that permission to no app, and saving needs
        // it no more there.
        checkStoragePermission();

        // Only the value 1 shows fbTwitterLayout. Any other value, including the default 0, hides it.
        fbTwitterOnOff = PrefsHelper.getInt(this, "fb_twitter_on_off", 0);
        if (fbTwitterOnOff == 1) {


            binding.fbTwitterLayout.setVisibility(View.VISIBLE);
        } else {
            binding.fbTwitterLayout.setVisibility(View.GONE);
        }

        instaMode = PrefsHelper.getInt(this, "insta_activity", 0);


        ViewGroup nativeFrameLayout = findViewById(R.id.nativeads);
        NativeAdHelper.getInstance().loadNativeAd(this, nativeFrameLayout);

        // The native ad goes into the "nativeads" frame and the banner into Admob_Native_Frame.
        NativeAdLoader.getInstance().showBannerAd(this,findViewById(R.id.Admob_Native_Frame));

        binding.whatsAppButton.setOnClickListener(view -> openStatusSaver());

        binding.instagramButton.setOnClickListener(new View.OnClickListener() {
            private void openInstagramDownload() {
                // instaMode is checked when the ad callback runs, not when the listener is
                // created.
                if (instaMode == 0) {

                    Intent intent = new Intent(MasterVideoDownloadActivity.this, DownloadInstagramVideo.class);
                    startActivity(intent);

                } else {
                    Intent intent = new Intent(MasterVideoDownloadActivity.this, InstaDownloadActivity.class);
                    startActivity(intent);
                }
            }


            @Override
            public void onClick(View view) {
                AdManager.getInstance().showInterstitialAd(MasterVideoDownloadActivity.this, this::openInstagramDownload);
            }
        });

        binding.twitterButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AdManager.getInstance().showInterstitialAd(MasterVideoDownloadActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdComplete() {
                        Intent intent = new Intent(MasterVideoDownloadActivity.this, OtherDownloadActivity.class);
                        // Carries the string TWITTER under the key "which" to
                        // OtherDownloadActivity.
                        intent.putExtra("which", "TWITTER");
                        startActivity(intent);
                    }
                });
            }
        });



        // Settings opens directly, without an interstitial ad.
        binding.settingsButton.setOnClickListener(this::openSettings);
        binding.whatsAppBusinessButton.setOnClickListener(this::onBusinessStatusClicked);
        binding.facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdManager.getInstance().showInterstitialAd(MasterVideoDownloadActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdComplete() {
                        Intent intent = new Intent(MasterVideoDownloadActivity.this, FBDownloadActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        binding.galleryButton.setOnClickListener(new View.OnClickListener() {
            private void openMyGallery() {
                // Set before startActivity, so it is already true when the gallery screen is
                // created.
                openedFromGallery = true;

                final Intent intent = new Intent(MasterVideoDownloadActivity.this, HomeMyGalleryActivity.class);

                startActivity(intent);
            }

            @Override
            public void onClick(View view) {
                AdManager.getInstance().showInterstitialAd(MasterVideoDownloadActivity.this, this::openMyGallery);
            }
        });

    }

    public void checkStoragePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                getApplicationContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED) {
            // Uses request code 0, which routes the answer to the case 0 branch of
            // onRequestPermissionsResult.
            requestStoragePermission();
        }
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit ?")
                .setMessage("Are you sure you want to exit app?")

                .setPositiveButton(android.R.string.yes, this::onExitConfirmed)
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    ) {
        switch (requestCode) {
            case 0: {
                // Counts as granted only with exactly one result equal to PERMISSION_GRANTED. An
                // empty array, as when the request is cancelled, counts as a denial and closes the
                // screen.
                if (grantResults.length == 1 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Storage Permission Granted", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(
                            this,
                            "Storage permission required\n" + "to save status images & videos",
                            Toast.LENGTH_SHORT
                    ).show();
                    finish();
                }
            }
            break;
            default:
                // Codes other than 0 go to the superclass, which lets fragments handle their own
                // requests.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    public final void requestStoragePermission() {
        // Both branches send the same request with code 0. The rationale branch, taken after an
        // earlier denial without "don't ask again", only adds a toast.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        )) {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    0
            );
            Toast.makeText(this, "Permission needed to save status images and videos", Toast.LENGTH_SHORT)
                    .show();
        } else {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    0
            );
        }
    }

    private void onExitConfirmed(DialogInterface dialogInterface, int i) {
        // finishAffinity closes this and the activities below it with the same affinity;
        // finishAndRemoveTask then also drops the task from recents.
        finishAffinity();
        finishAndRemoveTask();
    }

    private void openStatusSaver() {

        AdManager.getInstance().showInterstitialAd(this, new AdManager.AdCallback() {
            @Override
            public void onAdComplete() {
                // On API 30 and above this opens RecentStatusActivity, and below it
                // WhatsappActivity; the business button makes the same split.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    startActivity(new Intent(MasterVideoDownloadActivity.this, RecentStatusActivity.class));
                } else {
                    Intent newIntent = new Intent(MasterVideoDownloadActivity.this, WhatsappActivity.class);
                    startActivity(newIntent);

                }
            }
        });


    }

    private void openSettings(View view) {

        Intent settingsIntent = new Intent(MasterVideoDownloadActivity.this, SettingActivity.class);
        startActivity(settingsIntent);

    }
    private void onBusinessStatusClicked(View view) {
        // Shows the interstitial first and opens the business status screen from its callback.
        AdManager.getInstance().showInterstitialAd(this, this::openBusinessStatus);
    }

    private void openBusinessStatus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startActivity(new Intent(MasterVideoDownloadActivity.this, BusinessRecentStatusActivity.class));
        } else {
            startActivity(new Intent(MasterVideoDownloadActivity.this, BusinessWhatsappActivity.class));

        }
    }
}
