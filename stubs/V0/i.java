// Stand-in for the renamed HTTP request-queue library's (Volley-like) string request: the body as UTF-8 text.
package V0;

import U0.p_2;
import U0.v_2;

import java.nio.charset.StandardCharsets;

public class i extends p_2 {
    private final v_2 listener;

    public i(String url, v_2 listener, U0.u_2 errorListener) {
        super(url, errorListener);
        this.listener = listener;
    }

    @Override
    protected Object parseResponse(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    @Override
    protected void deliverResponse(Object response) {
        listener.onResponse(response);
    }
}
