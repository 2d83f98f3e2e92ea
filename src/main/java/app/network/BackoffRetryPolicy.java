package app.network;

/** Retries with a timeout that grows by the multiplier on each retry, up to maxRetries. */
public class BackoffRetryPolicy {
    public int timeoutMs;
    public int retryCount;
    public final int maxRetries;
    public final float backoffMultiplier;

    public BackoffRetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
