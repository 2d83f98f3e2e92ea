package com.google.android.libraries.geo.mapcore.internal.model;

/** The model part that a {@link ModelPair} holds first. */
public class cs {
}
