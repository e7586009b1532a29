/*
 * Runs RetryingExecutor over a scripted next executor, Chain, with a Resp that records whether it
 * was closed. The tests cover retries on 503 with a wait between them, stopping when the strategy
 * declines or the body cannot be sent again, and closing the response when the strategy throws.
 * Chain records the headers of each attempt and then adds one of its own, so the tests can check
 * that every attempt starts from the caller's original headers.
 */
package net.torbeto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.ServiceUnavailableRetryStrategy;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpExecutionAware;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestWrapper;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultServiceUnavailableRetryStrategy;
import org.apache.http.impl.execchain.ClientExecChain;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.HttpContext;
import org.junit.Test;

public class RetryingExecutorTest {

    /**
     * A fixed route. Chain never opens a connection, so nothing listens on it.
     */
    private static final HttpRoute ROUTE = new HttpRoute(new HttpHost("127.0.0.1", 8080));

    /** A response that records whether it was closed. */
    static class Resp extends BasicHttpResponse implements CloseableHttpResponse {
        /**
         * Set by close(). Retried responses must be closed; the returned one must not be.
         */
        boolean closed;

        Resp(int code) {
            super(HttpVersion.HTTP_1_1, code, "");
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    /** Next executor that answers with the given codes in turn and adds a header each time. */
    static class Chain implements ClientExecChain {
        final int[] codes;
        final List<Resp> sent = new ArrayList<>();
        final List<String[]> headersSeen = new ArrayList<>();

        Chain(int... codes) {
            this.codes = codes;
        }

        @Override
        public CloseableHttpResponse execute(HttpRoute route, HttpRequestWrapper request,
                HttpClientContext context, HttpExecutionAware aware) {
            // Records the headers before adding one, so each entry shows what that attempt was
            // sent.
            String[] names = new String[request.getAllHeaders().length];
            for (int i = 0; i < names.length; i++) {
                names[i] = request.getAllHeaders()[i].toString();
            }
            headersSeen.add(names);
            // If the executor resent this changed request, the next attempt would show X-Added.
            // The header checks in the tests catch that.
            request.addHeader("X-Added", "by-chain");
            // The code is picked by how many responses have been sent so far. A call beyond the
            // scripted codes throws ArrayIndexOutOfBoundsException.
            Resp resp = new Resp(codes[sent.size()]);
            sent.add(resp);
            return resp;
        }
    }

    /**
     * A GET with one Cookie header. Each call builds a new wrapper.
     */
    private static HttpRequestWrapper get() {
        HttpGet get = new HttpGet("http://127.0.0.1:8080/x");
        get.addHeader("Cookie", "c=1");
        return HttpRequestWrapper.wrap(get);
    }

    @Test
    public void retriesUnavailableWithOriginalHeadersAfterWaitAndReturnsLast() throws Exception {
        Chain chain = new Chain(503, 503, 200);
        // The strategy allows up to 5 retries on 503, 50 ms apart.
        RetryingExecutor executor = new RetryingExecutor(chain,
                new DefaultServiceUnavailableRetryStrategy(5, 50));

        long start = System.nanoTime();
        CloseableHttpResponse response = executor.execute(ROUTE, get(), HttpClientContext.create(), null);
        long waitedMs = (System.nanoTime() - start) / 1_000_000;

        assertEquals(3, chain.sent.size());
        assertSame(chain.sent.get(2), response);
        assertTrue(chain.sent.get(0).closed);
        assertTrue(chain.sent.get(1).closed);
        assertFalse(chain.sent.get(2).closed);
        // Two 503s mean two waits of 50 ms, so at least 100 ms must pass before the 200 is
        // returned.
        assertTrue("waited " + waitedMs, waitedMs >= 100);
        for (String[] seen : chain.headersSeen) {
            assertArrayEquals(new String[] {"Cookie: c=1"}, seen);
        }
    }

    @Test
    public void stopsWhenStrategyDeclinesOrBodyCannotBeResent() throws Exception {
        Chain chain = new Chain(503, 503, 503);
        // With at most 1 retry, three 503s give two attempts. The second 503 is returned as it is.
        CloseableHttpResponse response = new RetryingExecutor(chain,
                new DefaultServiceUnavailableRetryStrategy(1, 1))
                .execute(ROUTE, get(), HttpClientContext.create(), null);
        assertEquals(2, chain.sent.size());
        assertSame(chain.sent.get(1), response);

        HttpPost post = new HttpPost("http://127.0.0.1:8080/x");
        // An InputStreamEntity can be read only once, so the request cannot be repeated.
        post.setEntity(new InputStreamEntity(new ByteArrayInputStream(new byte[] {1})));
        Chain once = new Chain(503, 503);
        response = new RetryingExecutor(once, new DefaultServiceUnavailableRetryStrategy(5, 1))
                .execute(ROUTE, HttpRequestWrapper.wrap(post), HttpClientContext.create(), null);
        // There is no retry even though 503 and 5 retries would allow one. Since that 503 is the
        // response returned, it stays open.
        assertEquals(1, once.sent.size());
        assertFalse(once.sent.get(0).closed);
    }

    @Test
    public void runtimeFailureClosesResponseAndIsRethrown() throws Exception {
        Chain chain = new Chain(200);
        final IllegalStateException boom = new IllegalStateException("boom");
        // The strategy throws on its first call, after a 200 has already arrived.
        ServiceUnavailableRetryStrategy failing = new ServiceUnavailableRetryStrategy() {
            @Override
            public boolean retryRequest(HttpResponse response, int executionCount,
                    HttpContext context) {
                throw boom;
            }

            @Override
            public long getRetryInterval() {
                return 0;
            }
        };
        try {
            new RetryingExecutor(chain, failing).execute(ROUTE, get(), HttpClientContext.create(), null);
            fail();
        } catch (IllegalStateException e) {
            assertSame(boom, e);
        }
        // The response obtained before the failure is closed, and the same exception instance is
        // rethrown.
        assertTrue(chain.sent.get(0).closed);
    }
}
