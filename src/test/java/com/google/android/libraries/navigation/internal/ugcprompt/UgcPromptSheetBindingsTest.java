/*
 * Runs the singleton checks, actions and spacing functions against one InfoSheetStateImpl, whose
 * dismiss and reload callbacks append to calls so the order they fire in can be asserted. Each
 * check is driven by the sheet's report details and last-updated text, set just before it is
 * applied. The location prompt check also reads a flag stored on the Context, which is reset
 * afterwards. Functions given an InfoSheetState of the wrong type throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ugcprompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.google.android.libraries.navigation.internal.drawable.Dimension;
import com.google.android.libraries.navigation.internal.infosheet.InfoSheetState;
import com.google.android.libraries.navigation.internal.sheet.InfoSheetStateImpl;
import com.google.android.libraries.navigation.internal.viewmodel.ContextFlags;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The deferred values of the "still there?" sheet read and drive its state. */
@RunWith(RobolectricTestRunner.class)
public class UgcPromptSheetBindingsTest {
    private final StringBuilder calls = new StringBuilder();
    /**
     * Dismiss and reload only log to calls, in the order they are triggered.
     */
    private final InfoSheetStateImpl sheet =
            new InfoSheetStateImpl(() -> calls.append("dismiss;"), () -> calls.append("reload;"), true);

    @Test
    public void checksAndActionsFollowTheSheet() {
        sheet.setReportDetails("x");
        sheet.setLastUpdated("");
        // Details set with no update text gives false. Adding an update text gives true, and empty
        // details give true even with no update text.
        assertEquals(false, NeedsLocationOrUpdateCheck.INSTANCE.apply(sheet));
        sheet.setLastUpdated("5 min ago");
        assertEquals(true, NeedsLocationOrUpdateCheck.INSTANCE.apply(sheet));
        sheet.setReportDetails("");
        sheet.setLastUpdated("");
        assertEquals(true, NeedsLocationOrUpdateCheck.INSTANCE.apply(sheet));

        // Dismiss returns false and reload returns true, and each fires its own callback once, in
        // call order.
        assertEquals(false, DismissAction.INSTANCE.apply(sheet));
        assertEquals(true, ReloadAction.INSTANCE.apply(sheet));
        assertEquals("dismiss;reload;", calls.toString());

        Context context = RuntimeEnvironment.getApplication();
        assertEquals(true, LocationPromptVisibilityCheck.INSTANCE.evaluateInContext(sheet, context));
        // Setting the Context flag to true flips the visibility check to false; it is set back to
        // false afterwards.
        ContextFlags.set(context, true);
        assertEquals(false, LocationPromptVisibilityCheck.INSTANCE.evaluateInContext(sheet, context));
        ContextFlags.set(context, false);

        // A plain ViewModel is not the sheet type the check casts to.
        assertThrows(ClassCastException.class, () -> HasLocationTextCheck.INSTANCE.apply(ViewModel.EMPTY));
    }

    @Test
    public void sectionSpacingFollowsTheSheet() {
        sheet.setReportDetails("x");
        // With details present the large space is chosen; with empty details, the main padding.
        assertEquals(SectionLayouts.INSTANCE.getLargeSpace(), ViewModelVisibilityCheck.INSTANCE.apply(sheet));
        sheet.setReportDetails("");
        assertEquals(SectionLayouts.INSTANCE.getPaddingMain(), ViewModelVisibilityCheck.INSTANCE.apply(sheet));

        InfoSheetState emptyCard = () -> false;
        InfoSheetState card = () -> true;
        // SectionSpacing reads a one-method InfoSheetState: false gives the small space and true
        // gives 56. The sheet implementation itself is rejected with ClassCastException.
        assertEquals(SectionLayoutsKt.getSmallSpace(), SectionSpacing.INSTANCE.apply(emptyCard));
        assertEquals(Dimension.of(56), SectionSpacing.INSTANCE.apply(card));
        assertThrows(ClassCastException.class, () -> SectionSpacing.INSTANCE.apply(sheet));
    }
}
