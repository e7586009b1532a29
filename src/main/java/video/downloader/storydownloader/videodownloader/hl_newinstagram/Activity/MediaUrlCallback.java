package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Resolves the download URL for item index of items, starts that download on the UI thread, then
 * moves on to item index + 1.
 */
public class MediaUrlCallback implements Callback {
    public final SavedFeed feed;
    public final String fallbackUrl;
    public final String fileName;
    public final ArrayList items;
    public final int index;

    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) throws IOException {
        feed.runOnUiThread(new EmptyRunnable(this));
        // Any non-2xx status, or a body that is not the expected JSON, downloads from fallbackUrl
        // instead.
        if (response.isSuccessful()) {
            // The body can be read only once, so it is kept in s for both logging and parsing.
            String s = response.body().string();
            System.out.println("response fullversion = :" + s);
            try {
                // If the activity is finishing, nothing is downloaded and the chain does not
                // advance.
                if (!feed.isFinishing()) {
                    JSONObject object = new JSONObject(s);
                    // A missing key at any level, or an empty display_resources array, falls back
                    // to fallbackUrl.
                    if (object.has("graphql")) {
                        JSONObject jsonObject = object.getJSONObject("graphql");
                        if (jsonObject.has("shortcode_media")) {
                            JSONObject jsonObject1 = jsonObject.getJSONObject("shortcode_media");
                            if (jsonObject1.has("display_resources")) {
                                JSONArray jsonArray = jsonObject1.getJSONArray("display_resources");
                                if (jsonArray.length() > 0) {
                                    // The last entry holds the largest resolution
                                    JSONObject jsonObject2 = jsonArray.getJSONObject(jsonArray.length() - 1);
                                    feed.downloadUrl = jsonObject2.getString("src");
                                    System.out.println("download_url : " + feed.downloadUrl);
                                } else {
                                    feed.downloadUrl = fallbackUrl;
                                }
                            } else {
                                feed.downloadUrl = fallbackUrl;
                            }
                        } else {
                            feed.downloadUrl = fallbackUrl;
                        }
                    } else {
                        feed.downloadUrl = fallbackUrl;
                    }
                    // downloadUrl is written on this callback thread and read later on the UI
                    // thread.
                    feed.runOnUiThread(new UrlSuccessRunnable(this));
                    System.out.println("display_url : " + feed.downloadUrl);
                    // Returning here skips the NoInternetRunnable below.
                    return;
                }
                feed.runOnUiThread(new NoInternetRunnable(this));
            } catch (JSONException e1) {
                e1.printStackTrace();
                // An unreadable answer falls back to fallbackUrl, as a non-2xx status does.
                feed.runOnUiThread(new ResponseErrorRunnable(this));
            }
        } else {
            feed.runOnUiThread(new ResponseErrorRunnable(this));
        }
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e1) {
        String message = e1.getMessage();
        feed.runOnUiThread(new FailureRunnable(this, message));
    }

    /**
     * s is the fallback media URL, s1 the target file name and i the position in list.
     */
    public MediaUrlCallback(SavedFeed feed, String s, String s1, ArrayList list, int i) {
        this.feed = feed;
        this.fallbackUrl = s;
        this.fileName = s1;
        this.items = list;
        this.index = i;
    }
}
