package com.google.android.libraries.navigation.internal.rw;

/** The map's marker-alert manager (ra.fs.J). */
public class m_2 {
}
