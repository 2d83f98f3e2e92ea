package app.tasks;

import android.os.Bundle;

import java.util.List;

/**
 * The measurement service side that answers trigger-URI requests, once initialized.
 */
public interface Dispatcher {
    void ensureInit();

    List getTriggerUris(RequestParams requestParams, Bundle bundle);

    Logger2 getLogger();
}
