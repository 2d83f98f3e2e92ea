package com.google.android.libraries.navigation.internal.diskcache;

import java.util.concurrent.ExecutionException;

/** Runs when the data pipeline's load is done: marks the pipeline ready when the load succeeded. */
final class PipelineCallback implements Runnable {
    private final DataPipeline pipeline;

    PipelineCallback(DataPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public void run() {
        try {
            pipeline.loadFuture.get();
            pipeline.ready = true;
        } catch (ExecutionException | InterruptedException e) {
            pipeline.ready = false;
        }
    }
}
