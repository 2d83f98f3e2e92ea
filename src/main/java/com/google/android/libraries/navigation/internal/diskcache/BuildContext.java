package com.google.android.libraries.navigation.internal.diskcache;

/** Prepares the engine's shared data before its parts use it: makes sure its directory exists. */
final class BuildContext implements Runnable {
    private final TtsDataPipeline dataPipeline;

    BuildContext(TtsDataPipeline dataPipeline) {
        this.dataPipeline = dataPipeline;
    }

    @Override
    public void run() {
        dataPipeline.directory.mkdirs();
    }
}
