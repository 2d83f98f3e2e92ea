/*
 * Builds buttons from one stub view model through each of DefaultPromptButtonFactory's three
 * methods, then checks what each button exposes and what its click runs. The plain button and the
 * timeout button both forward clicks to the view model's onClick. The button from
 * createTimeoutButton runs the listener it was given instead. The shared clicks counter carries
 * across all three buttons, so its expected value climbs from 1 to 2 and then holds.
 */
package com.google.android.libraries.navigation.internal.prompt.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.drawable.ResourceRef;
import com.google.android.libraries.navigation.internal.logging.EventFactory;
import com.google.android.libraries.navigation.internal.prompts.PromptViewModels.PromptTimeoutButtonViewModel;
import com.google.android.libraries.navigation.internal.timeout.TimeoutState;
import com.google.android.libraries.navigation.internal.viewmodel.ActionResult;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prompt buttons built by the factory's three builders. */
@RunWith(RobolectricTestRunner.class)
public class PromptButtonsTest {
    private final TimeoutState timeout = new TimeoutState() {};
    private final EventFactory params = new EventFactory(null, null, null, null, null, null, null, null, false, null, null, null);
    /**
     * Counts onClick calls on the stub and is never reset between the three buttons, so each later
     * assertion includes the earlier clicks.
     */
    private int clicks;
    private final PromptTimeoutButtonViewModel viewModel = new PromptTimeoutButtonViewModel() {
        @Override public ResourceRef label() { return context -> "OK"; }
        @Override public EventFactory elementParams() { return params; }
        @Override public void onClick() { clicks++; }
        @Override public TimeoutState timeoutState() { return timeout; }
    };
    private final PromptButtonFactory factory =
            new DefaultPromptButtonFactory(RuntimeEnvironment.getApplication(), new ViewModelInvalidator());

    @Test
    public void buildersPickLabelListenerAndTimeoutState() {
        PromptButton plain = factory.createPromptButton(viewModel);
        assertEquals("OK", plain.getContentDescription());
        // The plain builder attaches no view model, unlike the timeout builder below.
        assertNull(plain.getViewModel());
        assertSame(params, plain.getElementParams());
        assertSame(ActionResult.Handled.INSTANCE, plain.handleClick());
        assertEquals(1, clicks);

        PromptButton timed = factory.createTimeoutPromptButton(viewModel);
        // The timeout button's view model is the same TimeoutState instance the stub returns from
        // timeoutState().
        assertSame(timeout, timed.getViewModel());
        timed.handleClick();
        assertEquals(2, clicks);

        int[] own = new int[1];
        PromptButton custom = factory.createTimeoutButton(viewModel, () -> own[0]++);
        custom.handleClick();
        assertEquals(1, own[0]);
        // Still 2: the custom listener replaced onClick rather than running alongside it.
        assertEquals(2, clicks);
    }
}
