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
    // A single shared context for the whole process. Each new instance overwrites it, and
    // isNetworkAvailable reads whichever was set last.
    public static Context context;
    public static String folderPath = "/Video Downloader/Insta/";
    public static Dialog progressDialog;
    // Computed once, at class load, from the external storage root.
    public static File downloadDir = new File(Environment.getExternalStorageDirectory() + "/Download/Video Downloader/Insta");

    public DownloadUtils(Context context2) {
        context = context2;
    }

    // The result of mkdirs is ignored, so a failure to create the folder goes unreported here.
    public static void ensureDirectory() {
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
    }

    public static void hideProgressDialog(Activity activity) {
        System.out.println("Hide");
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    // Dismisses and drops any earlier dialog first, so only one is ever referenced. The later
    // check keeps show() from running on a finishing activity.
    public static void showProgressDialog(Activity activity) {
        System.out.println("Show");
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressDialog = new Dialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.ff_progress_dialog_item, null);
        // Not cancelable, so only hideProgressDialog removes it.
        progressDialog.setCancelable(false);
        progressDialog.setContentView(view);
        if (!progressDialog.isShowing() && !activity.isFinishing()) {
            progressDialog.show();
        }
    }

    public static void showToast(Context context2, String str) {
        Toast makeText = Toast.makeText(context2, str, Toast.LENGTH_SHORT);
        makeText.setGravity(Gravity.CENTER, 0, 0);
        makeText.show();
    }

    // Besides null and "", the strings "null" and "0" also count as empty, in any letter case.
    public static boolean isEmptyValue(String str) {
        if (str == null || str.length() == 0 || str.equalsIgnoreCase("null") || str.equalsIgnoreCase("0")) {
            return true;
        }
        return false;
    }

    // str is the source URL, str2 the subfolder prefix and str3 the file name, which also serves
    // as the notification title.
    public static void downloadVideo(String str, String str2, DownloadInstagramVideo downloadInstagramVideo, String str3) {
        showToast(downloadInstagramVideo, downloadInstagramVideo.getResources().getString(R.string.download_started));
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
        // 3 combines NETWORK_MOBILE (1) and NETWORK_WIFI (2).
        request.setAllowedNetworkTypes(3);
        // The notification stays after the download finishes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle("" + str3);
        request.setVisibleInDownloadsUi(true);
        // The prefix and the name are joined with no separator, so str2 must end with "/". For
        // example, "/Video Downloader/Insta/" + "a.mp4".
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, str2 + str3);
        // The download manager scans the file once it is there.
        request.allowScanningByMediaScanner();
        ((DownloadManager) downloadInstagramVideo.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        try {
            MediaScannerConnection.scanFile(downloadInstagramVideo, new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), str2 + str3).getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String str, Uri uri) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Uses the same steps as downloadVideo, driven from the story screen.
    public static void downloadStory(String str, String str2, StoryDownloadActivity storyDownloadActivity, String str3) {
        showToast(storyDownloadActivity, storyDownloadActivity.getResources().getString(R.string.download_started));
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
        request.setAllowedNetworkTypes(3);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle("" + str3);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, str2 + str3);
        // The download manager scans the file once it is there.
        request.allowScanningByMediaScanner();
        ((DownloadManager) storyDownloadActivity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        try {
            MediaScannerConnection.scanFile(storyDownloadActivity, new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), str2 + str3).getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String str, Uri uri) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Relies on the static context set by the constructor. Before any instance exists, context is
    // null and this call throws.
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return false;
        }
        return true;
    }
}
