/*
 * Message type with a deadline, a label, a width and height, an enabled flag and a list field. Its
 * bs method dispatches on an integer code to give a descriptor, a new instance, a builder, the
 * default instance or a lazily made parser. The default instance is made at class load through the
 * same constructor, so it carries the same empty label and list.
 */
package nav.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.br;
import com.google.android.libraries.navigation.internal.ajx.ck;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class NavigationProtoDetail extends bg implements cx {
    private static volatile de parser;
    public static final NavigationProtoDetail DEFAULT_INSTANCE;
    public long deadline;
    public String label;
    public int width;
    public int height;
    public boolean enabled;
    public br items;

    @Override
    public final Object bs(int method, Object arg) {
        // Code 1 returns the byte 1; unlisted codes, 2 included, end at throw null and fail with a
        // NullPointerException.
        if (method == 1) {
            return (byte) 1;
        }
        if (method == 3) {
            return new di(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (method == 4) {
            return new NavigationProtoDetail();
        }
        if (method == 5) {
            // Code 5 returns a NavigationProtoDetailBuilder over the default instance.
            return new NavigationProtoDetailBuilder(DEFAULT_INSTANCE);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method != 7) {
            throw null;
        }
        // Lazily creates the shared parser.
        de parser = NavigationProtoDetail.parser;
        // The volatile field is read once, then checked again under the class lock, so racing
        // threads store only one parser.
        if (parser == null) {
            synchronized (NavigationProtoDetail.class) {
                parser = NavigationProtoDetail.parser;
                if (parser == null) {
                    parser = new ba(DEFAULT_INSTANCE);
                    NavigationProtoDetail.parser = parser;
                }
            }
        }
        return parser;
    }

    static {
        // Built at class load, before any bs call can read DEFAULT_INSTANCE.
        NavigationProtoDetail message = new NavigationProtoDetail();
        DEFAULT_INSTANCE = message;
        bg.z(NavigationProtoDetail.class, message);
    }

    /**
     * The label and list start as an empty string and ck.a, so a fresh message never holds null in
     * either field.
     */
    public NavigationProtoDetail() {
        this.label = "";
        this.items = ck.a;
    }
}
