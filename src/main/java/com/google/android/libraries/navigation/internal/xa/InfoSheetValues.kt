package com.google.android.libraries.navigation.internal.xa

import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.db
import com.google.android.libraries.navigation.internal.xh.c_2

// The values that the info sheet's layout (`as`) reads from its view model (xh.c_2, the incident card's
// InfoSheetState). No line of the first commit shows them; each is written from where `as` puts it. A view model that is not a c_2
// throws ClassCastException, as w_2, x_2 and y_2 do.

/** A value of the layout read through its view model (`as` wraps each value it binds in one). */
internal class ar(private val value: db) : db {
    override fun apply(viewModel: ViewModel): Any? = value.apply(viewModel)
}

private fun sheet(viewModel: ViewModel) = viewModel as c_2

private fun noText(text: CharSequence?) = text == null || !PropertySpecs.hasText(text)

/** Whether the card is collapsed: the whole layout is gone then. */
internal object ag { @JvmField val a = db { sheet(it).isCollapsible } }

/** Whether the card is expandable (`as`.e: the margins of w_2, x_2 and y_2). */
internal object af { @JvmField val a = db { sheet(it).isExpandable } }

/** The title's icon. */
internal object an { @JvmField val a = db { sheet(it).icon } }


/** The title. */
internal object ao { @JvmField val a = db { sheet(it).title } }

/** The title's minimum height: the icon's size while there is one, so the text centres beside it. */
internal object z_2 {
    @JvmField
    val a = db { if (sheet(it).icon != null) `as`.c else com.google.android.libraries.navigation.internal.ox.a_2.f(0) }
}

/** The description (the first section, beside its icon) and whether its row is gone (no text). */
internal object ap { @JvmField val a = db { sheet(it).description } }

internal object ab { @JvmField val a = db { noText(sheet(it).description) } }

/** Whether the first section's icon is gone: with its text (guessed; no line tells them apart). */
internal object ac { @JvmField val a = db { noText(sheet(it).description) } }

/** The time text (the second section) and whether it is gone. */
internal object aq { @JvmField val a = db { sheet(it).timeText } }

internal object ad { @JvmField val a = db { noText(sheet(it).timeText) } }

/** The footer text (the third section) and whether it is gone. */
internal object ak { @JvmField val a = db { sheet(it).footerText } }

internal object ae { @JvmField val a = db { noText(sheet(it).footerText) } }

/** The subtitle (the sheet's text, set by j): al decides whether its line is gone (no text), am is what it shows. */
internal object al { @JvmField val a = db { sheet(it).subtitle } }

internal object am { @JvmField val a = db { sheet(it).subtitle } }

/** The sections' end margin: they keep clear of the details button (xd.f_2's width) while it is there. */
internal object aa {
    @JvmField
    val a = db {
        if (sheet(it).detailButton != null) {
            com.google.android.libraries.navigation.internal.xd.f_2.a
        } else {
            com.google.android.libraries.navigation.internal.ox.a_2.f(0)
        }
    }
}

/** The vote buttons (xd.z_2: the card's first and second alerts) and the details button with its timer (xd.f_2). */
internal object ah { @JvmField val a = db { sheet(it).firstAlert } }

internal object ai { @JvmField val a = db { sheet(it).secondAlert } }

internal object aj { @JvmField val a = db { sheet(it).detailButton } }
