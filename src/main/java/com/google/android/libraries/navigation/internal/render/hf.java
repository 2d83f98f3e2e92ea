package com.google.android.libraries.navigation.internal.render;

/** The renderer's replay buffer (no member is read). */
public interface hf {
}
