package com.google.android.libraries.navigation.internal.vk;

/** Makes a fresh notification builder for the status notification. */
public interface d_2 {
    E.l_2 a();
}
