package com.google.android.libraries.navigation.internal.mapapi;

/** Takes clicks on the map's compass. */
public interface OnCompassClickListener {
    void onCompassClicked();
}
