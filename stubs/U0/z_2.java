// Stand-in for the renamed HTTP request-queue library's (Volley-like) request error: the app's RequestFailure (the response when one came, or the cause).
package U0;

import app.network.HttpResponse;
import app.network.RequestFailure;

public class z_2 extends RequestFailure {
    public z_2(HttpResponse response) {
        super(response);
    }

    public z_2(Throwable cause) {
        super(cause);
    }
}
