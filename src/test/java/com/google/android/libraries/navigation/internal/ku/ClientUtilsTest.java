/*
 * ClientUtils.getClientId reads maps_client_id from a settings content provider and returns "dev"
 * when no provider is registered or the query throws. getDeviceDescription joins manufacturer,
 * device and model after "android:" with dashes, turning dashes inside each value into
 * underscores. getFirstSegment keeps the text before the first dash.
 */
package com.google.android.libraries.navigation.internal.ku;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ClientUtilsTest {
  /**
   * Static because Robolectric creates the provider, so the test steers it through this field;
   * null makes query throw.
   */
  static String clientId;

  /** The settings provider: one key-value row for "maps_client_id", or a failure when clientId is null. */
  public static final class SettingsProvider extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * Answers only when the first selection argument is maps_client_id; any other key gets an
     * empty cursor with the same two columns.
     */
    @Override public Cursor query(Uri uri, String[] p, String s, String[] args, String o) {
      if (clientId == null) {
        throw new IllegalStateException("settings unavailable");
      }
      MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
      if (args[0].equals("maps_client_id")) {
        cursor.addRow(new Object[] {args[0], clientId});
      }
      return cursor;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues v) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  @Test
  public void clientIdComesFromSettingsElseDev() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    assertEquals("dev", ClientUtils.getClientId(context));
    Robolectric.setupContentProvider(SettingsProvider.class, "com.google.android.gsf.gservices");
    clientId = "fleet-app";
    assertEquals("fleet-app", ClientUtils.getClientId(context));
    // The provider now throws, and the lookup still returns dev.
    clientId = null;
    assertEquals("dev", ClientUtils.getClientId(context));
  }

  @Test
  public void deviceDescriptionKeepsDashesAsSeparators() {
    ShadowBuild.setManufacturer("A-B");
    ShadowBuild.setDevice("d-1");
    ShadowBuild.setModel("M");
    String description = ClientUtils.getDeviceDescription();
    // A-B and d-1 become A_B and d_1, so the first segment ends at the dash after A_B.
    assertEquals("android:A_B-d_1-M", description);
    assertEquals("android:A_B", ClientUtils.getFirstSegment(description));
  }
}
