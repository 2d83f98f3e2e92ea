/*
 * Checks that b_2, given the context, false and "tiles", supplies through bh() the file
 * context.getCacheDir()/tiles, and that the directory exists afterwards.
 */
package com.google.android.libraries.navigation.internal.zf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cache-directory supplier makes the directory it hands out. */
@RunWith(RobolectricTestRunner.class)
public class CacheDirectoryTest {

  @Test
  public void suppliesACreatedSubdirectoryOfTheCache() {
    Context context = RuntimeEnvironment.getApplication();
    File dir = (File) new b_2(context, false, "tiles").bh();
    assertEquals(new File(context.getCacheDir(), "tiles"), dir);
    // Nothing else in the test creates the directory, so this holds only if bh() made it.
    assertTrue(dir.isDirectory());
  }
}
