package app.model;

import java.io.File;

/**
 * One status file on shared storage: getPath gives the file, getUrl its absolute path.
 */
public class MediaItem {
    private final File file;

    public MediaItem(File file) {
        this.file = file;
    }

    public File getPath() {
        return file;
    }

    public String getUrl() {
        return file.getAbsolutePath();
    }
}
