package app.navevent;

import com.google.android.libraries.navigation.internal.ef.ad;
import com.google.android.libraries.navigation.internal.xp.d_2;
import nav.proto.SpeechRequest;

/** A speech message registered for the native side; the bridge reads it as a SpeechRequest. */
public final class SpeechRegistration extends SpeechRequest {
    public SpeechRegistration(d_2 message, ad route) {
        super(message, route);
    }
}
