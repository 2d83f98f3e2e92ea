package app.netsupport;

/** Why a request is retried: the marker prefix and the failure to throw when retries run out. */
public class RetryInfo {
    public final Object logPrefix;
    public final Object error;
    public final int kind;

    public RetryInfo(Object logPrefix, Object error, int kind) {
        this.logPrefix = logPrefix;
        this.error = error;
        this.kind = kind;
    }
}
