package com.google.android.libraries.geo.mapcore.internal.model;

/** A model value made of a model part and an optional companion; {@link ModelPair} is the one kind. */
public abstract class ct {
}
