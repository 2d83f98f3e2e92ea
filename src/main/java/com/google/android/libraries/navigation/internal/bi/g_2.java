package com.google.android.libraries.navigation.internal.bi;

/** How an incident's label is chosen (bi.m_2.g); a is the only way any line names. */
public enum g_2 {
    a
}
