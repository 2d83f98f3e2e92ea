/*
 * Builder for ErrorStatus; its package-private constructor means only code in this package, such
 * as ErrorStatus.bs, can create one.
 */
package com.google.android.libraries.navigation.internal.statusproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ErrorStatus. */
public final class ErrorStatusBuilder extends az implements cx {
    ErrorStatusBuilder() {
        super(ErrorStatus.DEFAULT_INSTANCE);
    }
}
