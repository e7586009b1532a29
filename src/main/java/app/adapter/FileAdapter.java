/*
 * Binds a list of files into a RecyclerView, one card per file. Each card shows the file name, a
 * preview loaded by Glide, and a play mark only for names ending in ".mp4". Tapping the card opens
 * the file in SaveVideoActivity, the share icon sends it through a chooser, and the delete icon
 * removes it from disk and from the list. Each of these actions then reports to the FileCallback
 * with one of the ACTION_ codes. The adapter keeps the caller's list rather than a copy, so
 * removals made here are seen by the caller too.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.binding.FileViewBinding;

import filecallbacks.FileCallback;

import java.io.File;
import java.util.ArrayList;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.SaveVideoActivity;

/**
 * Shows saved files as cards with a thumbnail, the name and a play mark on videos. A tap opens the
 * file in SaveVideoActivity, the share icon shares it and the delete icon deletes it; each action
 * is reported to the FileCallback.
 */
public class FileAdapter extends RecyclerView.Adapter<FileAdapter.ViewHolder> {
    /**
     * Passed as the first argument of FileCallback.onResult so one callback can tell the three
     * actions apart.
     */
    public static final int ACTION_OPEN = 1;
    public static final int ACTION_SHARE = 2;
    public static final int ACTION_DELETE = 3;

    public Activity activity;
    /**
     * The caller's own list, which deleteFile removes from; any change made elsewhere needs a
     * matching notify call so the item count and the rows agree.
     */
    public ArrayList<File> files;
    public FileCallback callback;

    public FileAdapter(Activity activity, ArrayList<File> files, FileCallback callback) {
        this.activity = activity;
        this.files = files;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FileViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.ff_items_file_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listeners set below capture this file, and they are replaced when the holder is
        // rebound, so a recycled card never acts on a stale file.
        File file = files.get(position);
        holder.binding.txtTitle.setText(file.getName());
        // In this binding isVideo is the thumbnail (pc) and imageView the play mark (iv_play).
        holder.binding.playIcon.setVisibility(isVideo(file) ? View.VISIBLE : View.GONE);
        // Glide loads the preview asynchronously, so the thumbnail may appear after the row itself
        // is shown.
        Glide.with(activity).load(file).into(holder.binding.thumbnail);

        holder.binding.cardRoot.setOnClickListener(view -> openFile(file));
        holder.binding.shareButton.setOnClickListener(view -> shareFile(file));
        holder.binding.deleteButton.setOnClickListener(view -> deleteFile(holder, file));
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    private static boolean isVideo(File file) {
        return file.getName().endsWith(".mp4");
    }

    /**
     * SaveVideoActivity reads the path from "videourl" and the File itself from "picture".
     */
    private void openFile(File file) {
        Intent intent = new Intent(activity, SaveVideoActivity.class);
        intent.putExtra("videourl", file.getAbsolutePath());
        // File is Serializable, so it can travel in the Intent as an extra.
        intent.putExtra("picture", file);
        activity.startActivity(intent);
        callback.onResult(ACTION_OPEN, file);
    }

    private void shareFile(File file) {
        // The authority string must match a provider declared by the app, and the file must lie
        // under one of that provider's configured paths; otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, "video.downloader.storydownloader.videodownloader.provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(isVideo(file) ? "video/*" : "image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant, the app picked in the chooser could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_image_via)));
        callback.onResult(ACTION_SHARE, file);
    }

    private void deleteFile(ViewHolder holder, File file) {
        // When delete returns false, the file stays both in the list and on screen.
        if (file.delete()) {
            // The position is read at click time rather than taken from bind time, because earlier
            // removals shift later rows: after row 2 of 5 is deleted, the old row 4 sits at 3.
            int position = holder.getBindingAdapterPosition();
            files.remove(position);
            notifyItemRemoved(position);
        }
        // This runs whether or not the delete succeeded, so the callback cannot assume the file is
        // gone.
        callback.onResult(ACTION_DELETE, file);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public FileViewBinding binding;

        public ViewHolder(FileViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
