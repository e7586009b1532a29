/*
 * onCreate loads every video once through loadVideos into videos, then shows either the no-data
 * text or the list with VideoAdapter. Each row binds a VideoItem: a Glide thumbnail from its path,
 * formatDuration for its length and the system formatter for its size. A tap passes the item to
 * playVideo. Both the back button and system back go through AdManager's back-press ad, which is
 * handed finish as its callback.
 */
package video.downloader.storydownloader.videodownloader.hl_videoplayer;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import app.binding.FolderListBinding;
import app.binding.VideoListItemBinding;
import nativeads.NativeAdHelper;

import video.downloader.storydownloader.videodownloader.hl_activitry.SaveVideoActivity;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

/**
 * Lists the device's videos, newest first, with thumbnail, name, duration and size; a tap plays
 * the video in SaveVideoActivity. With no videos only the no-data text shows.
 */
public class ActivityVideoList extends AppCompatActivity {
    public FolderListBinding binding;
    /**
     * Filled once in onCreate and never reloaded; the adapter reads it by position.
     */
    public ArrayList<VideoItem> videos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FolderListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeAdHelper.getInstance().showAdmobNative(this, binding.admobNativeFrame);
        binding.backButton.setOnClickListener(this::onBackClicked);

        videos = loadVideos();
        if (videos.isEmpty()) {
            binding.noDataText.setVisibility(View.VISIBLE);
            binding.folderRecyclerView.setVisibility(View.GONE);
        } else {
            binding.noDataText.setVisibility(View.GONE);
            binding.folderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.folderRecyclerView.setAdapter(new VideoAdapter());
        }
    }

    /** Reads the external videos from the media store, newest first. */
    public ArrayList<VideoItem> loadVideos() {
        ArrayList<VideoItem> list = new ArrayList<>();
        // DATA is the file path, and it serves both as the thumbnail source and as the address
        // handed to the player.
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE};
        // try-with-resources closes the cursor on the early return and on any exception as well.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            // The query may return null, and then an empty list is returned and the no-data text
            // shows.
            if (cursor == null) {
                return list;
            }
            while (cursor.moveToNext()) {
                VideoItem item = new VideoItem();
                // All four columns are in the projection, so getColumnIndexOrThrow finds each of
                // them.
                item.path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                item.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
                item.duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                item.size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
                list.add(item);
            }
        }
        return list;
    }

    /** Milliseconds as m:ss, or h:mm:ss from an hour up. */
    static String formatDuration(long millis) {
        // Integer division drops part seconds, so 59,999 ms gives 59 s, shown as 0:59.
        long seconds = millis / 1000;
        if (seconds >= 3600) {
            // For example, 3,725,000 ms is 3725 s, giving 1 hour, 62 % 60 = 2 minutes and 5
            // seconds, shown as 1:02:05.
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        // Below an hour the minutes stay under 60, e.g. 754,000 ms is 754 s, shown as 12:34.
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    private void playVideo(VideoItem item) {
        Intent intent = new Intent(this, SaveVideoActivity.class);
        // The path is passed twice: as a string under "videourl" and as a File, which is
        // Serializable, under "picture".
        intent.putExtra("videourl", item.path);
        intent.putExtra("picture", new File(item.path));
        startActivity(intent);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity closes only when AdManager runs the finish
        // callback.
        AdManager.getInstance().showBackPressAd(this, this::finish);
    }

    /** One video of the media store. */
    public static class VideoItem {
        public String path;
        public String name;
        public long duration;
        public long size;
    }

    private class VideoAdapter extends RecyclerView.Adapter<VideoHolder> {

        @NonNull
        @Override
        public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VideoHolder(VideoListItemBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VideoHolder holder, int position) {
            VideoItem item = videos.get(position);
            // Glide draws a frame of the video file at that path as the thumbnail, center-cropped
            // to fill the image view.
            Glide.with(ActivityVideoList.this).load(item.path).centerCrop().into(holder.row.ivVideo);
            holder.row.tvName.setText(item.name);
            holder.row.tvDuration.setText(formatDuration(item.duration));
            // The size is formatted in locale-aware units, such as 1.5 MB.
            holder.row.tvSize.setText(Formatter.formatFileSize(ActivityVideoList.this, item.size));
            // The listener captures this item and is set again on every bind, so a recycled row
            // always plays its current video.
            holder.row.getRoot().setOnClickListener(view -> playVideo(item));
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }
    }

    private static class VideoHolder extends RecyclerView.ViewHolder {
        final VideoListItemBinding row;

        VideoHolder(VideoListItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
