package app.network;

/** A failed request of this kind. */
public class ClientFailure extends RequestFailure {
    public ClientFailure() {
    }

    public ClientFailure(HttpResponse response) {
        super(response);
    }
}
