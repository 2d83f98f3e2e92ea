// Stand-in for the support library's font-resource loader (renamed): loads a font resource through the platform.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoaderHelper {
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();

    private FontLoaderHelper() {}

    /** The font of the resource, or null when the resource holds none. */
    public static Typeface load(Context context, int resId, TypedValue value, int style, Object callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        context.getResources().getValue(resId, value, true);
        return context.getResources().getFont(resId);
    }
}
