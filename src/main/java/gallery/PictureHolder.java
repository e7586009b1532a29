/*
 * Wraps one inflated grid cell from its view binding and exposes the image view, so the adapter
 * can load into it and attach the tap handler.
 */
package gallery;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PicHolderItemBinding;

/**
 * Holds one cell of a folder's picture grid; picture is the thumbnail that the browser's
 * shared-element transition starts from.
 */
public class PictureHolder extends RecyclerView.ViewHolder {
    public ImageView picture;

    public PictureHolder(@NonNull PicHolderItemBinding binding) {
        super(binding.getRoot());
        picture = binding.image;
    }
}
