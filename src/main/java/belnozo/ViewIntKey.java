/*
 * Tie-break key of ChildLayoutData.ORDER: casts the argument to a View and returns the index field
 * of EllipsizingListLayout.a's result, so equal weights sort by ascending index.
 */
package belnozo;

import android.view.View;

import com.google.android.apps.gmm.base.views.linear.EllipsizingListLayout;

import java.util.Comparator;
import java.util.function.ToIntFunction;

public final class ViewIntKey implements ToIntFunction {
    public static final ViewIntKey INSTANCE =
            new ViewIntKey();

    public ViewIntKey(){}

    @Override
    public final int applyAsInt(Object view) {
        Comparator order = ChildLayoutData.ORDER;
        return EllipsizingListLayout.a(((View) view))
                .index;
    }
}
