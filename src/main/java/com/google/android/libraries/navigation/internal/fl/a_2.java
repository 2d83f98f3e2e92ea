package com.google.android.libraries.navigation.internal.fl;

/** The feature settings handed to the camera animation; nothing reads their members in the repo. */
public class a_2 {
}
