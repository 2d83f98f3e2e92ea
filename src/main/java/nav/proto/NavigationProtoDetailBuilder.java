/*
 * Builder type that code 5 of NavigationProtoDetail.bs returns; it passes the given message
 * unchanged to its az superclass.
 */
package nav.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;

public final class NavigationProtoDetailBuilder extends az implements cx {
    public NavigationProtoDetailBuilder(bg message) {
        super(message);
    }
}
