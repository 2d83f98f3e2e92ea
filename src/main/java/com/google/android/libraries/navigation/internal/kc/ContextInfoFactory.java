/*
 * Builds a ContextInfo from the shared default's builder by writing the device context, the user
 * context and the locale's language tag straight into the builder's instance.
 */
package com.google.android.libraries.navigation.internal.kc;

import com.google.android.libraries.navigation.internal.aip.ContextInfo;
import com.google.android.libraries.navigation.internal.aip.ContextInfoBuilder;
import java.util.Locale;

/** Makes the context info of a client-parameter request. */
public class ContextInfoFactory {
    public ContextInfo create(Object deviceContext, Object userContext, Locale locale) {
        ContextInfoBuilder builder = (ContextInfoBuilder) ContextInfo.DEFAULT_INSTANCE.createBuilder();
        // The writes below go directly to builder.instance, so copyOnWrite runs first whenever
        // that instance reports it is not mutable.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ContextInfo info = (ContextInfo) builder.instance;
        info.bitField0 |= 7;
        info.deviceContext = deviceContext;
        info.userContext = userContext;
        // Locale.US becomes "en-US", and a null locale throws here.
        info.locale = locale.toLanguageTag();
        return (ContextInfo) builder.build();
    }
}
