package com.google.android.libraries.navigation.internal.map;

import java.util.List;

/** Supplies the map items currently shown. */
public interface MapItemSource {
    List getItems();
}
