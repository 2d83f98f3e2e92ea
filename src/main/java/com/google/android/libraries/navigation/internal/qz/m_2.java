package com.google.android.libraries.navigation.internal.qz;

/** The tile source that tile requests go to (no member is read). */
public interface m_2 {
}
