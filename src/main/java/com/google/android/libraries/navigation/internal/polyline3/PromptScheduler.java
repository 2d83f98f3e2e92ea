package com.google.android.libraries.navigation.internal.polyline3;

/** Schedules the prompts shown during navigation. */
public interface PromptScheduler {}
