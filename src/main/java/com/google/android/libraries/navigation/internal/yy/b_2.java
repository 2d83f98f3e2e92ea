package com.google.android.libraries.navigation.internal.yy;

/** The routes SDK's task runner; nothing in the repo reads its members. */
public class b_2 {
}
