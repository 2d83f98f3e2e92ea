package com.google.android.libraries.navigation.internal.vv;

/** The turn card's long-step options (what the long step content is set up with). */
public final class v_2 {}
