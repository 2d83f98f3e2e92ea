package com.google.android.libraries.navigation.internal.styledata;

import com.google.android.libraries.navigation.internal.py.StyleKey;

/** A style a layer asks for; the same key the td style resolver resolves. */
public interface StyleData extends StyleKey {
}
