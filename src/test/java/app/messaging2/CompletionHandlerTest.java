/*
 * Exercises two kinds of CompletionHandler on tasks that have already finished. Kind 4 reports a
 * database write through a UnitCallback, guarded by a shared BooleanRef. Kinds 5 and 7 reply
 * through a ReplyHolder with a list that holds either a converted storage result or an error
 * triple.
 */
package app.messaging2;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.storage.h_2;
import com.google.firebase.storage.j_2;
import database.ReplyHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.MetadataMessage;

@RunWith(RobolectricTestRunner.class)
public class CompletionHandlerTest {
   @Test
   public void databaseWriteReportsOnceAndWrapsItsError() {
      List<Object> results = new ArrayList<>();
      Ref.BooleanRef reported = new Ref.BooleanRef();
      // The BooleanRef is a once-only flag: the first completion sets it, and later completions
      // are dropped, which is why two calls produce one result.
      CompletionHandler handler = new CompletionHandler(reported, (callbacks.UnitCallback) results::add, 4);
      handler.onComplete(Tasks.forException(new IllegalStateException("denied")));
      handler.onComplete(Tasks.forResult(null));
      assertEquals(1, results.size());
      // A failure is wrapped in the error type shown inside a Failure result, carrying the
      // exception's message.
      assertEquals("Failure(database.FlutterError: denied)", results.get(0).toString());
   }

   @Test
   public void storageRepliesWithTheResultOrTheErrorList() {
      List<Object> replies = new ArrayList<>();
      ReplyHolder holder = new ReplyHolder(replies::add);
      // Kind 5 converts a listing result into a map, with its page token under nextPageToken.
      new CompletionHandler(holder, null, 5).onComplete(Tasks.forResult(new h_2(Collections.emptyList(), Collections.emptyList(), "t")));
      assertEquals("t", ((Map<?, ?>) ((List<?>) replies.get(0)).get(0)).get("nextPageToken"));
      j_2 metadata = new j_2();
      metadata.a = "images/cat.png";
      new CompletionHandler(holder, null, 7).onComplete(Tasks.forResult(metadata));
      // Kind 7 converts metadata, and the name is the last segment of the stored path:
      // images/cat.png gives cat.png.
      assertEquals("cat.png", ((MetadataMessage) ((List<?>) replies.get(1)).get(0)).metadata.get("name"));
      new CompletionHandler(holder, null, 7).onComplete(Tasks.forException(new RuntimeException("gone")));
      // A failed task replies with three elements: an error code, the exception's message, and
      // null details.
      assertEquals(Arrays.asList("firebase_storage", "gone", null), replies.get(2));
   }
}
