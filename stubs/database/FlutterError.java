// Stand-in for the message-codec generator's error of the database (and storage) plugins: code, message, details.
package database;

public class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
