/*
 * copyToDirectory opens both files and delegates to copy, which moves bytes in 8192-byte chunks
 * until the end of the stream.
 */
package fileutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies files into a folder under their own names, and streams into each other.
 */
public class FileCopier {

    public static void copyToDirectory(File source, File directory) throws IOException {
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(new File(directory, source.getName()))) {
            copy(in, out);
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // copy neither flushes nor closes the streams; the caller owns them.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
