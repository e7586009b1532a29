/*
 * Test double for the platform's external storage documents provider, backed by real files: a
 * document id "primary:PATH" always names the file PATH under
 * Environment.getExternalStorageDirectory(). Tests call register before building an activity and
 * hand pickedTree's intent back as the picker result. The app's queries then reach query, which
 * answers with a single document row or one row per child, and openFile, which opens the file.
 * Nothing is cached, so deleting a file on disk makes the next read fail.
 */
package video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Shared storage's documents provider for the tests, serving the documents contract (tree,
 * document and children URIs): document "primary:PATH" is the file PATH under Robolectric's
 * external storage folder. A plain ContentProvider, since Robolectric's resolver calls the query
 * form that DocumentsProvider refuses.
 */
public class StatusDocumentsProvider extends ContentProvider {
    /**
     * Same authority as the system provider, so URIs the app builds for shared storage resolve
     * here.
     */
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    /**
     * Default columns, used when a query passes a null projection.
     */
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE};

    public static void register() {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        // Each call builds a new instance and attaches it under the authority set in info.
        Robolectric.buildContentProvider(StatusDocumentsProvider.class).create(info);
    }

    /** What the folder picker hands back when the user picks folder. */
    public static Intent pickedTree(String folder) {
        // A tree URI with read and persistable grant flags, like the picker's result, so the
        // activity can keep the grant across runs.
        return new Intent().setData(DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + folder))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
    }

    private static File file(String id) {
        // The id must start with "primary:", whose 8 characters are cut off unchecked:
        // "primary:A/b.mp4" gives A/b.mp4 under external storage.
        return new File(Environment.getExternalStorageDirectory(), id.substring("primary:".length()));
    }

    private static void addRow(MatrixCursor cursor, String id) {
        File file = file(id);
        // Directories report MIME_TYPE_DIR, names ending in .mp4 report video/mp4, and every other
        // file, .nomedia included, reports image/jpeg; flags are always 0.
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, id).add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR
                        : file.getName().endsWith(".mp4") ? "video/mp4" : "image/jpeg")
                .add(Document.COLUMN_FLAGS, 0).add(Document.COLUMN_SIZE, file.length());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A document's row, or its children's rows for a ".../children" URI. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String id = DocumentsContract.getDocumentId(uri);
        // MatrixCursor skips values for columns not in the projection, so addRow can add all five
        // columns whatever the caller asked for.
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        // For a children URI getDocumentId still gives the parent's id, so the path suffix alone
        // picks the branch.
        if (!uri.getPath().endsWith("/children")) {
            addRow(cursor, id);
        } else {
            for (String name : file(id).list()) {
                // A child's id is the parent id plus "/" plus its name, so it maps back to the
                // child file through file(); the order follows File.list, which is unspecified.
                addRow(cursor, id + "/" + name);
            }
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored; a missing file throws FileNotFoundException, which is how the tests
        // make a save fail.
        return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Types are given per row in query, so getType and the write methods below do nothing.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
