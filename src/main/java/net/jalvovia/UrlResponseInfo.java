package net.jalvovia;

import java.util.Map;

/**
 * Contains information about a response.
 */
abstract public class UrlResponseInfo {

    /**
     * Returns the response headers.
     *
     * @return the header map.
     */
    public abstract Map getHeaders();
}
