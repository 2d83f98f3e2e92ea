/*
 * Exercises GeneralHelper through several constructors: as an image registry that scales bitmaps
 * to the screen density and queues them until the store is ready, as a one-time wipe of restored
 * preferences, as an HTTP response step, as a tagged-path joiner and as an upload read step.
 * Robolectric supplies the Android framework, and the xhdpi qualifier fixes the density that the
 * scaling checks rely on.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import http.HttpRequest;
import http.ResponseInfo;
import images.ImageStore;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import maps.flutter.navigation.ImageDescriptor;
import maps.flutter.navigation.ImageType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class GeneralHelperTest {
   /**
    * Encodes a blank ARGB_8888 bitmap of the given size as PNG, so real image bytes can be handed
    * to the registry. PNG is lossless, so the quality value of 100 does not change the output.
    */
   private static byte[] png(int width, int height) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      return out.toByteArray();
   }

   @Test
   public void registersImagesScaledToTheDeviceDensity() {
      ImageStore store = new ImageStore();
      // Marking the store ready first sends the registration straight into the store rather than
      // into the pending queue checked by queuesImagesUntilReady.
      store.ready = true;
      GeneralHelper registry = new GeneralHelper(store, 0);
      // Under xhdpi the display density is 2.0, so the requested width of 50 becomes 100 pixels.
      // The height keeps the 2:1 source aspect: 100 * 100 / 200 = 50. The returned descriptor
      // echoes the arguments with ImageType.REGULAR.
      ImageDescriptor added = registry.addScaledBitmap("arrow", png(200, 100), 1.0, 50.0, null);
      assertEquals(new ImageDescriptor("arrow", 1.0, 50.0, null, ImageType.REGULAR), added);
      assertEquals(100, store.find("arrow").getBitmap().getWidth());
      assertEquals(50, store.find("arrow").getBitmap().getHeight());
      // The bytes returned for the descriptor decode to the scaled width of 100, not the source
      // width of 200.
      byte[] bytes = registry.loadPngBytes(added);
      assertEquals(100, BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getWidth());
      assertEquals(java.util.List.of(added), registry.getEntries());
   }

   @Test
   public void queuesImagesUntilReady() {
      ImageStore store = new ImageStore();
      GeneralHelper registry = new GeneralHelper(store, 0);
      registry.addScaledBitmap("lane", png(20, 10), 2.0, null, null);
      // Without ready set, nothing reaches store.images, and the image waits in pendingImages
      // under its id.
      assertTrue(store.images.isEmpty());
      assertEquals("lane", store.pendingImages.get(0).getId());
   }

   @Test
   public void restoredPreferencesAreWipedOnce() {
      Context context = RuntimeEnvironment.getApplication();
      // Seeds a token in the app-id preferences so there is something for the wipe to remove.
      context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("token", "t").commit();
      // With the marker file in the no-backup directory removed, the first construction clears the
      // preferences. The check after the second construction relies on the first one recording
      // that the wipe happened, because the second keeps a freshly written token.
      new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup").delete();
      new GeneralHelper(context);
      assertFalse(context.getSharedPreferences("com.google.android.gms.appid", 0).contains("token"));
      context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("token", "t").commit();
      new GeneralHelper(context);
      assertTrue(context.getSharedPreferences("com.google.android.gms.appid", 0).contains("token"));
   }

   @Test
   public void httpResponseStepStartsTheResponseOnce() throws Exception {
      List<ResponseInfo> started = new ArrayList<>();
      // The callback records each ResponseInfo it is started with. Runnable::run runs callbacks on
      // the calling thread, so the assertions can follow the run call directly.
      HttpRequest request = new HttpRequest("https://example.invalid/a", (req, info) -> started.add(info), Runnable::run);
      // An anonymous HttpURLConnection serves two fixed headers, a 200 status and a one-byte body,
      // with no network access.
      request.connection = new HttpURLConnection(new URL("https://example.invalid/a")) {
         private final String[][] headers = {{"Content-Type", "text/plain"}, {"X-Android-Selected-Transport", "h2"}};

         // Index-based header access returns null past the last pair, which ends header
         // enumeration.
         @Override public String getHeaderFieldKey(int n) { return n < headers.length ? headers[n][0] : null; }
         @Override public String getHeaderField(int n) { return n < headers.length ? headers[n][1] : null; }
         @Override public int getResponseCode() { return 200; }
         @Override public String getResponseMessage() { return "OK"; }
         @Override public InputStream getInputStream() { return new ByteArrayInputStream(new byte[] {1}); }
         @Override public void connect() {}
         @Override public void disconnect() {}
         @Override public boolean usingProxy() { return false; }
      };
      // The request is put in state 1 before the step runs. Afterwards it is expected in state 4
      // with no failure recorded.
      request.state.set(1);
      new GeneralHelper(request, 5).run();
      assertEquals(1, started.size());
      assertEquals(200, started.get(0).httpStatusCode);
      // The X-Android-Selected-Transport header supplies negotiatedProtocol and is not counted
      // among the response headers, so only Content-Type remains in the one-entry header list.
      assertEquals("h2", started.get(0).negotiatedProtocol);
      assertEquals(1, started.get(0).headers.size());
      assertEquals(4, request.state.get());
      assertNull(request.failure);
   }

   @Test
   public void taggedPathsAreWrapped() {
      // The first part is followed by |T|, then the second part, then |*.
      assertEquals("a|T|b|*", GeneralHelper.wrapTagged("a", "b"));
   }

   @Test
   public void uploadStepReadsIntoTheSinkBuffer() throws Exception {
      List<Object> reads = new ArrayList<>();
      java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(4);
      // The sink's callback logs both of its arguments, so the assertion can see which sink and
      // which buffer the read used.
      http.UploadSink sink = new http.UploadSink((s, b) -> { reads.add(s); reads.add(b); }, buffer);
      // Running the upload step must make exactly one read callback, with the task's own sink and
      // the buffer that sink was built with.
      new GeneralHelper(new uploads.UploadTask(sink), 4).run();
      assertEquals(List.of(sink, buffer), reads);
   }
}
