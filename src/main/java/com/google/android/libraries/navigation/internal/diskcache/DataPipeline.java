/*
 * Holds the speech engine's collaborators and, from its constructor, starts one task on the data
 * executor that makes sure the shared data directory exists. Callers wait on loadFuture, which
 * receives the directory on success, or an IOException when the directory neither exists nor can
 * be created. The ready flag is not touched here.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.cachequeue.Element;
import com.google.android.libraries.navigation.internal.download.TtsDownloader;
import com.google.android.libraries.navigation.internal.listener.EngineListener;
import com.google.android.libraries.navigation.internal.ttslocale.TtsLocaleProvider;
import com.google.android.libraries.navigation.internal.ugc.FactualUgcParameters;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * The speech engine's data part: its load runs on the data executor and completes loadFuture
 * with the shared data directory once that exists.
 */
final class DataPipeline implements Element {
    final TileKey key;
    final EngineListener listener;
    final TtsDownloader downloader;
    final TtsDataPipeline dataPipeline;
    final TtsLocaleProvider localeProvider;
    final Executor ioExecutor;
    final Executor dataExecutor;
    final FactualUgcParameters ugcParameters;
    /**
     * Initialised before the constructor body runs, so the task queued there always has a future
     * to complete.
     */
    public final SettableFuture<File> loadFuture = SettableFuture.create();
    /** Set by PipelineCallback once the load has succeeded. */
    public volatile boolean ready;

    DataPipeline(TileKey key, EngineListener listener, TtsDownloader downloader, TtsDataPipeline dataPipeline,
            TtsLocaleProvider localeProvider, Executor ioExecutor, Executor dataExecutor,
            FactualUgcParameters ugcParameters) {
        this.key = key;
        this.listener = listener;
        this.downloader = downloader;
        this.dataPipeline = dataPipeline;
        this.localeProvider = localeProvider;
        this.ioExecutor = ioExecutor;
        this.dataExecutor = dataExecutor;
        this.ugcParameters = ugcParameters;
        // All fields are assigned before this call. With an executor that runs tasks inline,
        // loadFuture is already complete when the constructor returns.
        dataExecutor.execute(() -> {
            File directory = dataPipeline.directory;
            // isDirectory is checked first because mkdirs returns false for a directory that
            // already exists. A plain file at that path fails both checks and ends in the
            // exception branch.
            if (directory.isDirectory() || directory.mkdirs()) {
                loadFuture.set(directory);
            } else {
                loadFuture.setException(new java.io.IOException("no data directory " + directory));
            }
        });
    }
}
