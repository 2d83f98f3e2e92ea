package app.tasks;

/**
 * The client's connection to the measurement service: its remote interface while connected
 * (null when not), and the client context. Each successful call marks the connection used.
 */
public final class ServiceConnection {
    public ServiceApi serviceApi;
    public final Object clientContext;
    public long lastUsedMillis;

    public ServiceConnection(ServiceApi serviceApi, ClientContext clientContext) {
        this.serviceApi = serviceApi;
        this.clientContext = clientContext;
    }

    public void release() {
        lastUsedMillis = System.currentTimeMillis();
    }
}
