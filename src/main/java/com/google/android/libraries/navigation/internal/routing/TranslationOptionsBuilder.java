/*
 * A builder whose constructor hands TranslationOptions.DEFAULT_INSTANCE to az;
 * TranslationOptions.bs creates it for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of TranslationOptions. */
public final class TranslationOptionsBuilder extends az implements cx {
    TranslationOptionsBuilder() {
        super(TranslationOptions.DEFAULT_INSTANCE);
    }
}
