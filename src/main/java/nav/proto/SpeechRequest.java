package nav.proto;

import com.google.android.libraries.navigation.internal.ef.ad;
import com.google.android.libraries.navigation.internal.xp.d_2;

/** A speech message registered for native code, with the route it was made for (may be null). */
public class SpeechRequest {
    public final d_2 message;
    public final ad level;

    public SpeechRequest(d_2 message, ad level) {
        this.message = message;
        this.level = level;
    }
}
