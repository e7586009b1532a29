/*
 * Retrofit declarations for three GET calls whose full URL is supplied on each call. Each call
 * sends the given cookie and user-agent strings as headers and emits the converted body through an
 * RxJava Observable. The three differ only in the type the body is parsed into.
 */
package video.downloader.storydownloader.videodownloader.hl_neww.api;

import api.model.TrayResponse;
import api.model.UserReelData;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface APIServices {

    @GET
    Observable<TrayResponse> getStoriesApi(@Url String url,
                                          @Header("Cookie") String cookie,
                                          @Header("User-Agent") String useragent);


    @GET
    Observable<UserReelData> getFullDetailInfoApi(@Url String url,
                                                 @Header("Cookie") String cookie,
                                                 @Header("User-Agent") String useragent);


    /**
     * Yields the raw Gson tree for callers that read fields themselves.
     */
    @GET
    Observable<JsonObject> callResult(@Url String url,
                                                 @Header("Cookie") String cookie,
                                                 @Header("User-Agent") String useragent);


}
