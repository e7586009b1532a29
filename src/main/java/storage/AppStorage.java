/*
 * Fixed save folder under external storage, resolved once when the class loads; ensureFolders
 * creates it and any missing parents, and does nothing when it already exists.
 */
package storage;

import android.os.Environment;

import java.io.File;

/**
 * The app's own folder on shared storage: saved statuses and downloaded videos go here, and the
 * downloads screen lists it.
 */
public class AppStorage {
    public static final File directory = new File(Environment.getExternalStorageDirectory(), "Download/Video Downloader");

    public static void ensureFolders() {
        if (!directory.exists()) {
            directory.mkdirs();
        }
    }
}
