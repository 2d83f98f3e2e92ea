/*
 * Holds a data-collection flag that is read once at construction and can then be changed at
 * runtime. The value comes from device-protected shared preferences if stored there, else from the
 * application's manifest metadata, else defaults to true. setDataCollectionEnabled stores a new
 * value in the same preferences and publishes it as a StateChange event through the given
 * publisher.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import changes.StateChange;
import events.EventPublisher;
import events.PublishedEvent;

public final class DataCollectionConfig {

    public final Context deviceContext;

    public final SharedPreferences prefs;

    public final EventPublisher publisher;

    public boolean dataCollectionEnabled;

    public DataCollectionConfig(final Context context, final String persistenceKey, final EventPublisher publisher) {
        // Device-protected storage can be read before the user first unlocks the device, so the
        // flag is available early in boot.
        this.deviceContext = context.createDeviceProtectedStorageContext();
        this.prefs = this.deviceContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        this.publisher = publisher;
        // A stored preference wins over the manifest, so once setDataCollectionEnabled has run,
        // later constructions ignore the manifest value.
        this.dataCollectionEnabled = prefs.contains("firebase_data_collection_default_enabled") ? prefs.getBoolean("firebase_data_collection_default_enabled", true) : readManifestDataCollectionDefault();
    }

    /**
     * Returns true whenever the package manager, application info, metadata bundle or key is
     * missing, or the package name is not found.
     */
    public final boolean readManifestDataCollectionDefault() {
        try {
            final PackageManager packageManager = this.deviceContext.getPackageManager();
            if (packageManager != null) {
                final ApplicationInfo appInfo = packageManager.getApplicationInfo(this.deviceContext.getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo != null) {
                    final BaseBundle metadata = appInfo.metaData;
                    if (metadata != null && metadata.containsKey("firebase_data_collection_default_enabled")) {
                        return appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return true;
    }

    /**
     * Synchronized so check and write happen together; an unchanged value publishes nothing. The
     * choice is also stored in prefs so it survives a restart.
     */
    public final synchronized void setDataCollectionEnabled(final boolean enabled) {
        // An unchanged value returns here, so it neither rewrites the preferences nor publishes an
        // event.
        if (this.dataCollectionEnabled == enabled) return;
        this.dataCollectionEnabled = enabled;
        // apply() queues the write without waiting for it to reach disk.
        this.prefs.edit().putBoolean("firebase_data_collection_default_enabled", enabled).apply();
        final EventPublisher dispatcher = this.publisher;
        // The event carries the new flag in the builder's value field.
        final StateChange builder = new StateChange(0);
        final boolean enable = enabled;
        builder.value = enable;
        dispatcher.publish(new PublishedEvent(builder));
    }

}
