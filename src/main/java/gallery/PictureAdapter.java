/*
 * Binds a list of PictureItem entries to grid cells: each cell loads its picture's path through
 * Glide, cropped to fill, and forwards taps to the ItemClickListener with the cell's holder and
 * the full list.
 */
package gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.binding.PicHolderItemBinding;

/**
 * Shows a folder's pictures as thumbnails; a tap hands the picture's holder and position to the
 * listener.
 */
public class PictureAdapter extends RecyclerView.Adapter<PictureHolder> {
    /**
     * The constructor stores the caller's list itself, and getItemCount reads its size on each
     * call.
     */
    private final ArrayList<PictureItem> pictureList;
    private final Context pictureContext;
    private final ItemClickListener picListener;

    public PictureAdapter(ArrayList<PictureItem> pictureList, Context pictureContext, ItemClickListener picListener) {
        this.pictureList = pictureList;
        this.pictureContext = pictureContext;
        this.picListener = picListener;
    }

    @NonNull
    @Override
    public PictureHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PictureHolder(PicHolderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PictureHolder holder, int position) {
        PictureItem image = pictureList.get(position);
        Glide.with(pictureContext).load(image.getPicturePath()).centerCrop().into(holder.picture);
        // A shared element needs a transition name of its own.
        ViewCompat.setTransitionName(holder.picture, position + "_image");
        // The position is read from the holder when the tap happens, not captured at bind time, so
        // it stays correct if items move after binding; it can be RecyclerView.NO_POSITION while
        // the cell is being removed.
        holder.picture.setOnClickListener(view -> picListener.onPictureClicked(holder, holder.getAdapterPosition(), pictureList));
    }

    @Override
    public int getItemCount() {
        return pictureList.size();
    }
}
