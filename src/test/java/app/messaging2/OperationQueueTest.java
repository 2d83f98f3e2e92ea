/*
 * Covers three uses of OperationQueue: loading a stored topic queue from SharedPreferences, paging
 * a listing until no page token is left, and formatting a version requirement. Page subclasses m_2
 * so that each i call returns one preset result as a finished task. Together with Runnable::run as
 * the executor, this lets the whole paging chain complete before then returns.
 */
package app.messaging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.storage.h_2;
import com.google.firebase.storage.m_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperationQueueTest {
   private static SharedPreferences prefs(String stored) {
      SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("q", Context.MODE_PRIVATE);
      // commit writes synchronously, so the value is stored before the call returns.
      prefs.edit().putString("topic_operation_queue", stored).commit();
      return prefs;
   }

   @Test
   public void loadsTheStoredTopicQueue() {
      // The stored string is split on commas and empty pieces are dropped, so "a,,b," gives a and
      // b.
      assertEquals(Arrays.asList("a", "b"), new ArrayList<>((java.util.Collection<?>) OperationQueue.loadQueue(prefs("a,,b,"), null).queue));
      // A value without the separator loads nothing.
      assertTrue(((java.util.Collection<?>) OperationQueue.loadQueue(prefs("a"), null).queue).isEmpty());
   }

   @Test
   public void pagesAListingUntilThereIsNoToken() {
      m_2 prefix = new Page(null);
      m_2 item = new Page(null);
      m_2 reference = new Page(new h_2(Collections.emptyList(), Collections.singletonList(item), null));
      TaskCompletionSource<h_2> source = new TaskCompletionSource<>();
      // The two lists gather prefixes and items across pages, and the completion source receives
      // the merged result.
      OperationQueue paging = new OperationQueue(reference, new ArrayList<>(), new ArrayList<>(), Runnable::run, source);
      // The first page carries the token next, so another page is requested from the reference;
      // that page has a null token, which ends the loop.
      paging.then(Tasks.forResult(new h_2(Collections.singletonList(prefix), Collections.singletonList(item), "next")));
      h_2 all = source.getTask().getResult();
      assertEquals(Collections.singletonList(prefix), all.a);
      // The result holds one item from each page, in page order.
      assertEquals(Arrays.asList(item, item), all.b);
      // The merged result carries no token once paging has finished.
      assertEquals(null, all.c);
   }

   @Test
   public void printsAVersionRequirement() {
      // A zero patch number is left out, so 1, 4, 0 prints as 1.4; the level, error code and
      // message follow it.
      assertEquals("since 1.4 WARNING error 5: msg",
            new OperationQueue(new deserialization.RequirementVersion(1, 4, 0), metadata.VersionKind.API_VERSION, kotlin.DeprecationLevel.WARNING, 5, "msg").toString());
   }

   /**
    * A listing reference whose every page request answers with the one result given to its
    * constructor.
    */
   private static final class Page extends m_2 {
      private final h_2 next;

      Page(h_2 next) {
         super(null, null);
         this.next = next;
      }

      @Override
      public Task<h_2> i(Integer maxResults, String pageToken) {
         return Tasks.forResult(next);
      }
   }
}
