package com.google.android.libraries.navigation.internal.px;

/** A bitmap descriptor handed to the map. */
public abstract class m_2 {
}
