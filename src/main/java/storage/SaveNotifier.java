/*
 * Pairs with the copy step: call prepare before writing, then notifySaved with the saved file's
 * name, which is resolved against the same save folder.
 */
package storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.widget.Toast;

import java.io.File;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Around saving a status: prepare makes sure the save folder exists, notifySaved hands the saved
 * file to the media scanner and tells the user where it went.
 */
public class SaveNotifier {

    public static void prepare() {
        AppStorage.ensureFolders();
    }

    public static void notifySaved(Context context, String name) {
        File file = new File(AppStorage.directory, name);
        // Scanning registers the new file with the media store so gallery apps list it; no
        // completion callback is passed because none is needed.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        Toast.makeText(context, context.getString(R.string.saved_to) + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
    }
}
