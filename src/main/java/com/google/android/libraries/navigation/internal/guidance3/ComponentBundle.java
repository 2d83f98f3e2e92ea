package com.google.android.libraries.navigation.internal.guidance3;

/** The traffic-incident prompt helpers handed to the prompt handlers; they only hold on to it. */
public class ComponentBundle {
}
