/*
 * Checks that the provider looks up the stored setting each time it is asked for an executor, and
 * returns the light one until the flag is set. Also checks that getOrDefault returns the default
 * for a failed future and the value for a successful one.
 */
package com.google.android.libraries.navigation.internal.executors;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.futures.FutureUtils;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The executor follows the stored setting; a failed future gives the default. */
@RunWith(RobolectricTestRunner.class)
public class ExecutorChoiceTest {
  @Test
  public void settingPicksExecutor() {
    // The provider reads its setting from these preferences, so writing here changes its choice.
    SharedPreferences preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("gmm", Context.MODE_PRIVATE);
    List<String> ran = new ArrayList<>();
    // Each executor records its name and drops the task, so the list shows which one was chosen.
    Executor light = task -> ran.add("light");
    Executor background = task -> ran.add("background");
    ExecutorProvider provider = new ExecutorProvider(light, background, new GmmSettings(preferences));

    provider.getExecutor().execute(() -> {});
    // commit writes at once, so the very next getExecutor already sees the flag.
    preferences.edit().putBoolean("USE_BACKGROUND_EXECUTOR", true).commit();
    provider.getExecutor().execute(() -> {});

    // The order proves the choice is made on each call, not once in the constructor.
    assertEquals(List.of("light", "background"), ran);
  }

  @Test
  public void failedFutureGivesDefault() {
    // The failure is swallowed and the default returned rather than rethrown.
    assertEquals("d", FutureUtils.getOrDefault(Futures.immediateFailedFuture(new Exception()), "d"));
    assertEquals("v", FutureUtils.getOrDefault(Futures.immediateFuture("v"), "d"));
  }
}
