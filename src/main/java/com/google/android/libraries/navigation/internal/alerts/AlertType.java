package com.google.android.libraries.navigation.internal.alerts;

import com.google.android.libraries.navigation.internal.logging.EventFactory;
import com.google.android.libraries.navigation.internal.viewmodel.ActionResult;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** The view model of a button shown on an alert or prompt. */
public interface AlertType extends ViewModel {
    /** The text read out for the button. */
    String getContentDescription();

    /** Runs the button's action. */
    ActionResult handleClick();

    /** The nested view model (a timeout state), or null. */
    ViewModel getViewModel();

    /** The interaction-logging parameters of the button, or null. */
    EventFactory getElementParams();

    /** What a click on the button does. */
    interface OnClickListener {
        void onClick();
    }
}
