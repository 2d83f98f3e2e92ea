package com.google.android.libraries.navigation.internal.gv;

/** The host that offline routers run in (handed on as it is). */
public interface m_2 {
}
