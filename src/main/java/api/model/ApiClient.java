/*
 * Builds one shared Retrofit client for a fixed base URL and hands out APIServices proxies from
 * it. The client uses Gson conversion, RxJava2 call adapters and an OkHttp client with two
 * interceptors. The custom interceptor is added first, so it wraps the logging one. The Retrofit
 * and Activity fields are static, so all instances share them. The eager INSTANCE builds the
 * Retrofit at class load, and withActivity stores an Activity and returns that same INSTANCE.
 */
package api.model;

import android.app.Activity;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import video.downloader.storydownloader.videodownloader.hl_neww.api.APIServices;

public class ApiClient {

    /**
     * Created at class load, so its constructor fills the static retrofit field before any
     * getApiServices call through INSTANCE.
     */
    public static final ApiClient INSTANCE = new ApiClient();
    public static Retrofit retrofit;
    public static Activity activity;

    public ApiClient() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY level logs request and response headers and full bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Read, connect and write each time out after two minutes.
        OkHttpClient okClient = new OkHttpClient.Builder()
                .readTimeout(2, TimeUnit.MINUTES)
                .connectTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Interceptor.Chain chain) throws IOException {
                        // An IOException here is printed and handed on to the caller.
                        try {
                            return interceptResponse(chain);
                        } catch (IOException e) {
                            e.printStackTrace();
                            throw e;
                        }
                    }

                })
                .addInterceptor(interceptor)
                .build();


        // Only the first construction builds Retrofit; a later new ApiClient() builds its own
        // OkHttp client, which the shared Retrofit never uses.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://www.instagram.com/")
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(okClient)
                    .build();
        }
    }


    public static ApiClient withActivity(final Activity activity) {
        // Overwrites the one shared static Activity for every user of the client.
        ApiClient.activity = activity;
        return INSTANCE;
    }

    public Response interceptResponse(Interceptor.Chain chain) throws IOException {

        Response httpResponse = null;
        try {
            httpResponse = chain.proceed(chain.request());
            // Any status other than 200 is passed on with its body unread and not logged.
            if (httpResponse.code() != 200) {
                return httpResponse;
            }
        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            // Only a timeout is printed here; other IOExceptions from proceed propagate without
            // being printed at this point.
            throw e;
        }
        // The body is read here, so the response is rebuilt with the JSON text as its new body; a
        // body that is not a JSON object throws and falls through to be handed on as it came.
        String body = httpResponse.body().string();
        try {
            JSONObject jsonObject = new JSONObject(body);
            String response = jsonObject.toString();
            logResponse("" + response);
            return httpResponse.newBuilder()
                    .body(ResponseBody.create(httpResponse.body().contentType(), response))
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after JSON parsing failed; the saved text becomes a fresh body with the
        // original content type.
        return httpResponse.newBuilder()
                .body(ResponseBody.create(httpResponse.body().contentType(), body))
                .build();
    }

    public final void logResponse(String responseString) {
        // Example: a 9000-character string gives i = 0, 1, 2 and pieces 0–4050, 4050–8100 and
        // 8100–9000. A length that is an exact multiple, such as 8100, ends with one empty piece.
        int maxLogSize = 4050;
        for (int i = 0; i <= responseString.length() / maxLogSize; i++) {
            int start = i * maxLogSize;
            int end = (i + 1) * maxLogSize;
            end = end > responseString.length() ? responseString.length() : end;
            Log.d("Response::", responseString.substring(start, end));
        }
    }

    public APIServices getApiServices() {
        // Each call creates a new proxy from the shared Retrofit, which must already be built.
        return retrofit.create(APIServices.class);
    }

}
