package api.model;

import android.app.Activity;
import android.util.Log;

import com.google.gson.Gson;

import ie.u_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import video.downloader.storydownloader.videodownloader.hl_neww.api.APIServices;

import w9.c0_2;
import w9.g0_2;
import w9.h0_2;
import w9.x_2;

public class ApiClient {

    /**
     * Built during class initialisation, so the first constructor run sets retrofit.
     */
    public static final ApiClient INSTANCE = new ApiClient();
    public static u_2 retrofit;
    public static Activity activity;

    public ApiClient() {

        ma.a_2 interceptor = new ma.a_2();
        interceptor.h(ma.a_2.a_3.BODY);

        // Three timeouts, each two minutes.
        c0_2 okClient = new c0_2.a_2()
                .j0(2, TimeUnit.MINUTES)
                .k(2, TimeUnit.MINUTES)
                .R0(2, TimeUnit.MINUTES)
                .c(new x_2() {
                    @Override
                    public g0_2 a(x_2.a_2 chain) {
                        // An IOException here is printed and null is returned to the chain.
                        try {
                            g0_2 httpResponse = interceptResponse(chain);
                            return httpResponse;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return null;
                        }
                    }

                })
                .c(interceptor)
                .f();


        // Only the first ApiClient builds retrofit; later instances leave it unchanged.
        if (retrofit == null) {
            retrofit = new u_2.b_2()
                    .c("https://www.instagram.com/")
                    .b(ke.a_2.g(new Gson()))
                    .a(je.h_2.d())
                    .j(okClient)
                    .f();
        }
    }


    /**
     * Static and shared by all callers, so the last call decides the activity.
     */
    public static ApiClient withActivity(final Activity activity) {
        ApiClient.activity = activity;
        return INSTANCE;
    }

    public g0_2 interceptResponse(x_2.a_2 chain) throws IOException {

        g0_2 httpResponse = null;
        try {
            httpResponse = chain.a(chain.g());
            // Non-200 responses pass through untouched.
            if (httpResponse.s() != 200) {
                return httpResponse;
            }
        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            return httpResponse;
        }
        try {
            // The body is read here, so the response is rebuilt with the JSON text as its new
            // body; a body that is not a JSON object throws and falls through.
            JSONObject jsonObject = new JSONObject(httpResponse.o().s());
            String response = jsonObject.toString();
            logResponse("" + response);
            return httpResponse.E()
                    .b(h0_2.n(httpResponse.o().i(), response))
                    .c();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return httpResponse;
    }

    public final void logResponse(String responseString) {
        // Log.d cuts long messages, so the text goes out in 4050-char pieces. With 9000 chars, i
        // runs 0..2: [0,4050), [4050,8100), [8100,9000). A length of exactly 8100 also logs a
        // final empty piece.
        int maxLogSize = 4050;
        for (int i = 0; i <= responseString.length() / maxLogSize; i++) {
            int start = i * maxLogSize;
            int end = (i + 1) * maxLogSize;
            end = end > responseString.length() ? responseString.length() : end;
            Log.d("Response::", responseString.substring(start, end));
        }
    }

    public APIServices getApiServices() {
        return retrofit.g(APIServices.class);
    }

}
