package com.google.android.libraries.navigation.internal.camera

/** The map camera; the incident card only holds it. */
interface CameraManager
