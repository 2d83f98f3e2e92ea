package app.network;

/** A request that failed, with the response when one came. */
public class RequestFailure extends Exception {
    public final HttpResponse response;

    public RequestFailure() {
        this.response = null;
    }

    public RequestFailure(HttpResponse response) {
        this.response = response;
    }

    public RequestFailure(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
