// Stand-in for the renamed androidx transition ViewUtils alpha access (a view's transition alpha).
package viewcompat;

import android.view.View;

public final class ViewAlphaAccess {
    private ViewAlphaAccess() {
    }

    public static void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static float getAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
