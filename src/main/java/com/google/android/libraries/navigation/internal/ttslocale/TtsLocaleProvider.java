package com.google.android.libraries.navigation.internal.ttslocale;

import java.util.concurrent.Executor;

/** The speech locale's provider, which also runs the data pipeline's load callbacks (an executor). */
public interface TtsLocaleProvider extends Executor {
}
