/*
 * Adapts a list of ImageFolder entries to a RecyclerView. onCreateViewHolder inflates one
 * PictureFolderItemBinding per holder, and onBindViewHolder fills it from the folder at that
 * position and sets a click listener that reports that folder. The list is used as passed in, so
 * changes to it show only after the adapter is notified.
 */
package gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.binding.PictureFolderItemBinding;

/**
 * Shows each picture folder with its picture, name and number of pictures; a tap reports the
 * folder's path and name to the listener.
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.FolderHolder> {
    private final ArrayList<ImageFolder> folders;
    private final Context folderContext;
    private final ItemClickListener listener;

    public FolderAdapter(ArrayList<ImageFolder> folders, Context folderContext, ItemClickListener listener) {
        this.folders = folders;
        this.folderContext = folderContext;
        this.listener = listener;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself; parent only
        // supplies the layout params.
        return new FolderHolder(PictureFolderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        ImageFolder folder = folders.get(position);
        Glide.with(folderContext).load(folder.getFirstPic()).centerCrop().into(holder.binding.folderPic);
        holder.binding.folderName.setText(folder.getFolderName());
        // String.valueOf is needed because setText(int) would treat the count as a string resource
        // id.
        holder.binding.totalText.setText(String.valueOf(folder.getNumberOfPics()));
        // The listener is replaced on each bind and captures this position's folder, so a recycled
        // holder reports the folder it currently shows.
        holder.binding.getRoot().setOnClickListener(view -> listener.onFolderClicked(folder.getPath(), folder.getFolderName()));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    /** Holds the views of one folder cell. */
    public static class FolderHolder extends RecyclerView.ViewHolder {
        final PictureFolderItemBinding binding;

        FolderHolder(PictureFolderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
