package net.torbeto;

import vb.q_2;
import vb.y_2;

/**
 * Exception that carries the response it was raised for
 */
public class RetryResponseException extends q_2 {

    public static final long serialVersionUID = -8646722842745617323L;

    public final y_2 response;

    /**
     * Keeps the response so a caller catching this can still read it.
     */
    public RetryResponseException(final String message, final y_2 response) {
        super(message);
        this.response = response;
    }

    public y_2 getResponse() {
        return response;
    }


}
