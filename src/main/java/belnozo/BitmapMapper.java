/*
 * Runs one of three conversions picked by the kind code of the shared instance: kind 0 draws an
 * anti-aliased filled circle into a new square bitmap of the given Integer size, kind 1 returns
 * field b of its input or the static d_2.d when b is null, and any other kind returns a
 * TaskEntry's value. Inputs are cast unchecked, so a wrong type throws ClassCastException.
 */
package belnozo;

import app.tasks.TaskEntry;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.apps.gmm.base.views.linear.CircularMaskedLinearLayout;
import com.google.android.libraries.navigation.internal.ahz.bo;

import java.util.function.Function;

public final class BitmapMapper implements Function {
    public static final BitmapMapper CIRCLE_BITMAP = new BitmapMapper(0);
    public static final BitmapMapper INFO_KEY = new BitmapMapper(1);
    public static final BitmapMapper VALUE_FIELD = new BitmapMapper(2);
    public final int kind;

    public BitmapMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                {
                    Integer size = (Integer) input;
                    Paint maskPaint = CircularMaskedLinearLayout.v0;
                    // Unboxing a null size throws NullPointerException, and createBitmap rejects a
                    // size of 0 or less.
                    int intValue = size;
                    // Square bitmap with an opaque filled circle
                    Bitmap bitmap = Bitmap.createBitmap(intValue, intValue, Bitmap.Config.ARGB_8888);
                    // Paint(1) sets ANTI_ALIAS_FLAG; corners outside the circle stay transparent.
                    Paint paint = new Paint(1);
                    paint.setAlpha(255);
                    Canvas canvas = new Canvas(bitmap);
                    float extent = intValue;
                    canvas.drawOval(new RectF(0.0F, 0.0F, extent, extent), paint);
                    return bitmap;
                }
            case 1:
                {
                    com.google.android.libraries.navigation.internal.ahn.d_2 b = ((bo) input).b;
                    return b == null ? com.google.android.libraries.navigation.internal.ahn.d_2.d : b;
                }
            default:
                return ((TaskEntry) input).value;
        }
    }
}
