/*
 * Hub screen at the end of the chain: an overlay with Lottie animations asks for media or storage
 * permission, and buttons lead to the home screen, the store listing, a share sheet and the
 * privacy page. The overlay's visibility comes from hasStoragePermissions in onCreate and again in
 * every onResume, so it follows grants made outside the app, such as in system settings. Tapping
 * the allow animation starts the request, and the result handler may show a rationale dialog that
 * requests again. Back and the start button both act through AdManager callbacks.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.ExitActivity;
import video.downloader.storydownloader.videodownloader.hl_activitry.HomeMainActivity;
import video.downloader.storydownloader.videodownloader.hl_ads.PrivacyPolicy_Activity;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class StartActiivty extends AppCompatActivity {

    /**
     * Tags requests from this screen so onRequestPermissionsResult ignores results carrying any
     * other code.
     */
    public static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Overlay holding the permission prompt; GONE when both permissions are held, VISIBLE
     * otherwise.
     */
    public RelativeLayout permissionLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_proact_start);

        LottieAnimationView permissionAnim = findViewById(R.id.permission_lottie);
        // Each animation loads a JSON file from app assets, with its image folder set first so
        // that frames referencing bitmaps can find them.
        permissionAnim.setImageAssetsFolder("permission_image/images");
        permissionAnim.setAnimation("permission_image/data.json");
        LottieAnimationView allow = findViewById(R.id.allow);
        allow.setImageAssetsFolder("allow_button/images");
        allow.setAnimation("allow_button/data.json");

        permissionLayout = findViewById(R.id.permission_layout);

        allow.setOnClickListener(view -> onAllowClicked(view));



        // Sets the initial state. onResume repeats the same check right after onCreate, so both
        // paths must stay in agreement.
        if (hasStoragePermissions()) {
            permissionLayout.setVisibility(View.GONE);

        } else {
            permissionLayout.setVisibility(View.VISIBLE);
        }

        NativeAdHelper.getInstance().showNativeAd(this,  findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this,findViewById(R.id.Admob_Native_Frame));



        findViewById(R.id.iv_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // HomeMainActivity opens only when AdManager runs the callback, and this screen
                // stays on the stack beneath it.
                AdManager.getInstance().showInterstitialAd(StartActiivty.this, this::openHomeActivity);
            }

            private void openHomeActivity() {
                Intent intent = new Intent(StartActiivty.this, HomeMainActivity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.iv_rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market: scheme needs an installed store app to handle it. With none,
                // startActivity throws ActivityNotFoundException, which is caught and reported
                // with a toast instead of crashing.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(StartActiivty.this, "No app found to open the store", Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.iv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, " ");
                // The link uses a fixed package name rather than getPackageName, so it names that
                // listing even in a build with a different application id.
                share.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" + "https://play.google.com/store/apps/details?id=" + "video.downloader.storydownloader.videodownloader" + "\n\n");
                startActivity(Intent.createChooser(share, "choose one"));
            }
        });

        findViewById(R.id.iv_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StartActiivty.this, PrivacyPolicy_Activity.class);
                startActivity(intent);
            }
        });
    }

    private void onAllowClicked(View view) {
        // When both permissions are already granted, the tap does nothing.
        if (!hasStoragePermissions()) {
            // Request storage permissions
            requestStoragePermissions();
        }

    }


    /**
     * Write and read storage; from Android 13 on, which grants those two to no app, pictures and
     * videos in their places.
     */
    public final String[] storagePermissions() {
        // Example: on API 33 (TIRAMISU) the array is images then videos; on API 32 it is write
        // then read. Callers rely on exactly two entries in this order.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * True only when both storage permissions are granted. If either is missing, the overlay stays
     * visible.
     */
    public final boolean hasStoragePermissions() {
        // storagePermissions builds a fresh array on each call. Both entries must be
        // PERMISSION_GRANTED, so images granted but videos denied yields false.
        int permissionState1 = ContextCompat.checkSelfPermission(getApplicationContext(), storagePermissions()[0]);
        int permissionState2 = ContextCompat.checkSelfPermission(getApplicationContext(), storagePermissions()[1]);
        return permissionState1 == PackageManager.PERMISSION_GRANTED && permissionState2 == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Result indices follow the order of storagePermissions, with write (or pictures) at 0 and
        // read (or videos) at 1.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            boolean writeAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean readAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            // When both were granted, this method does nothing more; hiding the overlay is left to
            // the check in onResume.
            if (!writeAccepted || !readAccepted) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The dialog appears only when a rationale is due for the first permission.
                    // After a permanent denial this returns false, nothing is shown, and the
                    // overlay stays up.
                    if (shouldShowRequestPermissionRationale(storagePermissions()[0])) {
                        // OK requests both permissions again. Cancel has a null listener and only
                        // dismisses the dialog, leaving the overlay up.
                        showPermissionDialog("You need to allow access to both the permissions", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    requestPermissions(storagePermissions(), PERMISSION_REQUEST_CODE);
                                    // The overlay is hidden as soon as the new request is sent,
                                    // before its result arrives. If permissions are still missing,
                                    // onResume makes it visible again.
                                    permissionLayout.setVisibility(View.GONE);


                                }
                            }
                        });
                    }
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to this screen. A permission granted in settings
        // hides the overlay, and one revoked there shows it again.
        if (!hasStoragePermissions()) {
            permissionLayout.setVisibility(View.VISIBLE);
        } else {
            permissionLayout.setVisibility(View.GONE);
        }
    }


    public final void showPermissionDialog(String message, DialogInterface.OnClickListener okListener) {
        // Message-only dialog: the caller supplies the OK action, and Cancel does nothing beyond
        // closing it.
        AlertDialog alertDialog = new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", okListener).setNegativeButton("Cancel", null).create();
        alertDialog.show();
    }

    public final void requestStoragePermissions() {
        // The result arrives in onRequestPermissionsResult tagged with PERMISSION_REQUEST_CODE.
        // After a permanent denial, the system may deny at once without showing a prompt.
        ActivityCompat.requestPermissions(this, storagePermissions(), PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never finishes this screen. ExitActivity is
        // started on top once AdManager runs the callback.
        AdManager.getInstance().showBackPressAd(this, this::launchExitActivity);

    }

    private void launchExitActivity() {
        Intent intent = new Intent(this, ExitActivity.class);
        startActivity(intent);
    }
}
