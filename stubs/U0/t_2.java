// Stand-in for the renamed HTTP request-queue library's (Volley-like) request queue: performs each added request's GET on the network executor and delivers its result or error on the delivery executor, unless it was cancelled.
package U0;

import app.network.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

public class t_2 {
    private final Executor network;
    private final Executor delivery;

    public t_2(Executor network, Executor delivery) {
        this.network = network;
        this.delivery = delivery;
    }

    /**
     * The request runs at once, with no cache lookup and no start() call needed, while Volley's
     * queue checks its cache first for cacheable requests and dispatches only after start().
     */
    public p_2 add(p_2 request) {
        network.execute(() -> perform(request));
        return request;
    }

    private void perform(p_2 request) {
        if (request.isCanceled()) {
            return;
        }
        Object result;
        z_2 error = null;
        try {
            // This makes one GET attempt, while Volley uses the request's method and retries
            // timeouts under the request's retry policy.
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(request.getTimeoutMs());
            connection.setReadTimeout(request.getTimeoutMs());
            for (Object entry : request.getHeaders().entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                connection.disconnect();
                throw new z_2(new HttpResponse(status, null, false, Collections.emptyList()));
            }
            byte[] body;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toByteArray();
            }
            result = request.parseResponse(body);
        } catch (z_2 e) {
            result = null;
            error = e;
        } catch (IOException | RuntimeException e) {
            result = null;
            error = new z_2(e);
        }
        Object response = result;
        z_2 failure = error;
        delivery.execute(() -> {
            if (request.isCanceled()) {
                return;
            }
            if (failure != null) {
                request.deliverError(failure);
            } else {
                request.deliverResponse(response);
            }
        });
    }
}
