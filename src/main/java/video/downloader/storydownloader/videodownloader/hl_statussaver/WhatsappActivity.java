/*
 * onCreate wires the buttons, fills pictures and videos through loadStatuses and only then sets
 * StatusPagerAdapter. That order means the grid adapters get full lists, since nothing notifies
 * them of later changes. When a page is built, the adapter picks one of the two lists by position.
 * statusFolder is the hook for reading another app's folder.
 */
package video.downloader.storydownloader.videodownloader.hl_statussaver;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.util.ArrayList;

import app.adapter.WhatsAppStatusAdapter;
import app.binding.StatusMainBinding;
import app.binding.WhatsappActivityBinding;
import app.model.MediaItem;
import nativeads.NativeAdHelper;

/**
 * Status saver below Android 11: reads the files of WhatsApp's status folder on shared storage and
 * shows the pictures and the videos on two pages, which the images and vidoes buttons switch
 * between. WhatsAppStatusAdapter shows, opens and saves each one.
 */
public class WhatsappActivity extends AppCompatActivity {
    public WhatsappActivityBinding binding;
    /**
     * Filled once in onCreate; page 0 shows this list and page 1 shows videos.
     */
    public ArrayList<MediaItem> pictures = new ArrayList<>();
    public ArrayList<MediaItem> videos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WhatsappActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeAdHelper.getInstance().showNativeAd(this, binding.nativeads);
        binding.imgBack.setOnClickListener(this::onBackClicked);
        binding.images.setOnClickListener(this::onImagesClicked);
        binding.vidoes.setOnClickListener(this::onVideosClicked);

        loadStatuses();
        binding.viewpager.setAdapter(new StatusPagerAdapter());
    }

    /**
     * The status folder, relative to shared storage.
     */
    protected String statusFolder() {
        return "WhatsApp/Media/.Statuses";
    }

    /**
     * Sorts the folder's files into videos (.mp4) and pictures; hidden files such as .nomedia are
     * skipped. A missing folder leaves both pages empty.
     */
    public void loadStatuses() {
        // listFiles returns null when the path is missing, is not a directory or cannot be read.
        File[] files = new File(Environment.getExternalStorageDirectory(), statusFolder()).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().startsWith(".")) {
                continue;
            }
            // The check is case-sensitive: only names ending in lowercase .mp4 count as videos,
            // and every other file, whatever its extension, goes to pictures.
            if (file.getName().endsWith(".mp4")) {
                videos.add(new MediaItem(file));
            } else {
                pictures.add(new MediaItem(file));
            }
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onImagesClicked(View view) {
        binding.viewpager.setCurrentItem(0);
    }

    private void onVideosClicked(View view) {
        binding.viewpager.setCurrentItem(1);
    }

    /**
     * Page 0 lists the pictures, page 1 the videos, each in a two-column grid.
     */
    private class StatusPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Fixed at two pages, matching setCurrentItem 0 and 1 in the button handlers.
            return 2;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated without attaching, because addView below adds the page to the container, as
            // PagerAdapter requires before the page is returned.
            StatusMainBinding page = StatusMainBinding.inflate(getLayoutInflater(), container, false);
            page.recyclerView.setLayoutManager(new GridLayoutManager(WhatsappActivity.this, 2));
            page.recyclerView.setAdapter(new WhatsAppStatusAdapter(WhatsappActivity.this, position == 0 ? pictures : videos));
            container.addView(page.getRoot());
            return page.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the root view itself as the page's key, so an identity check
            // is enough here.
            return view == object;
        }
    }
}
