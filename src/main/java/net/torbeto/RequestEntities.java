/*
 * Decides whether a request can be resent from its body alone: requests that cannot carry a body,
 * and body-capable requests whose entity is null, both count as repeatable.
 */
package net.torbeto;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;

/**
 * Tells whether a request can be sent again: a request without a body always can, one with a
 * body only if that body can be written more than once.
 */
public class RequestEntities {

    public static boolean isRepeatable(final HttpRequest request) {
        if (request instanceof HttpEntityEnclosingRequest) {
            final HttpEntity entity = ((HttpEntityEnclosingRequest) request).getEntity();
            // A streamed entity that reports false here makes the whole request non-repeatable.
            if (entity != null) {
                return entity.isRepeatable();
            }
        }
        return true;
    }
}
