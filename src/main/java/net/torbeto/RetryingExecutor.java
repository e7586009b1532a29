package net.torbeto;

import java.io.IOException;
import java.io.InterruptedIOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.Header;
import org.apache.http.HttpException;
import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.client.ServiceUnavailableRetryStrategy;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpExecutionAware;
import org.apache.http.client.methods.HttpRequestWrapper;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.execchain.ClientExecChain;
import org.apache.http.util.Args;

/**
 * Request executor in the request execution chain that is responsible
 * for automated retries of requests, if the response is determined to be
 * eligible for retries by the retry strategy.
 * <p>
 * Further responsibilities such as communication with the opposite
 * endpoint is delegated to the next executor in the request execution
 * chain.
 * </p>
 */
@Contract(threading = ThreadingBehavior.IMMUTABLE_CONDITIONAL)
public class RetryingExecutor implements ClientExecChain {

    /**
     * Shared by all retries of one call; the class is marked immutable-conditional, so the fields
     * are never reassigned.
     */
    public final Log log;
    public final ClientExecChain requestExecutor;
    public final ServiceUnavailableRetryStrategy retryStrategy;

    public RetryingExecutor(ClientExecChain requestExecutor, ServiceUnavailableRetryStrategy retryStrategy) {
        this.log = LogFactory.getLog(getClass());
        Args.notNull(requestExecutor, "HTTP request executor");
        Args.notNull(retryStrategy, "Retry strategy");
        this.requestExecutor = requestExecutor;
        this.retryStrategy = retryStrategy;
    }


    @Override
    public CloseableHttpResponse execute(
            final HttpRoute route,
            final HttpRequestWrapper request,
            final HttpClientContext context,
            final HttpExecutionAware execution) throws IOException, HttpException {

        // The first attempt is count 1, so the strategy sees the number of executions already
        // made.
        int count = 1;
        // Captured before the first attempt so every retry is resent with the headers the caller
        // supplied.
        Header[] originalHeaders = request.getAllHeaders();
        // The loop has no bound of its own; it ends only when the strategy or
        // RequestEntities.isRepeatable declines a retry.
        for (;;) {
            final CloseableHttpResponse response = this.requestExecutor.execute(
                    route,
                    request,
                    context,
                    execution);
            try {
                // Both must agree to retry; otherwise the response goes back to the caller still
                // open.
                if (this.retryStrategy.retryRequest(response, count, context) && RequestEntities.isRepeatable(request)) {
                    // The rejected response is closed before the wait; only the final one reaches
                    // the caller.
                    response.close();
                    final long nextInterval = this.retryStrategy.getRetryInterval();
                    if (nextInterval > 0) {
                        try {
                            this.log.trace("Wait for " + nextInterval);
                            Thread.sleep(nextInterval);
                        } catch (final InterruptedException e) {
                            // Restores the interrupt flag, then reports it as an IOException,
                            // which this method declares.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }

                    // Reset original request headers
                    request.setHeaders(originalHeaders);
                    count++;
                } else {
                    return response;
                }
            } catch (final RuntimeException ex) {
                // Closes the current response before rethrowing, so a strategy or header failure
                // leaves nothing open.
                response.close();
                throw ex;
            }
        }
    }
}
