package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.style.StyleResources;

/** The renderer that makes style sets a provider does not hold; it is the resources of the styles it made. */
public interface StyleRenderer extends StyleResources {
}
