/*
 * Checked exception in the Apache HttpClient hierarchy, built from a message and a response.
 */
package net.torbeto;

import org.apache.http.HttpException;
import org.apache.http.HttpResponse;

/**
 * Exception that carries the response it was raised for
 */
public class RetryResponseException extends HttpException {

    public static final long serialVersionUID = -8646722842745617323L;

    /**
     * Set once in the constructor and never checked, so it is null if the caller passed null.
     */
    public final HttpResponse response;

    public RetryResponseException(final String message, final HttpResponse response) {
        super(message);
        this.response = response;
    }

    public HttpResponse getResponse() {
        return response;
    }


}
