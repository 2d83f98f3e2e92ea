// Stand-in for the cloud-storage client's list request (page size and token).
package requests;

import android.net.Uri;
import apps.AppRegistry;

public final class ListRequest extends NetworkRequest {
    public final Integer maxResults;
    public final String pageToken;

    public ListRequest(Uri storageUri, AppRegistry app, Integer maxResults, String pageToken) {
        super(storageUri, app);
        this.maxResults = maxResults;
        this.pageToken = pageToken;
    }
}
