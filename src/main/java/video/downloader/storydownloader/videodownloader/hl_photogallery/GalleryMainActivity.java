/*
 * Lists the device's image folders, built from one MediaStore query that groups each image row
 * under the directory ending in its bucket name. onCreate asks for read access, reads the folders
 * at once, and then either fills the RecyclerView or shows the empty view. A later grant recreates
 * the activity so the read runs again. Tapping a folder opens ImageDisplay with that folder's path
 * and name after an interstitial ad callback, and back returns to the home screen after a
 * back-press ad.
 */
package video.downloader.storydownloader.videodownloader.hl_photogallery;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import gallery.FolderAdapter;
import gallery.ImageFolder;
import gallery.ItemClickListener;
import gallery.PictureHolder;
import gallery.PictureItem;
import gallery.SpacingDecoration;

import java.util.ArrayList;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.HomeMainActivity;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class GalleryMainActivity extends AppCompatActivity implements ItemClickListener {

    public TextView emptyView;
    public RecyclerView folderRecycler;
    /**
     * Request code for the storage read request below (the pictures' from Android 13 on).
     */
    public static final int PERMISSION_REQUEST_CODE = 1;


    @SuppressLint("ObsoleteSdkInt")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final void setBlackStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
    }
    /**
     * The on-screen back arrow goes through onBackPressed, so it shows the same ad as the system
     * back key.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Returns one ImageFolder per distinct folder path, in the order each path is first met in the
     * cursor. folderPaths mirrors the paths in loadedFolders and serves as the membership check.
     * An exception ends the scan, and the folders found up to then are still returned.
     */
    public final ArrayList<ImageFolder> loadImageFolders() {
        ArrayList<ImageFolder> loadedFolders = new ArrayList<>();
        ArrayList<String> folderPaths = new ArrayList<>();

        Uri externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        //query column
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.BUCKET_ID};

        // No selection and no sort order are given, so every external image row is read in the
        // provider's default order.
        Cursor cur = getContentResolver()
                .query(externalUri, projection, null, null,
                       null);

        try {
            if (cur != null) {
                cur.moveToFirst();
            }
            do {
                ImageFolder folder = new ImageFolder();
                @SuppressLint("Range") String name = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DISPLAY_NAME));
                @SuppressLint("Range") String bucketname = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME));
                @SuppressLint("Range") String picturePath = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA));
                // A picture whose path does not hold its folder name has no folder to go in
                if (bucketname == null || !picturePath.contains(bucketname + "/")) {
                    continue;
                }
                //getting the path for storing current folder base
                String folderPath = picturePath.substring(0,
                                                          picturePath.lastIndexOf(
                                                                                   bucketname + "/"))
                        + bucketname + "/";
                if (!folderPaths.contains(folderPath)) {//bucket is not added in the path folders then add simply
                    folderPaths.add(folderPath);
                    folder.setPath(folderPath);//currentpath
                    folder.setFolderName(bucketname);//folder name
                    folder.setFirstPic(picturePath); // oneimagepathin folder
                    folder.addPics();
                    loadedFolders.add(folder);
                } else {
                    // Paths are unique in folderPaths, so exactly one folder matches. Its first
                    // picture is overwritten, so it ends up as the last row seen.
                    for (int i = 0; i < loadedFolders.size(); i++) {
                        if (loadedFolders.get(i).getPath().equals(folderPath)) {
                            loadedFolders.get(i).setFirstPic(picturePath);
                            loadedFolders.get(i).addPics();
                        }
                    }
                }
            } while (cur.moveToNext());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cur != null) {
                cur.close();
            }
        }

        // Debug output of each folder's name, path and picture count.
        for (int i = 0; i < loadedFolders.size(); i++) {
            Log.d("picture folders", loadedFolders.get(i).getFolderName() + " and path = " + loadedFolders.get(i).getPath() + " " + loadedFolders.get(i).getNumberOfPics());

        }


        return loadedFolders;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_fragment_imagegallery_scrren);

        // Two ad helpers fill two separate frames in this layout.
        NativeAdHelper.getInstance().showNative(GalleryMainActivity.this, findViewById(R.id.nativeads));

        NativeAdLoader.getInstance().showAdmobNative(GalleryMainActivity.this,
                             findViewById(R.id.Admob_Native_Frame));

        findViewById(R.id.img_back).setOnClickListener(this::onBackClicked);
        // The request is asynchronous; loadImageFolders below runs right away, and a grant loads
        // the folders again in onRequestPermissionsResult.
        String readPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, readPermission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{readPermission}, PERMISSION_REQUEST_CODE);
        }
        emptyView = findViewById(R.id.empty);
        folderRecycler = findViewById(R.id.folderRecycler);
        // Fixed size tells the RecyclerView that item changes do not alter its own dimensions, so
        // it skips a full relayout on adapter updates.
        folderRecycler.addItemDecoration(new SpacingDecoration(this));
        folderRecycler.setHasFixedSize(true);
        ArrayList<ImageFolder> folders = loadImageFolders(); // loading All images Folders
        // An empty result also covers a failed query, for example one made before access is
        // granted, and in that case only the empty view is shown.
        if (folders.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
        /*
            Sets adapter
        */
            FolderAdapter adapter = new FolderAdapter(folders, GalleryMainActivity.this, this);
            folderRecycler.setAdapter(adapter);
        }
        // The status bar is coloured last, after the content view exists.
        setBlackStatusBar();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The folders were read before the answer came; a grant builds the screen again to read
        // them.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            recreate();
        }
    }
    @Override
    public void onBackPressed() {
        // Navigation waits for the ad callback. It then starts HomeMainActivity and finishes this
        // activity instead of calling the default back handling.
        AdManager.getInstance().showBackPressAd(this, new AdManager.AdCallback() {
            @Override
            public void onAdComplete() {
                Intent intent = new Intent(GalleryMainActivity.this, HomeMainActivity.class);
                startActivity(intent);
                finish();
            }

        });

    }

    @Override
    public void onFolderClicked(String folderPath, String folderName) {
        // The extra keys folderPath and folderName are the ones ImageDisplay.onCreate reads back.
        AdManager.getInstance().showInterstitialAd(this, new AdManager.AdCallback() {
            @Override
            public void onAdComplete() {
                    Intent intent = new Intent(GalleryMainActivity.this, ImageDisplay.class);
                    intent.putExtra("folderPath", folderPath);
                    intent.putExtra("folderName", folderName);
                    startActivity(intent);
            }

        });

    }
    /**
     * Picture clicks have no use on the folder list.
     */
    @Override
    public void onPictureClicked(PictureHolder holder, int position, ArrayList<PictureItem> dataList) {
    }
}
