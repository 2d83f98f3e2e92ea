/*
 * Checks that UserAgent.getUserAgent puts the supplied Version before "-NavAPI-7.3.0", and that
 * getInstallId reports the package's long version code as text, giving "1" when that code is 0.
 */
package com.google.android.libraries.navigation.internal.kw;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.kv.Version;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UserAgentTest {
  @Test
  public void userAgentNamesApiVersionAndInstallIdIsVersionCode() throws Exception {
    // Only the leading 1.2.3 comes from the supplier; the 7.3.0 after the marker does not.
    assertEquals("1.2.3-NavAPI-7.3.0", UserAgent.getUserAgent(() -> new Version(1, 2, 3)));

    android.content.Context context = RuntimeEnvironment.getApplication();
    android.content.pm.PackageInfo info =
        context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    info.setLongVersionCode(0);
    // Reinstalling the edited info is what makes the next lookup see the new code.
    Shadows.shadowOf(context.getPackageManager()).installPackage(info);
    assertEquals("1", UserAgent.getInstallId(context));
    info.setLongVersionCode(42);
    Shadows.shadowOf(context.getPackageManager()).installPackage(info);
    assertEquals("42", UserAgent.getInstallId(context));
  }
}
