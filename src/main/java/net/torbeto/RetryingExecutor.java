package net.torbeto;

import net.torbeto.b_2;
import net.torbeto.j_2;
import cc.o_2;

import java.io.IOException;
import java.io.InterruptedIOException;

import vb.q_2;

import zb.r_2;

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
@wb.a_2(threading = wb.d_2.IMMUTABLE_CONDITIONAL)
public class RetryingExecutor implements b_2 {

    /**
     * Shared by all retries of one call; the class is marked immutable-conditional, so the fields
     * are never reassigned.
     */
    public final org.apache.commons.logging.a_2 log;
    public final b_2 requestExecutor;
    public final r_2 retryStrategy;

    public RetryingExecutor(b_2 requestExecutor, r_2 retryStrategy) {
        this.log = org.apache.commons.logging.i_2.q(getClass());
        jd.a_2.j(requestExecutor, "HTTP request executor");
        jd.a_2.j(retryStrategy, "Retry strategy");
        this.requestExecutor = requestExecutor;
        this.retryStrategy = retryStrategy;
    }


    @Override
    public cc.c_2 a(
            final kc.b_2 route,
            final o_2 request,
            final ec.c_2 context,
            final cc.g_2 execution) throws IOException, q_2 {

        // The first attempt is count 1, so the strategy sees the number of executions already
        // made.
        int count = 1;
        // Captured before the first attempt so every retry is resent with the headers the caller
        // supplied.
        vb.g_2[] originalHeaders = request.getAllHeaders();
        // The loop has no bound of its own; it ends only when the strategy or j_2.e declines a
        // retry.
        for (;;) {
            final cc.c_2 response = this.requestExecutor.a(
                    route,
                    request,
                    context,
                    execution);
            try {
                // Both must agree to retry; otherwise the response goes back to the caller still
                // open.
                if (this.retryStrategy.a(response, count, context) && j_2.e(request)) {
                    // The rejected response is closed before the wait; only the final one reaches
                    // the caller.
                    response.close();
                    final long nextInterval = this.retryStrategy.getRetryInterval();
                    if (nextInterval > 0) {
                        try {
                            this.log.H0("Wait for " + nextInterval);
                            Thread.sleep(nextInterval);
                        } catch (final InterruptedException e) {
                            // Restores the interrupt flag, then reports it as an IOException,
                            // which this method declares.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }

                    // Reset original request headers
                    request.j(originalHeaders);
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
