package com.google.android.libraries.navigation.internal.ri;

/** A renderable map feature, as the render operations refer to it. */
public class fc {
}
