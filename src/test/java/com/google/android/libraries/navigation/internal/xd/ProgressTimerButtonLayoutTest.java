/*
 * Binds f_2's view to a button model and checks that it switches between an image button at child
 * 0 and a timer frame at child 1. The choice depends on whether the model's timer accessor returns
 * null. Model changes reach the views only after ViewModelInvalidator.invalidate, which reruns the
 * bindings on the same views, so the progress bar is updated in place rather than replaced.
 */
package com.google.android.libraries.navigation.internal.xd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.google.android.libraries.navigation.internal.drawable.az;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The progress-timer button (xd.f_2): a plain round button, or, while a timer runs, a frame with its filling ring. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTimerButtonLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Mutable progress source. `current` starts at 30 of a fixed maximum of 60, and the test later
     * moves it to 45.
     */
    static final class Timer implements com.google.android.libraries.navigation.internal.dw.a_2 {
        int current = 30;

        @Override public Integer a() { return current; }
        @Override public Integer b() { return 60; }
    }

    /**
     * The timer field starts null, which selects the plain button; assigning a Timer and
     * invalidating is what brings up the timer frame.
     */
    static final class Button implements com.google.android.libraries.navigation.internal.xf.a_2 {
        Timer timer;

        @Override public com.google.android.libraries.navigation.internal.dw.a_2 a() { return timer; }
        @Override public Object b() { return null; }
        @Override public CharSequence c() { return "Details"; }
        @Override public Object d() { return null; }
    }

    @Test
    public void aRunningTimerSwapsTheButtonForItsFillingRing() {
        // The app's own attributes (the button's logging params) go through its property binder.
        ComponentRegistry registry = new ComponentRegistry(context,
                new com.google.android.libraries.navigation.internal.viewbinding.ViewPropertyBinder(null, null, null,
                        new com.google.android.libraries.navigation.internal.s.ViewTracker()));
        FrameLayout root = (FrameLayout) registry.acquire(new f_2(), new FrameLayout(context), true).getView();
        ImageButton button = (ImageButton) root.getChildAt(0);
        FrameLayout timerFrame = (FrameLayout) root.getChildAt(1);
        Button model = new Button();

        ComponentBinder.forView(root).bind(model);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.GONE, timerFrame.getVisibility());
        assertEquals("Details", button.getContentDescription().toString());
        // The plain button scales its image with FIT_CENTER.
        assertEquals(ImageView.ScaleType.FIT_CENTER, button.getScaleType());

        model.timer = new Timer();
        new ViewModelInvalidator().invalidate(model);
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.VISIBLE, timerFrame.getVisibility());
        // The ring is the frame's second child; the first child is not checked.
        ProgressBar ring = (ProgressBar) timerFrame.getChildAt(1);
        assertEquals(60, ring.getMax());
        assertEquals(30, ring.getProgress());
        // The sweep follows progress over max: 30 of 60 is half of 360 degrees, so 180, with half
        // a degree of tolerance.
        assertEquals(180f, ((az.Ring) ring.getProgressDrawable()).getSweep(), 0.5f);
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        timerFrame.onInitializeAccessibilityNodeInfo(info);
        // The frame reports android.widget.Button as its accessibility class name, so it is
        // described as a button although it is a FrameLayout.
        assertEquals(android.widget.Button.class.getName(), info.getClassName().toString());

        model.timer.current = 45;
        new ViewModelInvalidator().invalidate(model);
        assertEquals(45, ring.getProgress());
        // After the rebind the same ProgressBar instance remains at index 1; only its progress
        // moved, from 30 to 45.
        assertTrue(ring == timerFrame.getChildAt(1));
    }
}
