/*
 * Runs one CacheQueueWorker pass on the test thread over a single NOW request and checks what it
 * leaves behind: the event sink's call order, the success callback, the stored entry and one
 * resubmission of the worker itself. Each collaborator is a lambda or anonymous class that records
 * into a list, so the assertions read those lists after run returns. A second pass over the same
 * entry checks that an already stored entry is reported as a success without another fetch.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.cachequeue.CacheRequest;
import com.google.android.libraries.navigation.internal.cachequeue.RequestPriority;
import com.google.android.libraries.navigation.internal.events.EventSink;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.experiments.PrefetchFlags;
import com.google.android.libraries.navigation.internal.experiments.ValidationFlags;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The prefetch queue worker fetches a missing entry, stores it and reports NOW requests. */
@RunWith(RobolectricTestRunner.class)
public class CacheQueueWorkerJobTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void fetchesStoresReportsAndResubmits() throws Exception {
    File temp = new File(folder.getRoot(), "download.tmp");
    CacheStorage storage = new CacheStorage(new FileCache(folder.newFolder("cache")));
    PrefetchFlags prefetch = new PrefetchFlags();
    prefetch.prefetchEnabled = true;
    ExperimentConfig config = new ExperimentConfig() {
      @Override public PrefetchFlags prefetchFlags() { return prefetch; }
      @Override public ValidationFlags validationFlags() { return new ValidationFlags(); }
    };
    List<String> events = new ArrayList<>();
    EventSink sink = new EventSink() {
      @Override public void markRequested() { events.add("requested"); }
      @Override public void markAttempted() { events.add("attempted"); }
      @Override public void onFetchStarted(String url) { events.add("start " + url); }
      @Override public void onFetchFinished(String url) { events.add("end " + url); }
    };
    // Writes one byte to the path it is handed and returns true. An IOException is rethrown as
    // AssertionError, so a failed write fails the test instead of counting as a failed download.
    EntryValidator download = (entry, details, path) -> {
      try {
        Files.write(new File(path).toPath(), new byte[] {7});
        return true;
      } catch (java.io.IOException e) {
        throw new AssertionError(e);
      }
    };
    List<Runnable> resubmitted = new ArrayList<>();
    List<Boolean> reported = new ArrayList<>();
    CacheQueueWorker worker = new CacheQueueWorker(
        (entry, success) -> reported.add(success), () -> temp, config, storage, resubmitted::add,
        true, Runnable::run, sink, download, null, null, () -> false,
        entry -> ((RemoteCacheEntry) entry).url);
    // The key lambda returns this URL unchanged, space included, so storage.find below must look
    // it up with the same string.
    RemoteCacheEntry entry = new RemoteCacheEntry("https://example.com/a b", null);
    worker.tasks.add(new CacheRequest(entry, null, RequestPriority.NOW));
    worker.run();

    assertEquals(List.of("requested", "attempted", "start https://example.com/a b",
        "end https://example.com/a b"), events);
    assertEquals(List.of(true), reported);
    assertNotNull(storage.find("https://example.com/a b"));
    assertEquals(1, resubmitted.size());
    // assertSame rather than equality, because the worker is expected to hand itself to the
    // resubmit callback.
    assertSame(worker, resubmitted.get(0));

    // Already cached: no fetch, still reported as a success.
    worker.tasks.add(new CacheRequest(entry, null, RequestPriority.NOW));
    worker.run();
    // Still four events, so the second pass added no requested, attempted or fetch entries.
    assertEquals(4, events.size());
    assertEquals(List.of(true, true), reported);
  }
}
