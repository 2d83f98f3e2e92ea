/*
 * Runs BackgroundTask against a ServiceConnection built with either a stub ServiceApi or null. The
 * task's result is read back from an AtomicReference or from a Bundle consumer. A second test
 * checks that a storage request made with no server behind it yields a task whose exception
 * carries error code -13000.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import apps.AppRegistry;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.f_2;
import com.google.firebase.storage.h_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
   private static final ClientContext CONTEXT = new ClientContext(new Logger2(), new ResultHolder());

   @Test
   public void conditionalPropertiesComeFromTheServiceOrAreEmptyWhenDisconnected() {
      List<Object> props = Collections.singletonList("p");
      ServiceApi api = new ServiceApi() {
         @Override
         public List getConditionalProperties(String name, String prefix, RequestParams params) {
            return props;
         }

         @Override
         public List getConditionalPropertiesForOrigin(String origin, String name, String prefix) {
            // Fails the test if the task takes the origin-based query, since this constructor form
            // is expected to use the name and prefix query.
            throw new AssertionError();
         }
      };
      AtomicReference<Object> result = new AtomicReference<>();
      new BackgroundTask(new ServiceConnection(api, CONTEXT), result, "n", "x", new RequestParams("app")).run();
      assertEquals(props, result.get());
      // With a null api, the same task stores an empty list in the reference rather than null.
      new BackgroundTask(new ServiceConnection(null, CONTEXT), result, "n", "x", new RequestParams("app")).run();
      assertEquals(Collections.emptyList(), result.get());

      List<Bundle> sent = new ArrayList<>();
      // The consumer form passes a Bundle whose parcelable list under key r is empty when no api
      // is connected.
      new BackgroundTask(new ServiceConnection(null, CONTEXT), "n", "x", new RequestParams("app"), sent::add).run();
      assertTrue(sent.get(0).getParcelableArrayList("r").isEmpty());
   }

   @Test
   public void storageListingFailsWithoutAServer() {
      AppRegistry app = AppRegistry.getInstance("default");
      // Gives the named registry instance the Robolectric application as its context before the
      // storage object is built from it.
      app.applicationContext = RuntimeEnvironment.getApplication();
      // Runnable::run as the executor runs submitted work directly on the calling thread.
      Task<h_2> page = new f_2(app, "bucket", Runnable::run).getReference("images").i(10, null);
      assertEquals(-13000, ((com.google.firebase.storage.i) page.getException()).errorCode);
   }
}
