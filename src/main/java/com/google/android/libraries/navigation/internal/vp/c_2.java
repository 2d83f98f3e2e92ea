package com.google.android.libraries.navigation.internal.vp;

/** The store of incidents that prompts are made from. */
public final class c_2 {
}
