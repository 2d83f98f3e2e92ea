/*
 * Checks that the shared native-load task loads the library and that NativeHelper's counter stays
 * at 1 even after a further ensureLoaded call. It also checks that NativeStatusException maps its
 * numeric code to a canonical code and builds a message from the codes plus optional source
 * locations.
 */
package app.jni;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.ajv.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loading the navigation native library; the native status exception. */
@RunWith(RobolectricTestRunner.class)
public class NativeLoadTaskTest {

  @Test
  public void nativeLoadRunsOnceAndMarksTheLibraryLoaded() {
    NativeLoadTask.GUIDANCE_NATIVE_LOAD.run();
    NativeHelper.ensureLoaded("orchestrator");
    // The counter still reads 1 after a second load request, so the library is loaded only once.
    assertEquals(1, NativeHelper.a);
    new NativeLoadTask(7).run();
  }

  @Test
  public void statusMessageNamesTheCodeAndLocations() {
    NativeStatusException unknown = new NativeStatusException("boom", 99, 0, 0, null, null);
    // Code 99 maps to UNKNOWN, and a null locations string leaves the locations suffix off the
    // message.
    assertEquals(a_2.UNKNOWN, unknown.canonicalCode);
    assertEquals("boom {canonicalCode=UNKNOWN, loggedCode=0, posixErrno=0}", unknown.getMessage());
    // Code 5 maps to NOT_FOUND, and the locations string is appended after a blank line and a
    // header.
    assertEquals("x {canonicalCode=NOT_FOUND, loggedCode=3, posixErrno=2}\n\nNative status source locations:\nf.cc:1\n",
        new NativeStatusException("x", 5, 3, 2, "f.cc:1", null).getMessage());
  }
}
