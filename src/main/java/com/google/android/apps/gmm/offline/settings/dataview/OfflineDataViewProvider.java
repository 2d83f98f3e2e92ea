/*
 * Bundles the adapter and view settings handed to the constructor; every instance shares the one
 * offline data view type held in the static field.
 */
package com.google.android.apps.gmm.offline.settings.dataview;

import com.google.android.libraries.navigation.internal.dataview.DataViewType;
import com.google.android.libraries.navigation.internal.viewsettings.ViewSettings;
import offlineadapters.DataViewAdapter;

/** The offline data view: its adapter and view settings. */
public final class OfflineDataViewProvider {
    public static final DataViewType dataViewType = DataViewType.OFFLINE;

    public final DataViewAdapter adapter;
    public final ViewSettings viewSettings;

    /**
     * Both references are stored as given, without checks, so either may be null.
     */
    public OfflineDataViewProvider(DataViewAdapter adapter, ViewSettings viewSettings) {
        this.adapter = adapter;
        this.viewSettings = viewSettings;
    }
}
