/*
 * Runs several kinds of TaskRunner. Kind 0 handles an intent and completes its task whatever
 * happens during handling. Kind 9 reports a pending write once through a shared flag. Kinds 1 and
 * 2 make a host call: kind 1 runs it only when the lifecycle allows, and kind 2 reports failures
 * to an IOnDoneCallback.
 */
package app.messaging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.utils.RemoteUtils;
import androidx.lifecycle.Lifecycle;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
   @Test
   public void handledIntentCompletesItsTaskEvenWhenHandlingFails() {
      TaskCompletionSource<Object> done = new TaskCompletionSource<>();
      // This holder throws while handling and does nothing when finishing.
      EventHolder failing = new EventHolder() {
         @Override
         public void handleIntent(Intent intent) {
            throw new IllegalStateException("bad intent");
         }

         @Override
         public void finishIntent(Intent intent) {
         }
      };
      assertThrows(IllegalStateException.class, () -> new TaskRunner(failing, new Intent(), done, 0).run());
      // The task still succeeds, so completing it does not depend on handling having succeeded.
      assertTrue(done.getTask().isSuccessful());
   }

   @Test
   public void priorityTimeoutReportsOnlyForAPendingWrite() {
      List<Object> reports = new ArrayList<>();
      Ref.BooleanRef reported = new Ref.BooleanRef();
      TaskCompletionSource<Object> write = new TaskCompletionSource<>();
      // Both runs share the flag and the same unfinished write; the first run reports and sets the
      // flag, and the second finds it set and stays silent.
      new TaskRunner(reported, write.getTask(), (callbacks.UnitCallback) reports::add, 9).run();
      new TaskRunner(reported, write.getTask(), (callbacks.UnitCallback) reports::add, 9).run();
      assertEquals(1, reports.size());
      assertTrue(reported.element);
   }

   @Test
   public void hostCallsRunOnlyOnceCreatedAndReportFailures() {
      List<Object> calls = new ArrayList<>();
      RemoteUtils.HostCall call = () -> {
         calls.add("called");
         throw new androidx.car.app.serialization.BundlerException("no bundle", null);
      };
      // INITIALIZED ranks below CREATED, so the call is skipped.
      new TaskRunner(lifecycle(Lifecycle.State.INITIALIZED), call, "host", 1).run();
      assertTrue(calls.isEmpty());
      IOnDoneCallback callback = new IOnDoneCallback() {
         @Override
         public void onSuccess(Object response) {
            calls.add("success");
         }

         @Override
         public void onFailure(Object failure) {
            calls.add("failure");
         }
      };
      // Kind 2 runs the call; the BundlerException it throws goes to onFailure, and onSuccess is
      // never reached.
      new TaskRunner(callback, "host", call, 2).run();
      assertEquals(List.of("called", "failure"), calls);
   }

   /**
    * Builds a Lifecycle that only reports the fixed state used by the run check.
    */
   private static Lifecycle lifecycle(Lifecycle.State state) {
      return new Lifecycle() {
         @Override
         public State getCurrentState() {
            return state;
         }
      };
   }
}
