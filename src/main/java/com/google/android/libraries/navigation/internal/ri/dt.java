package com.google.android.libraries.navigation.internal.ri;

/** A render pass kind that a style resolver is set up with (no member is read). */
public interface dt {
}
