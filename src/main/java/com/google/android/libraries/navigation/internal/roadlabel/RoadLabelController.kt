package com.google.android.libraries.navigation.internal.roadlabel

/** The road-label controller that the listeners here call is cj.o_2 under its readable name. */
typealias RoadLabelController = com.google.android.libraries.navigation.internal.cj.o_2
