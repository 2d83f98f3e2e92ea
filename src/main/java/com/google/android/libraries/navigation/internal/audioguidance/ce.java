package com.google.android.libraries.navigation.internal.audioguidance;

/** The media-alert factory the chime alerts are made with. */
public class ce {
}
