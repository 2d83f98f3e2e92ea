// Stand-in for the cloud-storage client's request sender (the storage server is not part of this build: every request
// ends with a network error).
package network;

import android.content.Context;
import java.io.IOException;
import requests.NetworkRequest;

public final class NetworkClient {
    public static final Object sharedLock = new Object();
    public final Context context;
    public final Object authProvider;
    public final Object appCheckProvider;
    public final long retryTimeMillis;

    public NetworkClient(Context context, Object authProvider, Object appCheckProvider, long retryTimeMillis) {
        this.context = context;
        this.authProvider = authProvider;
        this.appCheckProvider = appCheckProvider;
        this.retryTimeMillis = retryTimeMillis;
    }

    public void execute(NetworkRequest request, boolean closeConnection) {
        request.resultCode = -2;
        request.exception = new IOException("No storage server to send " + request.storageUri + " to");
    }
}
