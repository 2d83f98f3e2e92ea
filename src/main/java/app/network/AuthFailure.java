package app.network;

/** A failed request of this kind. */
public class AuthFailure extends RequestFailure {
    public AuthFailure() {
    }

    public AuthFailure(HttpResponse response) {
        super(response);
    }
}
