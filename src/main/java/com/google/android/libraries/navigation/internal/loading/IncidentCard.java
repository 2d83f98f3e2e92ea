package com.google.android.libraries.navigation.internal.loading;

import android.view.View;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** The view model of a traffic-incident card: its texts, load state, footer and click handler. */
public interface IncidentCard extends ViewModel {
    boolean isSelected();

    Object getClickHandler();

    CharSequence getContentDescription();

    LoadState getLoadState();

    CharSequence getTitle();

    CharSequence getSubtitle();

    CharSequence getDescription();

    CharSequence getActionText();

    boolean hasFooter();

    boolean isFooterCompact();

    boolean isFooterDisabled();

    DrawableRef getIcon();

    View.AccessibilityDelegate getAccessibilityDelegate();

    /** What the card does to load its content; the presenter only holds it. */
    interface LoadAction {
    }

    /** How the card loads its content; the presenter only holds it. */
    interface LoadOptions {
    }

    /** The hosting screen's state: the presenter resumes its work only while it is active. */
    interface LoadUiState {
        boolean isActive();
    }
}
