/*
 * Builder base whose constructor picks the default message instance to wrap from an integer type.
 */
package nav.proto;

import app.navigation.NavigationApiImpl;
import app.navigation.NavigationMessage;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;

public final class ProtoDefaultsWrapper extends az implements cx {
    public ProtoDefaultsWrapper(int type) {
        super(getDefaultInstance(type));
    }

    private static bg getDefaultInstance(int type) {
        // Example: NavigationProtoMessage passes 0, which matches no case, so it gets
        // NavigationProtoMessage.DEFAULT_INSTANCE; types 1, 2 and 3 pick the other message types'
        // defaults.
        switch (type) {
            case 1:
                return NavigationApiImpl.DEFAULT_INSTANCE;
            case 2:
                return NavigationMessage.DEFAULT_INSTANCE;
            case 3:
                return com.google.android.libraries.geo.navcore.decoration.impl.DecorationMessage.DEFAULT_INSTANCE;
            default:
                return NavigationProtoMessage.DEFAULT_INSTANCE;
        }
    }
}
