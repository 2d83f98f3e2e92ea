package com.google.android.libraries.navigation.internal.ox;

import com.google.android.libraries.navigation.internal.drawable.ResourceRef;

/** A text value of a layout (drawable.t_2 under this package's name). */
public interface t_2 extends ResourceRef {}
