// Stand-in for the cloud-storage client's metadata update request.
package requests;

import android.net.Uri;
import apps.AppRegistry;
import org.json.JSONObject;

public final class UpdateMetadataRequest extends NetworkRequest {
    public final JSONObject metadata;

    public UpdateMetadataRequest(Uri storageUri, AppRegistry app, JSONObject metadata) {
        super(storageUri, app);
        this.metadata = metadata;
    }
}
