/*
 * Discards every BaseSnapshotKey event passed to b, so calls through it have no effect.
 */
package com.google.android.libraries.navigation.internal.cq

import com.google.android.libraries.navigation.internal.dg.BaseSnapshotKey
import com.google.android.libraries.navigation.internal.dg.c_2

/** [c_2] that ignores every event. */
internal object t_2 : c_2 {
    override fun b(event: BaseSnapshotKey) {}
}
