package app.tasks;

/**
 * The calling app's parameters that the measurement service reads with each request.
 */
public final class RequestParams {
    public final String packageName;

    public RequestParams(String packageName) {
        this.packageName = packageName;
    }
}
