/*
 * Static helpers around Android downloads: they show and hide one shared progress dialog, show
 * centered toasts, test strings for emptiness, check connectivity, and hand video or story URLs to
 * the system DownloadManager. downloadVideo and downloadStory each post a toast, enqueue a request
 * that writes under the public Downloads folder, then ask the media scanner to index that path.
 * The dialog and the Context live in static fields shared by every caller. isNetworkAvailable
 * reads the Context that the constructor last stored, so an instance must be built before it is
 * called.
 */
package app.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import java.io.File;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_neww.DownloadInstagramVideo;
import video.downloader.storydownloader.videodownloader.hl_neww.StoryDownloadActivity;

/**
 * Suppressed because a raw int is passed where the platform expects named constants: the network
 * mask.
 */
@SuppressLint({"WrongConstant"})
public class DownloadUtils {
    // Written by every constructor call, and read in this class only by isNetworkAvailable; the
    // last DownloadUtils built decides which Context it uses.
    public static Context context;
    // Ends with "/", the form that the folder argument of downloadVideo and downloadStory needs.
    public static String folderPath = "/Video Downloader/Insta/";
    public static Dialog progressDialog;
    // Built once when the class loads, from the external storage root; ensureDirectory creates it
    // on demand.
    public static File downloadDir = new File(Environment.getExternalStorageDirectory() + "/Download/Video Downloader/Insta");

    public DownloadUtils(Context context) {
        DownloadUtils.context = context;
    }

    // mkdirs also creates any missing parent folders; nothing is done with its result.
    public static void ensureDirectory() {
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
    }

    // Works when no dialog exists: the null and isShowing checks skip dismiss, and the field is
    // cleared in every case so the next showProgressDialog starts fresh.
    public static void hideProgressDialog(Activity activity) {
        System.out.println("Hide");
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    // Replaces any dialog left from an earlier call, so the static field holds at most one. The
    // new dialog cannot be cancelled by the back key, so hideProgressDialog is the way to remove
    // it.
    public static void showProgressDialog(Activity activity) {
        System.out.println("Show");
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressDialog = new Dialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.ff_progress_dialog_item, null);
        progressDialog.setCancelable(false);
        progressDialog.setContentView(view);
        // On a finishing activity nothing is shown, but the field still holds the unshown dialog
        // until hideProgressDialog clears it.
        if (!progressDialog.isShowing() && !activity.isFinishing()) {
            progressDialog.show();
        }
    }

    public static void showToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    // Counts null, "", any casing of "null" such as "NULL", and "0" as empty. "00" or " " return
    // false, since there is no trimming or numeric parsing.
    public static boolean isEmptyValue(String value) {
        if (value == null || value.length() == 0 || value.equalsIgnoreCase("null") || value.equalsIgnoreCase("0")) {
            return true;
        }
        return false;
    }

    // fileName also serves as the notification title.
    public static void downloadVideo(String url, String folder, DownloadInstagramVideo downloadInstagramVideo, String fileName) {
        // The toast is shown before the request is built, so it appears even if enqueue later
        // throws.
        showToast(downloadInstagramVideo, downloadInstagramVideo.getResources().getString(R.string.download_started));
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(3);
        // The notification stays after the download finishes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Concatenating with "" turns a null fileName into the title "null".
        request.setTitle("" + fileName);
        request.setVisibleInDownloadsUi(true);
        // The folder and the name are joined with no separator, so folder must end with "/". For
        // example, "/Video Downloader/Insta/" + "a.mp4".
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, folder + fileName);
        // The download manager scans the file once it is there.
        request.allowScanningByMediaScanner();
        ((DownloadManager) downloadInstagramVideo.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        // The scan path is rebuilt as an absolute path under the public Downloads folder, the same
        // place setDestinationInExternalPublicDir targets. The listener ignores the result, and
        // only exceptions from scanFile are caught here, so an enqueue failure still reaches the
        // caller.
        try {
            MediaScannerConnection.scanFile(downloadInstagramVideo, new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), folder + fileName).getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Same steps as downloadVideo, with a StoryDownloadActivity as the Context: toast, enqueue a
    // request titled with fileName and saved as Downloads + folder + fileName, then scan that
    // path.
    public static void downloadStory(String url, String folder, StoryDownloadActivity storyDownloadActivity, String fileName) {
        showToast(storyDownloadActivity, storyDownloadActivity.getResources().getString(R.string.download_started));
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(3);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle("" + fileName);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, folder + fileName);
        // The download manager scans the file once it is there.
        request.allowScanningByMediaScanner();
        ((DownloadManager) storyDownloadActivity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        try {
            MediaScannerConnection.scanFile(storyDownloadActivity, new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), folder + fileName).getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns true only when an active network exists and reports connected. If no DownloadUtils
    // has been constructed, context is null and the getSystemService call throws.
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return false;
        }
        return true;
    }
}
