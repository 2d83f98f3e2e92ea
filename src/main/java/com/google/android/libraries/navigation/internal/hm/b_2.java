package com.google.android.libraries.navigation.internal.hm;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.de;
import java.util.List;

/**
 * A value handed on by the route values of bg and vp: it holds one message, which is read back as
 * the type of a given default instance.
 */
public class b_2 {
    private final bg message;

    public b_2(bg message) {
        this.message = message;
    }

    /** The held message when it is of the default's type, else the default. */
    public final bg d(de parser, bg defaultInstance) {
        return defaultInstance.getClass().isInstance(message) ? message : defaultInstance;
    }

    /** The message of the holder, or the default for a null holder. */
    public static bg e(b_2 holder, de parser, bg defaultInstance) {
        return holder == null ? defaultInstance : holder.d(parser, defaultInstance);
    }

    /** The messages of the holders in order, collected in the builder. */
    public static ez c(List<?> holders, eu builder, de parser, bg defaultInstance) {
        for (Object holder : holders) {
            builder.h(((b_2) holder).d(parser, defaultInstance));
        }
        return builder.g();
    }

    /** A holder for each message in order, collected in the builder. */
    public static ez b(List<?> messages, eu builder) {
        for (Object message : messages) {
            builder.h(new b_2((bg) message));
        }
        return builder.g();
    }
}
