package com.google.android.libraries.navigation.internal.aaq;

import android.view.View;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/**
 * The turn card's view model, as its layout (ej) reads it: the view models of the card's parts,
 * which parts show, the card's click action and its insets (pixels) on each side.
 */
public interface en extends ViewModel {
    /** The view model of the rounded frame's content. */
    ViewModel a();

    /** Whether the card asks for its compact state (ej.c). */
    boolean B();

    /** The view model of the detail layout. */
    ViewModel d();

    /** The action of a click on the step card. */
    View.OnClickListener f();

    /** Whether the label shows. */
    Boolean g();

    /** Whether the rounded frame shows. */
    Boolean h();

    /** Whether the card asks for its detail state (ej.h). */
    boolean i();

    /** Whether the footer shows. */
    Boolean k();

    /** The view model of the overlay. */
    ViewModel o();

    /** Whether the secondary frame shows. */
    Boolean p();

    /** The view model of the secondary layout. */
    ViewModel q();

    /** The start inset. */
    Integer r();

    /** The top inset. */
    Integer s();

    /** The end inset. */
    Integer t();

    /** The bottom inset. */
    Integer u();
}
