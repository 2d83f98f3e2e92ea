/*
 * Builds NavigationEventMessage values, each builder starting from the message's shared default
 * instance through the az superclass.
 */
package app.navevent;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of NavigationEventMessage. */
public final class NavigationEventBuilder extends az implements cx {
    NavigationEventBuilder() {
        super(NavigationEventMessage.defaultInstance);
    }
}
