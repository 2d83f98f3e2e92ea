package com.google.android.libraries.navigation.internal.xr;

/** The live-lane settings handed to the puck and camera animation; nothing reads their members in the repo. */
public class e_2 {
}
