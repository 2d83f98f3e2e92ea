/*
 * Builds SpeechEventMessage values, each builder starting from the message's shared default
 * instance via az.
 */
package app.navevent;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of SpeechEventMessage. */
public final class SpeechEventBuilder extends az implements cx {
    SpeechEventBuilder() {
        super(SpeechEventMessage.defaultInstance);
    }
}
