/*
 * Tests that parseCameraResult accepts a complete message and throws IllegalArgumentException,
 * with the parse failure as its cause, for truncated bytes.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ajx.ca;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Camera controller JNI bridge: camera results that fail to parse throw IllegalArgumentException. */
@RunWith(RobolectricTestRunner.class)
public class CameraResultParseTest {
  @Test
  public void truncatedResultThrowsAndWellFormedResultParses() {
    byte[] good = {0x08, 0x01, 0x12, 0x02, 0x41, 0x42, 0x1D, 0, 0, (byte) 0x80, 0x3F};
    // Serialising the parsed result back with l() must give the same bytes.
    assertArrayEquals(good, CameraControllerJni.parseCameraResult(good).l());

    // The truncated array fails to parse, and the thrown exception must carry a ca as its cause.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> CameraControllerJni.parseCameraResult(new byte[] {0x08, 0x01, 0x12, 0x05, 0x41}));
    assertTrue(e.getCause() instanceof ca);
  }
}
