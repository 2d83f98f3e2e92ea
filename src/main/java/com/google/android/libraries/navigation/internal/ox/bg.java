package com.google.android.libraries.navigation.internal.ox;

import com.google.android.libraries.navigation.internal.drawable.FontRef;

/** A font of a layout's text style. */
public interface bg extends FontRef {}
