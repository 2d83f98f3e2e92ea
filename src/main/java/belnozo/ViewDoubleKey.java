/*
 * Primary key of ChildLayoutData.ORDER: casts the argument to a View and returns the weight field
 * of what EllipsizingListLayout.a returns for it, so a non-View throws ClassCastException.
 */
package belnozo;

import android.view.View;

import com.google.android.apps.gmm.base.views.linear.EllipsizingListLayout;

import java.util.Comparator;
import java.util.function.ToDoubleFunction;

public final class ViewDoubleKey implements ToDoubleFunction {
    public static final ViewDoubleKey INSTANCE =
            new ViewDoubleKey();

    public ViewDoubleKey() {}

    @Override
    public final double applyAsDouble(Object view) {
        Comparator order = ChildLayoutData.ORDER;
        return EllipsizingListLayout.a(((View) view))
                .weight;
    }
}
