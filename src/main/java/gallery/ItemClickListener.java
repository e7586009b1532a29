/*
 * Callbacks from the gallery lists; a picture tap also passes the whole list, so the receiver can
 * move through it from the tapped position.
 */
package gallery;

import java.util.ArrayList;

/**
 * Taps in the gallery lists: a folder in the folder list, a picture in a folder's grid.
 */
public interface ItemClickListener {

    void onFolderClicked(String folderPath, String folderName);

    void onPictureClicked(PictureHolder holder, int position, ArrayList<PictureItem> pictures);
}
