package app.network;

/** No connection could be made for a request. */
public class ConnectionFailure extends RequestFailure {
    public ConnectionFailure() {
    }

    public ConnectionFailure(Throwable cause) {
        super(cause);
    }
}
