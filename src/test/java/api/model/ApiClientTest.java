/*
 * Runs ApiClient's Retrofit services against a local MockWebServer under Robolectric. Each test
 * queues a canned reply, makes one blocking call and checks both the decoded result and the
 * request the server recorded. Other tests check that HTTP and transport failures reach the caller
 * unchanged, and that logResponse splits long text into fixed-size log entries.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.SocketTimeoutException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * A new server for each test instance. It is started in setUp and shut down in tearDown, so
     * queued replies never leak into the next test.
     */
    private final MockWebServer server = new MockWebServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        // ApiClient needs an Activity; a bare one is enough here.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void callResultSendsHeadersAndReturnsServedJson() throws Exception {
        server.enqueue(new MockResponse().setBody("{ \"user\" : { \"id\" : 7 } }"));

        // The full URL of the mock server is passed in, so the call goes there whatever base URL
        // the client has. The second and third arguments become the Cookie and User-Agent headers,
        // as the asserts below check.
        JsonObject result = ApiClient.withActivity(activity).getApiServices()
                .callResult(server.url("/info/").toString(), "sessionid=abc", "TestAgent/1")
                .blockingFirst();

        assertEquals(7, result.getAsJsonObject("user").get("id").getAsInt());
        RecordedRequest request = server.takeRequest();
        assertEquals("/info/", request.getPath());
        assertEquals("sessionid=abc", request.getHeader("Cookie"));
        assertEquals("TestAgent/1", request.getHeader("User-Agent"));
        // withActivity also stores the activity in the static field ApiClient.activity.
        assertEquals(activity, ApiClient.activity);
    }

    @Test
    public void nonOkResponsePassesThroughUntouched() throws Exception {
        // The body is not JSON on purpose. Because it comes back intact, the 404 was not parsed or
        // rewritten on the way.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not json"));
        try {
            ApiClient.withActivity(activity).getApiServices()
                    .callResult(server.url("/gone").toString(), "c", "a").blockingFirst();
            throw new AssertionError("expected an HTTP error");
        } catch (HttpException e) {
            assertEquals(404, e.code());
            // Retrofit keeps a non-2xx body as errorBody, so the raw text is still readable.
            assertEquals("not json", e.response().errorBody().string());
        }
    }

    @Test
    public void fullDetailInfoReadsTheReelFeed() {
        // expiring_at is larger than a typical int range for such values, so getExpiringAt is
        // checked as a long: 1700000000L.
        server.enqueue(new MockResponse().setBody("{\"reel_feed\":{\"id\":5,\"expiring_at\":1700000000}}"));

        UserReelData data = ApiClient.withActivity(activity).getApiServices()
                .getFullDetailInfoApi(server.url("/reel/").toString(), "c", "a").blockingFirst();

        assertEquals(5, data.getReelFeed().getReelId());
        assertEquals(1700000000L, data.getReelFeed().getExpiringAt());
    }

    @Test
    public void transportErrorsReachTheCaller() throws Exception {
        // Takes a URL from a server that is then shut down, so the port refuses the connection and
        // the call fails with an IOException.
        MockWebServer closed = new MockWebServer();
        closed.start();
        String url = closed.url("/gone").toString();
        closed.shutdown();
        try {
            ApiClient.withActivity(activity).getApiServices().callResult(url, "c", "a").blockingFirst();
            throw new AssertionError("expected an I/O error");
        } catch (RuntimeException e) {
            // blockingFirst wraps the checked IOException in a RuntimeException, so the original
            // is found as the cause.
            assertTrue(String.valueOf(e), e.getCause() instanceof IOException);
        }

        Request request = new Request.Builder().url(url).build();
        // A dynamic proxy stands in for OkHttp's Interceptor.Chain. proceed() throws a time-out,
        // and every other method, such as request(), returns the built request.
        Interceptor.Chain timesOut = (Interceptor.Chain) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Interceptor.Chain.class}, (proxy, method, args) -> {
                    if (method.getName().equals("proceed")) {
                        throw new SocketTimeoutException("timeout");
                    }
                    return request;
                });
        try {
            // interceptResponse must let the SocketTimeoutException out unchanged, with the same
            // message, rather than turning it into a response.
            ApiClient.INSTANCE.interceptResponse(timesOut);
            throw new AssertionError("expected the time-out");
        } catch (SocketTimeoutException expected) {
            assertEquals("timeout", expected.getMessage());
        }
    }

    @Test
    public void logResponseSplitsIntoPiecesOf4050() {
        ShadowLog.clear();
        StringBuilder text = new StringBuilder();
        // 9000 chars of a–z, repeated so that each piece has different content and the order can
        // be checked.
        for (int i = 0; i < 9000; i++) {
            text.append((char) ('a' + i % 26));
        }
        ApiClient.INSTANCE.logResponse(text.toString());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Response::");
        // 9000 split into pieces of 4050 gives [0,4050), [4050,8100) and a last piece of 900
        // chars, so three log entries.
        assertEquals(3, logs.size());
        assertEquals(text.substring(0, 4050), logs.get(0).msg);
        assertEquals(text.substring(4050, 8100), logs.get(1).msg);
        assertEquals(text.substring(8100), logs.get(2).msg);
    }
}
