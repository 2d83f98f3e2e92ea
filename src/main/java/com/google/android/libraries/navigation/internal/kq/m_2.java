package com.google.android.libraries.navigation.internal.kq;

/** The startup stages that a task can wait for. */
public enum m_2 {
    ON_STARTUP_FULLY_COMPLETE
}
