/*
 * Gives Robolectric a media store under MediaStore.AUTHORITY, backed by two in-memory SQLite
 * tables with the same columns. insert and query go to the table named in the URI. update and
 * delete change nothing, so rows only ever accumulate within one provider instance.
 */
package video.downloader.storydownloader.videodownloader;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

/**
 * Test fixture: the media store, which Robolectric does not have. Images and videos live in an
 * in-memory SQLite table each, so a test puts them on the device with ContentResolver.insert and
 * the app's queries run on them as they would on a phone (rows in insertion order by default).
 */
public class FakeMediaProvider extends ContentProvider {
    /**
     * Created in onCreate and held only by this provider instance.
     */
    private SQLiteDatabase db;

    public static void install() {
        // Must be called before the code under test resolves media URIs, or those calls find no
        // provider.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // A null path creates an in-memory database, so it starts empty and holds nothing between
        // provider instances.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video"}) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                    + " _size INTEGER, bucket_display_name TEXT, bucket_id TEXT, date_added INTEGER, duration INTEGER)");
        }
        return true;
    }

    /** content://media/external/images/media gives "images", .../video/media gives "video". */
    private static String table(Uri uri) {
        // A URI whose second segment names neither table makes SQLite throw on the missing table.
        return uri.getPathSegments().get(1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // selection, selectionArgs and sortOrder go straight to SQLite; there is no grouping or
        // having clause.
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // db.insert returns the new row id, or -1 on failure, and that number is appended to the
        // URI given.
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports 0 rows changed and leaves the tables as they are.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports 0 rows deleted; inserted rows stay.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is ever given for any URI.
        return null;
    }
}
