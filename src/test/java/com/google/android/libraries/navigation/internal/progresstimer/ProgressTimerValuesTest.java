/*
 * Tests two singleton readers with an anonymous Progress fixed at 3 and 10: ProgressValue returns
 * the current value and MaxProgressValue the maximum.
 */
package com.google.android.libraries.navigation.internal.progresstimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.progress.Progress;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import org.junit.Test;

/** The progress values the prompt button's timer binds. */
public class ProgressTimerValuesTest {
    @Test
    public void readsProgressAndRejectsOtherViewModels() {
        Progress progress = new Progress() {
            @Override public int getProgress() { return 3; }
            @Override public int getMaxProgress() { return 10; }
        };
        assertEquals(3, ProgressValue.INSTANCE.apply(progress));
        assertEquals(10, MaxProgressValue.INSTANCE.apply(progress));
        // ViewModel.EMPTY is not a Progress, so apply throws ClassCastException instead of
        // returning a fallback value.
        assertThrows(ClassCastException.class, () -> ProgressValue.INSTANCE.apply(ViewModel.EMPTY));
    }
}
