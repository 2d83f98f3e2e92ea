package app.network;

/** A failed request of this kind. */
public class ServerFailure extends RequestFailure {
    public ServerFailure() {
    }

    public ServerFailure(HttpResponse response) {
        super(response);
    }
}
