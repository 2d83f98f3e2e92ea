/*
 * Tests DataCollectionConfig, which decides per app key whether data collection is on. A value
 * stored in device-protected preferences wins over manifest metadata, and true is used when
 * neither is set. Each real change is reported through the publish callback and persisted, so a
 * new instance with the same key reads it back.
 */
package app.datacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import changes.StateChange;
import events.PublishedEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionConfigTest {
    @Test
    public void enabledByDefaultAndPublishesOnlyChanges() {
        List<PublishedEvent> published = new ArrayList<>();
        // published::add collects every event, so the list size counts how many were published.
        DataCollectionConfig config = new DataCollectionConfig(RuntimeEnvironment.getApplication(), "k", published::add);
        assertTrue(config.dataCollectionEnabled);
        config.setDataCollectionEnabled(false);
        // The repeated false changes nothing, so it publishes nothing.
        config.setDataCollectionEnabled(false);
        assertEquals(1, published.size());
        // The payload is a StateChange carrying the new value.
        assertFalse(((StateChange) published.get(0).payload).value);
        config.setDataCollectionEnabled(true);
        assertEquals(2, published.size());
    }

    @Test
    public void storedPreferenceWinsOverManifestMetaData() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The preference file name ends with the app key, so this stored true applies only to key
        // k.
        context.createDeviceProtectedStorageContext().getSharedPreferences("com.google.firebase.common.prefs:k", 0)
                .edit().putBoolean("firebase_data_collection_default_enabled", true).commit();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putBoolean("firebase_data_collection_default_enabled", false);
        // The manifest metadata says false. Installing the edited PackageInfo through the shadow
        // makes the package manager return it.
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        // Key k takes its stored true over the metadata. Key other has no stored value and falls
        // back to the metadata false.
        assertTrue(new DataCollectionConfig(context, "k", event -> { }).dataCollectionEnabled);
        assertFalse(new DataCollectionConfig(context, "other", event -> { }).dataCollectionEnabled);
    }

    @Test
    public void disabledChoiceSurvivesRestart() {
        Context context = RuntimeEnvironment.getApplication();
        new DataCollectionConfig(context, "restart", event -> { }).setDataCollectionEnabled(false);
        // A fresh instance with the same key reads the stored false.
        assertFalse(new DataCollectionConfig(context, "restart", event -> { }).dataCollectionEnabled);
    }
}
