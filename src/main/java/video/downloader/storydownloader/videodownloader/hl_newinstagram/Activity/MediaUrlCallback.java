/*
 * Handles the OkHttp answer for one item of a list. It reads a JSON body, takes the src of the
 * last display_resources entry under graphql.shortcode_media, and stores it in feed.downloadUrl.
 * It then hands control to a Runnable posted on the feed's UI thread. UrlSuccessRunnable downloads
 * the stored URL, while ResponseErrorRunnable and FailureRunnable download fallbackUrl; each then
 * passes index + 1 to processItem. feed.downloadUrl is shared state: it is written here on the
 * OkHttp thread and read later on the UI thread.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class MediaUrlCallback implements Callback {
    public final SavedFeed feed;
    public final String fallbackUrl;
    public final String fileName;
    /**
     * Raw list that is not read here; it is handed back unchanged to processItem along with index
     * + 1.
     */
    public final ArrayList items;
    public final int index;

    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) throws IOException {
        // Posted before the status is checked, so it is queued for every response, whatever its
        // outcome.
        feed.runOnUiThread(new EmptyRunnable(this));
        // Any non-2xx status, or a body that is not the expected JSON, downloads from fallbackUrl
        // instead.
        if (response.isSuccessful()) {
            // The body can be read only once, so it is kept for both logging and parsing.
            String body = response.body().string();
            System.out.println("response fullversion = :" + body);
            try {
                // If the activity is finishing, the body is not parsed, only NoInternetRunnable is
                // posted, and processItem is not called, so the chain of items stops.
                if (!feed.isFinishing()) {
                    JSONObject json = new JSONObject(body);
                    if (json.has("graphql")) {
                        JSONObject graphql = json.getJSONObject("graphql");
                        if (graphql.has("shortcode_media")) {
                            JSONObject shortcodeMedia = graphql.getJSONObject("shortcode_media");
                            if (shortcodeMedia.has("display_resources")) {
                                JSONArray displayResources = shortcodeMedia.getJSONArray("display_resources");
                                if (displayResources.length() > 0) {
                                    // The last entry holds the largest resolution
                                    JSONObject largest = displayResources.getJSONObject(displayResources.length() - 1);
                                    // getString throws JSONException if this entry has no src; the
                                    // catch below then takes the ResponseErrorRunnable path.
                                    feed.downloadUrl = largest.getString("src");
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
                    // Reached both when src was found and from any of the fallback branches. For
                    // example, a body of {} has no graphql key, so UrlSuccessRunnable still runs
                    // and downloads fallbackUrl.
                    feed.runOnUiThread(new UrlSuccessRunnable(this));
                    System.out.println("display_url : " + feed.downloadUrl);
                    // Returning here keeps NoInternetRunnable from also being posted.
                    return;
                }
                feed.runOnUiThread(new NoInternetRunnable(this));
            } catch (JSONException e) {
                e.printStackTrace();
                // An unreadable answer falls back to fallbackUrl, as a non-2xx status does.
                feed.runOnUiThread(new ResponseErrorRunnable(this));
            }
        } else {
            feed.runOnUiThread(new ResponseErrorRunnable(this));
        }
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        // getMessage may be null; the message is only logged by FailureRunnable.
        feed.runOnUiThread(new FailureRunnable(this, e.getMessage()));
    }

    public MediaUrlCallback(SavedFeed feed, String fallbackUrl, String fileName, ArrayList items, int index) {
        this.feed = feed;
        this.fallbackUrl = fallbackUrl;
        this.fileName = fileName;
        this.items = items;
        this.index = index;
    }
}
