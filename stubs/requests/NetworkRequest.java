// Stand-in for the cloud-storage client's network request: its target, result code, response text and error; completes a task.
package requests;

import android.net.Uri;
import apps.AppRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.storage.i;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class NetworkRequest {
    public final Uri storageUri;
    public final AppRegistry app;
    public int resultCode;
    public String responseText;
    public Exception exception;

    protected NetworkRequest(Uri storageUri, AppRegistry app) {
        this.storageUri = storageUri;
        this.app = app;
    }

    public boolean isSuccess() {
        return resultCode >= 200 && resultCode < 300 && exception == null;
    }

    public JSONObject getResponseBody() throws JSONException {
        // A null or empty response text makes org.json throw JSONException here, where the
        // Firebase Storage client gives an empty object.
        return new JSONObject(responseText == null ? "" : responseText);
    }

    public void complete(Object result, TaskCompletionSource source) {
        if (isSuccess() && exception == null) {
            source.setResult(result);
        } else {
            source.setException(i.b(resultCode, exception));
        }
    }
}
