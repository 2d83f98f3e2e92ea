package com.google.android.libraries.navigation.internal.cq

import com.google.android.libraries.navigation.internal.pv.h_2
import com.google.android.libraries.navigation.internal.pv.j_2

/**
 * Handle for a client area in screen space.
 *
 * Registers the area with the area manager and updates its transformation until it is disposed;
 * after that all calls except [e] have no effect.
 */
class k_2(
    clientAreaScreenSpace: j_2,
    areas: com.google.android.libraries.navigation.internal.alg.a_2<*>
) : dd {
    /**
     * Disposed flag. It is read and written only while holding the lock on this.
     */
    private var c = false
    private val a = clientAreaScreenSpace
    private val b = areas

    override fun a() = synchronized(this) {
        if (!c) {
            (b.a() as com.google.android.libraries.navigation.internal.pv.a_2).e(a)
        }
    }

    override fun b() = synchronized(this) {
        if (!c) {
            (b.a() as com.google.android.libraries.navigation.internal.pv.a_2).f(a)
        }
    }

    /**
     * Runs the same f() as b() and then a() on the manager. Setting the flag stops later a, b, c,
     * d and f calls from reaching the manager.
     */
    override fun c() {
        synchronized(this) {
            if (c) return
            (b.a() as com.google.android.libraries.navigation.internal.pv.a_2).f(a)
            (b.a() as com.google.android.libraries.navigation.internal.pv.a_2).a(a)
            c = true
        }
    }

    override fun d(scale: Float) = synchronized(this) {
        if (!c) {
            // The transformation is read, scaled in pixels, and written back with c(). Without the
            // write-back the area is not updated.
            a.d().let {
                it.c(scale, h_2.PIXEL)
                a.c(it)
            }
        }
    }

    /**
     * Takes no lock and ignores the disposed flag, so it still answers after c().
     */
    override fun e(): Float = a.d().b.b

    override fun f(radians: Float) = synchronized(this) {
        if (!c) {
            a.d().let {
                // Only the rotation changes; the existing it.a is passed through unchanged.
                it.d(radians, it.a)
                a.c(it)
            }
        }
    }
}
