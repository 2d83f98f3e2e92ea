package com.google.android.libraries.navigation.internal.diskcache;

/** Tells the worker's guidance session that a requested entry is done, and whether it is cached. */
final class CompletionTask implements Runnable {
    private final CacheQueueWorker worker;
    private final CacheEntry entry;
    private final boolean success;

    CompletionTask(CacheQueueWorker worker, CacheEntry entry, boolean success) {
        this.worker = worker;
        this.entry = entry;
        this.success = success;
    }

    @Override
    public void run() {
        worker.guidance.onCacheRequestComplete(entry, success);
    }
}
