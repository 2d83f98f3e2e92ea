package com.google.android.libraries.navigation.internal.rb;

/** A render-item listener that follows the item's display state. */
public interface a_2 {
}
