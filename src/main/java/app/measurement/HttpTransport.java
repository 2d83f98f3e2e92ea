package app.measurement;

import app.netsupport.ResponseBuffer;
import app.network.HttpRequest;
import java.io.IOException;
import java.util.Map;

/** Sends one HTTP request with extra headers and gives back the raw response. */
public interface HttpTransport {
    ResponseBuffer execute(HttpRequest request, Map<String, String> headers) throws IOException;
}
