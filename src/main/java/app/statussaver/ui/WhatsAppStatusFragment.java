/*
 * Shows only the video statuses from the list handed to the constructor, in a two-column grid, and
 * lets each one be opened or saved. onCreateView inflates the layout and stores the RecyclerView.
 * setupRecyclerView then keeps the items whose URI ends in .mp4 and attaches a StatusAdapter.
 * Tapping a cell passes action 0 to handleStatusClick, which launches the video viewer once the ad
 * manager reports completion. Tapping download passes action 1: on Android 11 and up the file is
 * copied through DocumentCopier, while older versions copy it into the app storage directory,
 * rename it and have the media scanner index it.
 */
package app.statussaver.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import storage.DocumentCopier;
import storage.SaveNotifier;
import storage.AppStorage;
import model.StatusItem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;
import video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus.VIdeoViewerActivity;

import fileutil.FileCopier;

public class WhatsAppStatusFragment extends BaseFragment {
    public Activity activity;

    /**
     * Built from the storage directory's path plus a slash, so savePath + savedName below forms a
     * full file path.
     */
    public String savePath = AppStorage.directory + "/";

    public RecyclerView recyclerView;
    /**
     * Every element must be a StatusItem, because setupRecyclerView casts each one.
     */
    public ArrayList<Object> statusList;

    /**
     * Binds each StatusItem to a cell and routes both of its click targets back into the enclosing
     * fragment's handleStatusClick, so the adapter holds no open or save logic itself.
     */
    public class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.StatusViewHolder> {
        public ArrayList<Object> items;

        public Activity activity;

        public class StatusViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public ImageView playIcon;

            public TextView downloadButton;

            public StatusViewHolder(View view) {
                super(view);
                this.thumbnail = view.findViewById(R.id.pcw);
                this.playIcon = view.findViewById(R.id.iv_play);
                this.downloadButton = view.findViewById(R.id.tv_download);
            }
        }

        @Override
        public void onBindViewHolder(StatusViewHolder statusViewHolder, final int position) {
            final StatusItem statusItem = (StatusItem) this.items.get(position);
            Glide.with((FragmentActivity) this.activity).load(statusItem.getUri()).centerCrop().into(statusViewHolder.thumbnail);
            // The play icon is shown on every cell, since setupRecyclerView hands the adapter only
            // .mp4 items.
            statusViewHolder.playIcon.setVisibility(View.VISIBLE);

            statusViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WhatsAppStatusFragment.this.handleStatusClick(statusItem, 0);
                }
            });
            statusViewHolder.downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    StatusAdapter.this.onDownloadClick(statusItem, view);
                }
            });
        }

        public void onDownloadClick(StatusItem statusItem, View view) {
            WhatsAppStatusFragment.this.handleStatusClick(statusItem, 1);
        }

        public StatusAdapter(Activity activity, ArrayList<Object> arrayList) {
            this.activity = activity;
            this.items = arrayList;
        }

        @Override
        public StatusViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new StatusViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.ff_items_whatsapp_view, viewGroup, false));
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }
    }

    public WhatsAppStatusFragment(Activity activity, ArrayList<Object> arrayList) {
        this.activity = activity;
        this.statusList = arrayList;
    }

    /**
     * mkdirs also creates any missing parent folders; this runs before each older-version save so
     * the copy has a target directory.
     */
    public static void createSaveDirectory() {
        if (!AppStorage.directory.exists()) {
            AppStorage.directory.mkdirs();
        }
    }

    // Action 0 opens the viewer after an ad, action 1 saves the status
    public void handleStatusClick(StatusItem statusItem, int action) {
        if (action == 0) {
            AdManager.getInstance().showAd(this.activity, new AdManager.AdCallback() {
                @Override
                public void onAdComplete() {
                    // Built inside the ad callback, so the viewer opens only after the ad manager
                    // calls onAdComplete; the extras carry the item's URI string, a fixed type of
                    // video and its package name.
                    Intent intent = new Intent(activity, VIdeoViewerActivity.class);
                    intent.putExtra("video", statusItem.getUri().toString());
                    intent.putExtra("type", "video");
                    intent.putExtra("pack", statusItem.getPackageName());
                    WhatsAppStatusFragment.this.activity.startActivity(intent);
                }
            });
        } else if (action == 1) {
            // On API 30 and above the save goes through DocumentCopier, with the item's path
            // parsed as a single-document URI; SaveNotifier.prepare runs first, and notifySaved
            // runs only after a successful copy.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                SaveNotifier.prepare();
                try {
                    DocumentCopier.saveDocument(this.activity, DocumentFile.fromSingleUri(this.activity, Uri.parse(statusItem.getPath())).getUri().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this.activity, R.string.save_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                SaveNotifier.notifySaved(this.activity, statusItem.getName());
                Toast.makeText(this.activity, "Saved...", Toast.LENGTH_SHORT).show();
                return;
            }
            createSaveDirectory();
            String path = statusItem.getPath();
            // Keeps the text after the last slash, e.g. "/a/b/xyz.mp4" gives "xyz.mp4"; with no
            // slash, lastIndexOf is -1 and the whole path is kept.
            String fileName = path.substring(path.lastIndexOf("/") + 1);
            try {
                FileCopier.copyToDirectory(new File(path), new File(this.savePath));
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this.activity, R.string.save_failed, Toast.LENGTH_LONG).show();
                return;
            }
            // The copied file is renamed without its first 12 characters before the scan
            String savedName = fileName.substring(12);
            // The scan and toast below refer to savedName, so they point at the renamed file.
            new File(this.savePath, fileName).renameTo(new File(this.savePath, savedName));
            MediaScannerConnection.scanFile(this.activity, new String[]{new File(this.savePath + savedName).getAbsolutePath()}, new String[]{statusItem.getUri().toString().endsWith(".mp4") ? "video/*" : "image/*"}, new MediaScannerConnection.MediaScannerConnectionClient() {
                @Override
                public void onMediaScannerConnected() {
                }

                @Override
                public void onScanCompleted(String scannedPath, Uri uri) {
                }
            });
            Toast.makeText(this.activity, activity.getResources().getString(R.string.saved_to) + this.savePath + savedName, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.ff_status_main, viewGroup, false);
        this.recyclerView = view.findViewById(R.id.recycler_view);
        // Must run after recyclerView is assigned above, since setupRecyclerView sets its layout
        // manager and adapter.
        setupRecyclerView();
        return view;
    }

    public void setupRecyclerView() {
        // A fresh list, so the filtering leaves the fragment's statusList unchanged.
        ArrayList<Object> videos = new ArrayList<>();
        for (int i = 0; i < this.statusList.size(); i++) {
            StatusItem statusItem = (StatusItem) this.statusList.get(i);
            if (statusItem.getUri().toString().endsWith(".mp4")) {
                videos.add(statusItem);
            }
        }
        StatusAdapter statusAdapter = new StatusAdapter(this.activity, videos);
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.activity, 2));
        this.recyclerView.setAdapter(statusAdapter);
    }
}
