/*
 * Wraps a single File. getAbsolutePath asks the File each time and throws NullPointerException if
 * the item was built with null.
 */
package app.model;

import java.io.File;

/**
 * One status file on shared storage: getFile gives the file, getAbsolutePath its absolute path.
 */
public class MediaItem {
    private final File file;

    public MediaItem(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public String getAbsolutePath() {
        return file.getAbsolutePath();
    }
}
