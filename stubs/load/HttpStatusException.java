// Stand-in for the image loader's HTTP status failure.
package load;

public class HttpStatusException extends java.io.IOException {
    public final int statusCode;

    public HttpStatusException(String message, int statusCode, Throwable cause) {
        super(message + ", status code: " + statusCode, cause);
        this.statusCode = statusCode;
    }
}
