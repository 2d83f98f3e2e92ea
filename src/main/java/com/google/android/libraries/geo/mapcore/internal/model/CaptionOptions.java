package com.google.android.libraries.geo.mapcore.internal.model;

/** The caption options of a label's text layout. */
public class CaptionOptions {
}
