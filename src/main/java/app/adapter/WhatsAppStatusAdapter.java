/*
 * Shows a list of status files, each as a thumbnail row with a play icon and a download button.
 * Glide loads every row's thumbnail from the file path, and the play icon appears only for names
 * ending in .mp4. Tapping the play icon opens SaveVideoActivity with the file's path and File.
 * Tapping download copies the file into the app's storage folder, renames the copy to a shorter
 * name, hands it to the media scanner and shows the saved location. The items list, context and
 * savePath are shared by all rows, and the inflater is created on first use and then reused.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.binding.WhatsappItemViewBinding;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import storage.AppStorage;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.SaveVideoActivity;

import fileutil.FileCopier;

import app.model.MediaItem;

public class WhatsAppStatusAdapter extends RecyclerView.Adapter<WhatsAppStatusAdapter.StatusViewHolder> {
    public Context context;
    /**
     * Created from the first parent's context in onCreateViewHolder and reused for every later
     * row.
     */
    public LayoutInflater inflater;
    /**
     * Read by position in onBindViewHolder; getItemCount treats null as an empty list.
     */
    public ArrayList<MediaItem> items;
    /**
     * Ends in a slash, so the toast can append savedName to show a full path.
     */
    public String savePath = AppStorage.directory + "/";


    public WhatsAppStatusAdapter(Context context, ArrayList<MediaItem> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public void onBindViewHolder(@NonNull StatusViewHolder holder, int position) {
        // Declared final so the click listeners below act on the item bound at this position.
        final MediaItem item = items.get(position);


        // Only names ending in .mp4 count as video, and every other ending counts as a picture,
        // here and for the scan type below.
        if (item.getFile().toString().endsWith(".mp4")) {
            holder.binding.playIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.playIcon.setVisibility(View.GONE);

        }

        // The same absolute path goes to Glide for pictures and videos alike.
        Glide.with(context)
                .load(item.getAbsolutePath())
                .into(holder.binding.thumbnail);

        // Listeners are set again on every bind and replace those of the row's earlier item, so a
        // recycled row never acts on a stale item.
        holder.binding.playIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, SaveVideoActivity.class);
                intent.putExtra("videourl", item.getAbsolutePath());
                // SaveVideoActivity reads the status's file from "picture" to tell a video from a
                // picture.
                intent.putExtra("picture", new File(item.getAbsolutePath()));
                // If SaveVideoActivity is already in the task, the activities above it are closed
                // instead of a new one being stacked on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);

            }
        });
        holder.binding.downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before every copy, ahead of any use of savePath.
                AppStorage.ensureFolders();

                String path = item.getAbsolutePath();
                // Keeps the text after the last slash, so /x/y/123456789012clip.mp4 gives
                // 123456789012clip.mp4, and substring(12) below turns that into clip.mp4.
                String fileName = path.substring(path.lastIndexOf("/") + 1);

                try {
                    // A failed copy is logged and said, and nothing else runs.
                    FileCopier.copyToDirectory(new File(path), new File(savePath));
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(context, R.string.save_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                // The saved copy is named without the first 12 characters of the original file name
                String savedName = fileName.substring(12);

                // Expects the copy under its original name inside savePath, then renames it to the
                // shortened name before the scan asks for it.
                File from = new File(savePath, fileName);
                File to = new File(savePath, savedName);
                from.renameTo(to);

                // Repeats the .mp4 check so the scanner records the copy as video or image.
                String mediaType = "";
                if (item.getFile().toString().endsWith(".mp4")) {
                    mediaType = "video/*";
                } else {
                    mediaType = "image/*";
                }
                // Scans the renamed copy, not the source. Both callbacks are empty, so the toast
                // below shows without waiting for the scan.
                MediaScannerConnection.scanFile(context, new String[]{to.getAbsolutePath()},
                        new String[]{mediaType}, new MediaScannerConnection.MediaScannerConnectionClient() {
                            @Override
                            public void onMediaScannerConnected() {

                            }

                            @Override
                            public void onScanCompleted(String s, Uri uri) {

                            }
                        });

                // For the example above, the toast shows the saved_to text followed by savePath
                // and then clip.mp4.
                Toast.makeText(context, context.getResources().getString(R.string.saved_to) + savePath + savedName, Toast.LENGTH_LONG).show();
            }
        });


    }

    @NonNull
    @Override
    public StatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // Inflated without attaching to parent, because RecyclerView adds the row itself.
        WhatsappItemViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.ff_items_whatsapp_view, parent, false);
        return new StatusViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        else return items.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder reaches the thumbnail, play icon and download
     * button directly.
     */
    public class StatusViewHolder extends RecyclerView.ViewHolder {
        public WhatsappItemViewBinding binding;

        public StatusViewHolder(WhatsappItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
