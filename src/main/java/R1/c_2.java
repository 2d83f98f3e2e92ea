package R1;

import com.google.android.libraries.geo.navcore.decoration.impl.DecorationMessage;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** The message builder shared by several messages, picked by kind: 3 builds a DecorationMessage. */
public final class c_2 extends az implements cx {
    public c_2(int kind) {
        super(defaultFor(kind));
    }

    private static com.google.android.libraries.navigation.internal.ajx.bg defaultFor(int kind) {
        switch (kind) {
            case 3:
                return DecorationMessage.DEFAULT_INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
}
