package gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_photogallery.VideoSaverutils.AutoFitRecyclerView;

@RunWith(RobolectricTestRunner.class)
public class FolderAdapterTest {
    private String tappedPath;
    private String tappedName;

    /** As GalleryMainActivity does for a folder's first row, then for each further row. */
    private static ImageFolder folder(String path, String name, String... pictures) {
        ImageFolder folder = new ImageFolder();
        folder.setPath(path);
        folder.setFolderName(name);
        for (String picture : pictures) {
            folder.setFirstPic(path + picture);
            folder.addPics();
        }
        return folder;
    }

    @Test
    public void showsEachFolderInAGridAndReportsATap() {
        ArrayList<ImageFolder> folders = new ArrayList<>();
        folders.add(folder("/sdcard/DCIM/Camera/", "Camera", "a.jpg", "b.jpg", "c.jpg"));
        folders.add(folder("/sdcard/Download/", "Download", "d.png"));
        Context context = RuntimeEnvironment.getApplication();
        AutoFitRecyclerView recycler = new AutoFitRecyclerView(context);
        recycler.setAdapter(new FolderAdapter(folders, context, new ItemClickListener() {
            @Override
            public void onFolderClicked(String folderPath, String folderName) {
                tappedPath = folderPath;
                tappedName = folderName;
            }

            @Override
            public void onPictureClicked(PictureHolder holder, int position, ArrayList<PictureItem> pictures) {
            }
        }));
        // 320 pixels fit two columns of at least 120.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 320, 800);

        assertEquals(2, recycler.getChildCount());
        View camera = recycler.getChildAt(0);
        assertEquals(camera.getTop(), recycler.getChildAt(1).getTop());
        assertEquals("Camera", ((TextView) camera.findViewById(R.id.folderName)).getText().toString());
        assertEquals("3", ((TextView) camera.findViewById(R.id.txt_total)).getText().toString());
        ImageView picture = camera.findViewById(R.id.folderPic);
        assertTrue(String.valueOf(new DrawableImageViewTarget(picture).getRequest()).contains("[model=/sdcard/DCIM/Camera/c.jpg"));

        recycler.getChildAt(1).performClick();
        assertEquals("/sdcard/Download/", tappedPath);
        assertEquals("Download", tappedName);
    }
}
