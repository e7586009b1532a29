/*
 * Reads a content URI through the content resolver and writes its bytes into the save folder,
 * naming the copy after the document's display name.
 */
package storage;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import fileutil.FileCopier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a status document (a content URI from the granted status folder) into the save folder
 * under the document's own name.
 */
public class DocumentCopier {

    public static void saveDocument(Context context, String uri) throws IOException {
        Uri document = Uri.parse(uri);
        String name = DocumentFile.fromSingleUri(context, document).getName();
        try (InputStream in = context.getContentResolver().openInputStream(document);
             OutputStream out = new FileOutputStream(new File(AppStorage.directory, name))) {
            FileCopier.copy(in, out);
        }
    }
}
