package com.google.android.libraries.navigation.internal.navstate;

import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.navviewmodel.NavViewModel;
import com.google.android.libraries.navigation.internal.params2.RouteStep;
import com.google.android.libraries.navigation.internal.selection.RouteSelection;

/**
 * Turns the step being driven into the guided-nav header's texts: the step's instruction first,
 * then the instruction of its secondary step; the description joins the two.
 */
public class NavStateManager {
    private NavState navState = new NavState(null, null);
    private CharSequence description;

    public synchronized void update(RouteSelection selection, boolean replacedRenderers, RouteStep currentState, NavViewModel viewModel) {
        CharSequence primary = currentState == null ? null : currentState.instructionText;
        CharSequence secondary =
                currentState == null || currentState.secondaryStep == null ? null : currentState.secondaryStep.instructionText;
        navState = new NavState(primary, secondary);
        // Guessed: the description reads the two texts in order, split by a comma.
        description = primary == null ? null : secondary == null ? primary : TextUtils.concat(primary, ", ", secondary);
    }

    public synchronized NavState getNavState() {
        return navState;
    }

    public synchronized CharSequence getDescription() {
        return description;
    }
}
