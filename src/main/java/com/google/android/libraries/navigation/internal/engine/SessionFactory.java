package com.google.android.libraries.navigation.internal.engine;

import com.google.android.libraries.navigation.internal.cachequeue.PairBase;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.listener.EngineListener;

/** Makes the speech engine's parts for a configuration: the data pipeline (first) and the playback session (second). */
public interface SessionFactory {
    PairBase createEngine(EngineListener listener, ExperimentConfig config);
}
