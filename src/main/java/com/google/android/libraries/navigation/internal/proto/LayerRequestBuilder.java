/*
 * Builder that starts from LayerRequest's default instance; its package-private constructor lets
 * only package code, such as LayerRequest.bs case 5, create it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of LayerRequest. */
public final class LayerRequestBuilder extends az implements cx {
    LayerRequestBuilder() {
        super(LayerRequest.DEFAULT_INSTANCE);
    }
}
