/*
 * Home hub whose image tiles open the downloader, video call, video player, screen cast, gallery
 * and status saver screens. Each tile click goes to AdManager.showAd with the matching open method
 * as its callback, so the target screen is started from that callback rather than directly from
 * the click. A native ad and a banner are placed in their containers on create. Back, from the key
 * or from the back image, goes through showBackAd with finish as its callback.
 */
package video.downloader.storydownloader.videodownloader.hl_activitry;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.MasterVideoDownloadActivity;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;
import video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo.EnterName;
import video.downloader.storydownloader.videodownloader.hl_new_addd.casttotv.CastToTvMainActivity;
import video.downloader.storydownloader.videodownloader.hl_photogallery.GalleryMainActivity;
import video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus.RecentStatusActivity;
import video.downloader.storydownloader.videodownloader.hl_statussaver.WhatsappActivity;
import video.downloader.storydownloader.videodownloader.hl_videoplayer.ActivityVideoList;

public class HomeMainActivity extends AppCompatActivity {

    /**
     * Android 11 and newer (VERSION_CODES.R) open RecentStatusActivity; older versions open
     * WhatsappActivity.
     */
    private void openStatusSaver() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startActivity(new Intent(HomeMainActivity.this, RecentStatusActivity.class));
        } else {
            startActivity(new Intent(HomeMainActivity.this, WhatsappActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_home_main);
        // Two ad slots are filled: a native ad in nativeads and a banner in Admob_Native_Frame.
        NativeAdHelper.getInstance().showNativeAd(this, this.findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this, findViewById(R.id.Admob_Native_Frame));
        findViewById(R.id.imgVideoDownloader).setOnClickListener(this::onVideoDownloaderClicked);
        findViewById(R.id.imgVideoCall).setOnClickListener(this::onVideoCallClicked);
        findViewById(R.id.imgVideoPlayer).setOnClickListener(this::onVideoPlayerClicked);
        findViewById(R.id.imgScreenCast).setOnClickListener(this::onScreenCastClicked);
        findViewById(R.id.imgGallery).setOnClickListener(this::onGalleryClicked);
        findViewById(R.id.imgStatusSaver).setOnClickListener(this::onStatusSaverClicked);
        findViewById(R.id.img_back).setOnClickListener(this::goBack);
    }

    /**
     * Routes the back image through onBackPressed so it gets the same back ad as the hardware key.
     */
    private void goBack(View view) {
        onBackPressed();
    }

    private void openVideoCall() {
        startActivity(new Intent(HomeMainActivity.this, EnterName.class));
    }

    /**
     * Passes openVideoCall as a method reference, so the call screen starts only if AdManager runs
     * that callback.
     */
    private void onVideoCallClicked(View view) {
        AdManager.getInstance().showAd(this, this::openVideoCall);
    }

    private void openVideoPlayer() {
        startActivity(new Intent(HomeMainActivity.this, ActivityVideoList.class));
    }

    private void onVideoPlayerClicked(View view) {
        AdManager.getInstance().showAd(this, this::openVideoPlayer);
    }

    private void openScreenCast() {
        startActivity(new Intent(HomeMainActivity.this, CastToTvMainActivity.class));
    }

    private void onScreenCastClicked(View view) {
        AdManager.getInstance().showAd(this, this::openScreenCast);
    }

    private void openGallery() {
        startActivity(new Intent(HomeMainActivity.this, GalleryMainActivity.class));
    }

    private void onGalleryClicked(View view) {
        AdManager.getInstance().showAd(this, this::openGallery);
    }

    private void openVideoDownloader() {
        startActivity(new Intent(HomeMainActivity.this, MasterVideoDownloadActivity.class));
    }

    private void onVideoDownloaderClicked(View view) {
        AdManager.getInstance().showAd(this, this::openVideoDownloader);
    }

    /**
     * The status saver also goes through the ad first; openStatusSaver then picks the screen by
     * Android version.
     */
    private void onStatusSaverClicked(View view) {
        AdManager.getInstance().showAd(this, this::openStatusSaver);
    }

    /**
     * Does not call super, so the activity ends only when showBackAd runs finish.
     */
    @Override
    public void onBackPressed() {
        AdManager.getInstance().showBackAd(this, this::finish);
    }

}
