/*
 * Inflates the player screen, shows a native ad, reads the "video" extra as a URI and starts
 * playback at once, while the back button defers to onBackPressed.
 */
package video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityVideoSBinding;
import nativeads.NativeAdHelper;

/**
 * Plays one status video, given as the "video" extra (a URI string); back closes.
 */
public class VIdeoViewerActivity extends AppCompatActivity {
    public ActivityVideoSBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoSBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeAdHelper.getInstance().showNativeAd(this, binding.nativeAds);
        binding.back.setOnClickListener(this::onBackClicked);

        // The caller must supply the extra; start may be called before the VideoView is prepared,
        // and playback then begins once preparation completes.
        binding.videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("video")));
        binding.videoView.start();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }
}
