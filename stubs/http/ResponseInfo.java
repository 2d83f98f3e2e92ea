// Stand-in for the network stack's response info: url chain, status, status text, headers and negotiated protocol.
package http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ResponseInfo {
    public final List<String> urlChain;
    public final int httpStatusCode;
    public final String httpStatusText;
    public final List<Map.Entry<String, String>> headers;
    public final String negotiatedProtocol;

    public ResponseInfo(List<String> urlChain, int httpStatusCode, String httpStatusText,
            List<? extends Map.Entry<String, String>> headers, String negotiatedProtocol) {
        this.urlChain = urlChain;
        this.httpStatusCode = httpStatusCode;
        this.httpStatusText = httpStatusText;
        this.headers = Collections.unmodifiableList(new ArrayList<>(headers));
        this.negotiatedProtocol = negotiatedProtocol;
    }

    /** The headers by name (names compared without case), each with its values in order. */
    public Map<String, List<String>> headerMap() {
        Map<String, List<String>> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, String> header : headers) {
            map.computeIfAbsent(header.getKey(), key -> new ArrayList<>()).add(header.getValue());
        }
        return map;
    }
}
