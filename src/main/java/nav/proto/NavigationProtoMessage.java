/*
 * Message type holding flags, a payload, a sequence number and a list. Its bs method dispatches on
 * an integer code like the other message types here. Unlike them, code 5 builds its builder
 * through ProtoDefaultsWrapper instead of a dedicated builder class. The default instance is made
 * and passed to bg.z at class load.
 */
package nav.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.br;
import com.google.android.libraries.navigation.internal.ajx.ck;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class NavigationProtoMessage extends bg implements cx {
    private static volatile de parser;
    public static final NavigationProtoMessage DEFAULT_INSTANCE;
    private int flags;
    public com.google.android.libraries.navigation.internal.bz.b_2 payload;
    public long sequence;
    public br items;

    @Override
    public final Object bs(int method, Object arg) {
        // Code 1 returns the byte 1; unlisted codes end at throw null and fail with a
        // NullPointerException.
        if (method == 1) {
            return (byte) 1;
        }
        if (method == 3) {
            return new di(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (method == 4) {
            return new NavigationProtoMessage();
        }
        if (method == 5) {
            // Type 0 matches no case in ProtoDefaultsWrapper, so its default branch wraps this
            // class's own DEFAULT_INSTANCE.
            return new ProtoDefaultsWrapper(0);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method != 7) {
            throw null;
        }
        // Lazily creates the shared parser.
        de parser = NavigationProtoMessage.parser;
        // The volatile field is read once, then checked again under the class lock, so only one
        // parser is ever stored.
        if (parser == null) {
            synchronized (NavigationProtoMessage.class) {
                parser = NavigationProtoMessage.parser;
                if (parser == null) {
                    parser = new ba(DEFAULT_INSTANCE);
                    NavigationProtoMessage.parser = parser;
                }
            }
        }
        return parser;
    }

    static {
        NavigationProtoMessage message = new NavigationProtoMessage();
        DEFAULT_INSTANCE = message;
        bg.z(NavigationProtoMessage.class, message);
    }

    /**
     * The list starts as ck.a, so the field is not null even before any data is set.
     */
    public NavigationProtoMessage() {
        this.items = ck.a;

    }
}
