package com.google.android.libraries.navigation.internal.dataview;

/** The kind of data view a provider gives. */
public enum DataViewType {
    OFFLINE,
}
