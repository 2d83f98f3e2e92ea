package com.google.android.libraries.navigation.internal.download;

/** Downloads the speech data (voices, prompts) that the data pipeline stores; handed to it as it is. */
public interface TtsDownloader {
}
