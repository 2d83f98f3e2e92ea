/*
 * Pool of dd records built with 1200 and the name LoggingOp, where f() supplies each new dd.
 */
package com.google.android.libraries.navigation.internal.ri;

final class de extends com.google.android.libraries.navigation.internal.gy.q {
    public de() {
        super(1200, "LoggingOp");
    }

    @Override
    public final Object f() {
        return new dd();
    }
}
