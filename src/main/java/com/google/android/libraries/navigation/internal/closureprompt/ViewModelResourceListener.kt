/*
 * Relays a resource callback to a z_2 view model. a() converts the resource with lf.a_2.c and
 * passes the result to h. It then calls a.a on the view model, passing the view model itself, in
 * that order.
 */
package com.google.android.libraries.navigation.internal.closureprompt

import com.google.android.libraries.navigation.internal.sl.`g$a`
import com.google.android.libraries.navigation.internal.sl.g_2
import com.google.android.libraries.navigation.internal.closureprompt.z_2

internal class ViewModelResourceListener(alertViewModel: z_2) : `g$a` {

    private val ClosureConfirmationCallbacks: z_2 = alertViewModel

    override fun a(resource: g_2) {
        val closureConfirmationCallbacks = ClosureConfirmationCallbacks
        closureConfirmationCallbacks.h(com.google.android.libraries.navigation.internal.lf.a_2.c(resource))
        closureConfirmationCallbacks.a.a(closureConfirmationCallbacks)
    }
}
