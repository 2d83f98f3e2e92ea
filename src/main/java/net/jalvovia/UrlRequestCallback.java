package net.jalvovia;

import java.nio.ByteBuffer;

/**
 * Callback class used to receive progress information about a {@link UrlRequest}.
 */
abstract public class UrlRequestCallback {

    /**
     * Invoked whenever a redirect is encountered.
     *
     * @param request     the request that encountered the redirect
     * @param info        information about the response
     * @param redirectUrl the redirect target
     */
    public abstract void onRedirectReceived(
          UrlRequest request, UrlResponseInfo info, String redirectUrl);

    /**
     * Invoked when the response starts.
     *
     * @param request the request that started to receive data
     * @param info    information about the response
     */
    public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info);

    /**
     * Invoked whenever part of the response body has been read.
     *
     * @param request    the request that received data
     * @param info       information about the response
     * @param byteBuffer the buffer containing the received data
     */
    public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer);

    /**
     * Invoked when an error occurs.
     *
     * @param request   the request that encountered the failure
     * @param info      information about the response
     * @param exception an exception describing the error
     */
    public abstract void onFailed(UrlRequest request, UrlResponseInfo info, WrappedIoException exception);

    /**
     * Invoked if the request is canceled. Does nothing by default.
     *
     * @param request the request that was canceled
     * @param info    information about the response
     */
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
    }

    /**
     * Invoked when the request has completed successfully.
     *
     * @param request the request that completed
     * @param info    information about the response
     */
    public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);
}
