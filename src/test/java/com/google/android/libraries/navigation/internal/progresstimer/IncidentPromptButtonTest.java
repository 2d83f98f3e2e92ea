/*
 * Builds PromptButtonLayout through a ComponentRegistry into a FrameLayout, binds a hand-written
 * IncidentAlert to it and reads back the views. The button holds a label at child 0, a frame with
 * a ProgressBar spinner at child 1 and a progress ring at child 2. ComponentBinder.forView binds
 * the alert once; after a field of the alert changes, ViewModelInvalidator.invalidate pushes the
 * new values into the bound views.
 */
package com.google.android.libraries.navigation.internal.progresstimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.alert.IncidentAlert;
import com.google.android.libraries.navigation.internal.contentcolors.IconKeys;
import com.google.android.libraries.navigation.internal.logging.EventFactory;
import com.google.android.libraries.navigation.internal.progress.Progress;
import com.google.android.libraries.navigation.internal.viewmodel.ActionResult;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The incident alert's prompt button (PromptButtonLayout): label or spinner, style colour, click, countdown. */
@RunWith(RobolectricTestRunner.class)
public class IncidentPromptButtonTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The fields are mutable so tests can change state between binding and invalidation; onClick
     * counts its calls and reports Handled.
     */
    static final class Alert implements IncidentAlert {
        boolean loading;
        boolean secondary;
        ViewModel timer;
        int clicks;

        @Override public boolean isLoading() { return loading; }
        @Override public boolean getUseSecondaryButtonStyle() { return secondary; }
        @Override public CharSequence getText() { return "Still there?"; }
        @Override public EventFactory getUe3Params() { return null; }
        @Override public ViewModel getProgressTimerViewModel() { return timer; }
        @Override public ActionResult onClick() { clicks++; return ActionResult.Handled.INSTANCE; }
    }

    /**
     * Fixed progress of 15 out of 60, read by the countdown ring.
     */
    static final class Countdown implements Progress {
        @Override public int getProgress() { return 15; }
        @Override public int getMaxProgress() { return 60; }
    }

    /**
     * Each call builds a new registry and view, so no two tests share a button.
     */
    private FrameLayout acquire() {
        ComponentRegistry registry = new ComponentRegistry(context,
                new com.google.android.libraries.navigation.internal.viewbinding.ViewPropertyBinder(null, null, null,
                        new com.google.android.libraries.navigation.internal.s.ViewTracker()));
        // The new FrameLayout is passed as the parent, and getView returns the button root, itself
        // a FrameLayout.
        return (FrameLayout) registry.acquire(new PromptButtonLayout(), new FrameLayout(context), true).getView();
    }

    private int backgroundColor(View button) {
        // The background is a GradientDrawable, and the default colour of its colour state list is
        // the fill.
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void theButtonShowsTheAlertsLabelThenItsSpinnerWhileLoadingAndClicksThroughToTheAlert() {
        FrameLayout button = acquire();
        TextView label = (TextView) button.getChildAt(0);
        FrameLayout spinnerFrame = (FrameLayout) button.getChildAt(1);
        Alert alert = new Alert();

        ComponentBinder.forView(button).bind(alert);
        assertEquals("Still there?", label.getText().toString());
        assertEquals(View.VISIBLE, label.getVisibility());
        // While idle the spinner frame is INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, spinnerFrame.getVisibility());
        assertTrue(spinnerFrame.getChildAt(0) instanceof ProgressBar);
        // The label wraps to at most two lines.
        assertEquals(2, label.getMaxLines());
        // With the primary style the fill uses IconKeys.primary's colour.
        assertEquals(IconKeys.primary.getColor(context), backgroundColor(button));
        assertTrue(button.getForeground() instanceof RippleDrawable);
        // The minimum height is 56 dp converted to pixels with the display density and rounded; at
        // density 1 that is 56 px.
        assertEquals(Math.round(56 * context.getResources().getDisplayMetrics().density), button.getMinimumHeight());
        assertTrue(button.isClickable());

        // The click reaches the alert's onClick exactly once.
        button.performClick();
        assertEquals(1, alert.clicks);

        alert.loading = true;
        // After loading is set, invalidation re-reads the alert, so the label becomes GONE and the
        // spinner visible.
        new ViewModelInvalidator().invalidate(alert);
        assertEquals(View.GONE, label.getVisibility());
        assertEquals(View.VISIBLE, spinnerFrame.getVisibility());
    }

    @Test
    public void theSecondaryStyleAndACountdownChangeTheButton() {
        FrameLayout button = acquire();
        Alert alert = new Alert();
        alert.secondary = true;
        alert.timer = new Countdown();

        ComponentBinder.forView(button).bind(alert);
        // The secondary style switches the fill to IconKeys.secondary's colour.
        assertEquals(IconKeys.secondary.getColor(context), backgroundColor(button));
        ProgressBar ring = (ProgressBar) button.getChildAt(2);
        // With a countdown the ring is shown, taking its max of 60 and progress of 15 from
        // Countdown.
        assertEquals(View.VISIBLE, ring.getVisibility());
        assertEquals(60, ring.getMax());
        assertEquals(15, ring.getProgress());

        alert.timer = null;
        // Clearing the timer and invalidating hides the ring with GONE.
        new ViewModelInvalidator().invalidate(alert);
        assertEquals(View.GONE, ring.getVisibility());
    }
}
