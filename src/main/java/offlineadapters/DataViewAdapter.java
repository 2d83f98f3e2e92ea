package offlineadapters;

import com.google.android.libraries.navigation.internal.viewsettings.ViewSettings;

/** Adapts the offline data view to its view settings. */
public final class DataViewAdapter {
    public final ViewSettings viewSettings;

    public DataViewAdapter(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }
}
