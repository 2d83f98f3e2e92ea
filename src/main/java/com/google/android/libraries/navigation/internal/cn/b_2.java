package com.google.android.libraries.navigation.internal.cn;

/** A dependency the navigation-UI component provides to prompts; nothing in the repo reads its members. */
public interface b_2 {
}
