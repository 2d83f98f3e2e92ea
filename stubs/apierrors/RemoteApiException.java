// Stand-in for the renamed gRPC checked status exception: a status (code, description, cause).
package apierrors;

import com.google.android.libraries.navigation.internal.alv.cr;

public class RemoteApiException extends Exception {
    public final cr status;

    public RemoteApiException(cr status) {
        super(status.toString(), status.cause);
        this.status = status;
    }
}
