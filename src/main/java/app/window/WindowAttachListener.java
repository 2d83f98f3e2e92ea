package app.window;

import android.app.Activity;
import android.view.View;

/** Waits for an activity's decor view to reach its window, then registers the activity's window token once. */
public final class WindowAttachListener implements View.OnAttachStateChangeListener {
    public final ActivityLayoutProvider provider;
    public final Activity activity;

    public WindowAttachListener(ActivityLayoutProvider provider, Activity activity) {
        this.provider = provider;
        this.activity = activity;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        provider.onWindowAttached(activity.getWindow().getAttributes().token, activity);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
