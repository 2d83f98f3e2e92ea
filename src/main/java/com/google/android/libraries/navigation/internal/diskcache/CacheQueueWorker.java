/*
 * Runs as a task that resubmits itself and handles one cache request per run. It takes the request
 * from a priority queue and looks for an existing disk file under the entry's key. If there is
 * none, and the device is online with prefetch enabled, it validates the entry against a temporary
 * file path and then inserts that file into the file cache. A request of priority NOW gets its
 * success reported on the callback executor. Each run ends by scheduling itself again on its
 * executor, so one execute call starts a loop that blocks in take() whenever the queue is empty.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.audioguidance.SessionGuidance;
import com.google.android.libraries.navigation.internal.cachekeys.CacheKeyResolver;
import com.google.android.libraries.navigation.internal.cachequeue.CacheRequest;
import com.google.android.libraries.navigation.internal.cachequeue.RequestPriority;
import com.google.android.libraries.navigation.internal.connectivity.ConnectivityMonitor;
import com.google.android.libraries.navigation.internal.events.EventSink;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.util.ParcelAndLogHelper;
import com.google.android.libraries.navigation.internal.prefetch.PrefetchDetails;
import com.google.android.libraries.navigation.internal.prefetch.PrefetchInfo;
import com.google.android.libraries.navigation.internal.trace.Traces;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;

/**
 * Takes cache requests from a queue, stores entries that pass validation on disk and then
 * resubmits itself to its executor.
 */
public final class CacheQueueWorker implements Runnable {

  // Pending cache requests.
  public final PriorityBlockingQueue tasks = new PriorityBlockingQueue<>();

  public final SessionGuidance guidance;
  private final TempFileProvider fileProvider;
  private final ExperimentConfig config;
  private final CacheFiles keyProvider;
  public final Executor executor;
  public final boolean isSynchronous;
  private final Executor callbackExecutor;
  private final EventSink sink;
  /**
   * The extended validator is chosen only when extended validation is enabled and the entry has
   * extendedData. Otherwise the default one is used, and fallbackValidator is only null-checked.
   */
  private final EntryValidator defaultValidator;
  private final EntryValidator extendedValidator;
  private final EntryValidator fallbackValidator;
  private final ConnectivityMonitor connectivity;
  private final CacheKeyResolver resolver;

  // The isSynchronous argument is ignored; the flag is always false.
  public CacheQueueWorker(
      SessionGuidance sessionGuidance,
      TempFileProvider fileProvider,
      ExperimentConfig experimentConfig,
      CacheFiles keyProvider,
      Executor executor,
      boolean isSynchronous,
      Executor defaultCallbackExecutor,
      EventSink audioGuidanceSink,
      EntryValidator defaultValidator,
      EntryValidator extendedValidator,
      EntryValidator fallbackValidator,
      ConnectivityMonitor connectivityMonitor,
      CacheKeyResolver cacheKeyResolver) {
    guidance = sessionGuidance;
    this.fileProvider = fileProvider;
    config = experimentConfig;
    this.keyProvider = keyProvider;
    this.executor = executor;
    this.isSynchronous = false;
    callbackExecutor = defaultCallbackExecutor;
    sink = audioGuidanceSink;
    this.defaultValidator = defaultValidator;
    this.extendedValidator = extendedValidator;
    this.fallbackValidator = fallbackValidator;
    connectivity = connectivityMonitor;
    resolver = cacheKeyResolver;
  }

  @Override
  public void run() {
    try {
      // take() blocks until an element arrives, and a PriorityBlockingQueue cannot hold null.
      // Every queued element must be a CacheRequest or this cast throws.
      CacheRequest entryTaskPair = (CacheRequest) tasks.take();
      if (entryTaskPair != null) {
        CacheEntry cacheEntry = entryTaskPair.entry;
        // The temp path is fetched on every run, even when the entry is already cached. Validation
        // and insertion below both use this same path.
        String path = fileProvider.getFile().getAbsolutePath();
        // A non-null file means the entry is already cached. In that case fetching is skipped and
        // the result counts as success.
        File diskFile = keyProvider.find(CacheKeyUtil.createKey(config, cacheEntry, resolver));
        boolean didSucceed = diskFile != null;
        PrefetchInfo cacheTaskInfo = entryTaskPair.prefetchInfo;
        // With no prefetchInfo, the validator receives null details.
        PrefetchDetails resolved = cacheTaskInfo == null ? null : PrefetchDetails.from(cacheTaskInfo);
        boolean isPassing = false;
        // All three conditions must hold to fetch. If any fails, isPassing stays false, so an
        // uncached entry ends as a failure without any network work.
        if (!didSucceed && !connectivity.isOffline() && config.prefetchFlags().prefetchEnabled) {
          EventSink sink = this.sink;
          sink.markRequested();
          sink.markAttempted();
          EntryValidator validator;
          // If extended validation is disabled, the short-circuit skips this cast. The url cast
          // below still requires a RemoteCacheEntry.
          if (!config.validationFlags().extendedValidationEnabled
              || ((RemoteCacheEntry) cacheEntry).extendedData == null) {
            if (fallbackValidator != null) {
              boolean isExtended = config.prefetchFlags().extendedEnabled;
            }
            validator = defaultValidator;
          } else {
            validator = extendedValidator;
          }
          String url = ((RemoteCacheEntry) cacheEntry).url;
          sink.onFetchStarted(url);
          // The validator's boolean alone decides whether the file at path is inserted;
          // onFetchFinished runs only if validate returns normally.
          isPassing = validator.validate(cacheEntry, resolved, path);
          sink.onFetchFinished(url);
        }
        // If the entry already exists in cache, mark as success. Else try to insert.
        boolean success = true;
        // Worked outcomes: already cached gives true. Not cached and not passing (failed or
        // skipped) gives false. Passing but the insert returns false, or getPath returns null,
        // also gives false.
        if (!didSucceed) {
          if (isPassing) {
            File tempFile = new File(path);
            String fileName = CacheFiles.toFileName(CacheKeyUtil.createKey(config, cacheEntry, resolver));
            // This cast assumes keyProvider is a CacheStorage and takes its FileCache.
            FileCache fileCache = ((CacheStorage) keyProvider).fileCache;
            File movedFile = null;
            if (fileCache.insert(tempFile, fileName)) {
              String movedFilePath = fileCache.getPath(fileName);
              movedFile = movedFilePath != null ? new File(movedFilePath) : null;
            }
            success = movedFile != null;
          } else {
            success = false;
          }
        }
        // Requests of any other priority finish without a callback.
        if (entryTaskPair.priority == RequestPriority.NOW) {
          // Report the result back to the caller via the callback.
          callbackExecutor.execute(new CompletionTask(this, cacheEntry, success));
        }
      }
    } catch (InterruptedException e) {
      // Only an interrupted wait is caught here. The run then still reaches the resubmission
      // below.
      ParcelAndLogHelper.logSimple("Interrupted while waiting for an element in the queue.", '\u0780');
    }
    // Any other exception thrown earlier escapes before this point, so the loop stops. The trace
    // scope closes once execute returns.
    try (TraceSpan ignored = Traces.newScope()) {
      executor.execute(this);
    }
  }
}
