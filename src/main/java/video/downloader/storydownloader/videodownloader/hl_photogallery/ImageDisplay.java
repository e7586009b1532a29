/*
 * Shows the pictures of one folder in a three-column grid. onCreate takes the folder path and name
 * from the intent extras written by the folder screen, queries MediaStore for the images directly
 * in that folder, and hands the reversed list to a PictureAdapter. Tapping a picture adds a
 * browser fragment over the grid with a shared element transition, and back pops that fragment
 * before it closes the activity after an ad.
 */
package video.downloader.storydownloader.videodownloader.hl_photogallery;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.transition.Fade;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import viewer.PictureBrowserFragment;

import gallery.ItemClickListener;
import gallery.PictureAdapter;
import gallery.PictureHolder;
import gallery.PictureItem;
import gallery.SpacingDecoration;

import java.util.ArrayList;

import nativeads.NativeAdHelper;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class ImageDisplay extends AppCompatActivity implements ItemClickListener {

    public RecyclerView recycler;
    public ProgressBar progressBar;
    public TextView folderNameView;
    public String folderPath;
    /**
     * Filled once in onCreate and then handed to the adapter.
     */
    public ArrayList<PictureItem> images;

    private void onBackClicked(View view) {
        onBackPressed();
    }


    /* Adds the picture browser fragment with a shared element transition */
    @Override
    public void onPictureClicked(PictureHolder holder, int position, ArrayList<PictureItem> dataList) {
        // The browser receives the whole list and the tapped index, so it can open on that picture
        // and move between the others.
        Fragment fragment = PictureBrowserFragment.newInstance(dataList, position, this);
        fragment.setEnterTransition(new Fade());
        fragment.setExitTransition(new Fade());
        // The shared element name is the position followed by "picture", for example "4picture"
        // for index 4, and it must equal the transition name on the picture view for the two to be
        // linked. addToBackStack lets onBackPressed pop the fragment.
        getSupportFragmentManager().beginTransaction().addSharedElement(holder.picture, position + "picture").add(R.id.displayContainer, fragment).addToBackStack(null).commit();


    }

    /**
     * Returns the folder's images in the reverse of the provider's default order. If the query
     * fails or throws, it returns whatever was collected before the failure, which may be an empty
     * list.
     */
    public ArrayList<PictureItem> loadImages(String folderPath) {
        ArrayList<PictureItem> loadedImages = new ArrayList<>();

        Uri externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        //query column
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.SIZE};
        // folder images
        Cursor cur = getContentResolver().query(externalUri, projection, MediaStore.Images.Media.DATA + " like ? and " + MediaStore.Images.Media.DATA + " not like ? ", new String[]{folderPath + "%", folderPath + "%/%"}, null);
        try {
            cur.moveToFirst();
            do {
                PictureItem image = new PictureItem();
                @SuppressLint("Range") String name = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DISPLAY_NAME));
                @SuppressLint("Range") String picturePath = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA));
                @SuppressLint("Range") String size = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.SIZE));
                image.setPictureName(name);
                image.setPicturePath(picturePath);
                image.setPictureSize(size);
                loadedImages.add(image);
            } while (cur.moveToNext());
            // The copy is built inside the try block, so a failure while reading rows leaves the
            // list in cursor order.
            ArrayList<PictureItem> reverseLoadedImages = new ArrayList<>();
            for (int i = loadedImages.size() - 1; i > -1; i--) { // reverse the order of the loaded images
                reverseLoadedImages.add(loadedImages.get(i));
            }
            loadedImages = reverseLoadedImages;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cur != null) {
                cur.close();
            }
        }

        return loadedImages;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff__image_display);
        NativeAdHelper.getInstance()
                .showAdmobNative(ImageDisplay.this,
                         findViewById(R.id.Admob_Native_Frame));

        findViewById(R.id.img_back).setOnClickListener(this::onBackClicked);

        folderNameView = findViewById(R.id.foldername);
        // These extras are written by GalleryMainActivity.onFolderClicked.
        folderNameView.setText(getIntent().getStringExtra("folderName"));
        folderPath = getIntent().getStringExtra("folderPath");
        images = new ArrayList<>();
        recycler = findViewById(R.id.recycler);
        recycler.addItemDecoration(new SpacingDecoration(this));
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        recycler.setHasFixedSize(true);
        progressBar = findViewById(R.id.loader);
        // images was assigned an empty list just above, so this block always runs, and the load
        // completes within onCreate.
        if (images.isEmpty()) {
            progressBar.setVisibility(View.VISIBLE);
            images = loadImages(folderPath);
            recycler.setAdapter(new PictureAdapter(images, ImageDisplay.this, this));
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Folder clicks have no use in this grid.
     */
    @Override
    public void onFolderClicked(String folderPath, String folderName) {
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open picture browser. Otherwise finish runs only after the
        // back-press ad callback, returning to the previous activity.
        if (getSupportFragmentManager().popBackStackImmediate()) {
            return;
        }
        // this::finish serves as the callback's single method, so the activity closes only once
        // the ad step completes.
        AdManager.getInstance().showBackPressAd(this, this::finish);
    }


}
