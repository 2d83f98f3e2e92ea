package com.google.android.libraries.navigation.internal.rc;

/** The map's event bus (its registry view is re.y_2). */
public interface b_2 {
}
