/*
 * Sends both the overridden l0 and scrollBy through runNestedScroll, which offers the delta to a
 * nested-scrolling parent and passes on only what the parent leaves. The overrides i and e0 keep
 * scrollListeners in step with the superclass. onInterceptTouchEvent filters by drag direction
 * only while that list is empty: it stores the ACTION_DOWN position and compares later ACTION_MOVE
 * events against it. The constructor clears the item animator, and setItemAnimator refuses
 * DefaultItemAnimator. Companion helpers reach super.scrollBy and build a layout spec chain.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview

import compat.NestedScrolling
import compat.ViewFields

import functions.TwoArgFunction

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.U_2

import com.google.android.libraries.navigation.internal.acw.h_2
import com.google.android.libraries.navigation.internal.acw.j_2
import com.google.android.libraries.navigation.internal.g.a_2
import com.google.android.libraries.navigation.internal.viewmodel.ag
import com.google.android.libraries.navigation.internal.viewmodel.ah
import com.google.android.libraries.navigation.internal.viewmodel.db
import com.google.android.libraries.navigation.internal.viewmodel.n_2
import com.google.android.libraries.navigation.internal.listener.f_2
import com.google.android.libraries.navigation.internal.listener.m_2
import com.google.android.libraries.navigation.internal.recycler.LinearLayoutSpec as e_2
import com.google.android.libraries.navigation.internal.recycler.g_2

import java.lang.reflect.Field

/**
 * A RecyclerView that wraps its own scrolls in nested pre-scrolls and does not intercept drags
 * that run across its only scroll direction.
 */
open class GmmRecyclerView : RecyclerView {

    /**
     * X of the last ACTION_DOWN seen while no scroll listeners were registered. Move deltas are
     * measured from here, not from the previous move.
     */
    var lastTouchX = 0f

    var lastTouchY = 0f

    /**
     * Filled by i and emptied by e0. While it holds any listener, onInterceptTouchEvent skips its
     * direction check.
     */
    val scrollListeners = ArrayList<U_2>()

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Goes through the override below, which passes null on unchanged, so the view starts with
        // no animator.
        setItemAnimator(null)
    }

    final override fun e0(listener: U_2) {
        scrollListeners.remove(listener)
        super.e0(listener)
    }

    /**
     * The listener is added after the superclass call, while e0 removes it before the superclass
     * call.
     */
    final override fun i(listener: U_2) {
        super.i(listener)
        scrollListeners.add(listener)
    }

    final override fun l0(dx: Int, dy: Int) {
        // The lambda hands super.l0 the delta that is left after any nested parent took its share.
        runNestedScroll(dx, dy, TwoArgFunction { dx, dy -> super.l0(dx, dy) })
    }

    final override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // With any scroll listener registered, every event goes straight to the superclass.
        if (scrollListeners.isEmpty()) {
            val action = event.action
            // Any action other than down and move goes straight to the superclass.
            if (action != MotionEvent.ACTION_DOWN) {
                if (action == MotionEvent.ACTION_MOVE) {

                    val layoutManager = getLayoutManager()

                    // True only for a layout that scrolls horizontally and not vertically. The
                    // vertical flag below is the mirror case, so a layout that scrolls both ways,
                    // or neither, sets neither flag.
                    val canScrollHorizontally = layoutManager != null && layoutManager.canScrollHorizontally() && !layoutManager.canScrollVertically()

                    val layoutManager2 = getLayoutManager()

                    val canScrollVertically = layoutManager2 != null && !layoutManager2.canScrollHorizontally() && layoutManager2.canScrollVertically()

                    val deltaX = Math.abs(lastTouchX - event.getX())

                    val deltaY = Math.abs(lastTouchY - event.getY())

                    // Declines a drag that runs mostly across the only scroll axis. For example, a
                    // horizontal-only list with deltaX 5 and deltaY 20 returns false without
                    // asking the superclass. Equal deltas fall through to the superclass.
                    if ((canScrollHorizontally && deltaX < deltaY) || (canScrollVertically && deltaX > deltaY)) {
                        return false
                    }
                    return super.onInterceptTouchEvent(event)
                }
                return super.onInterceptTouchEvent(event)
            }
            // Records the down position as the origin for the move deltas computed later.
            lastTouchX = event.getX()
            lastTouchY = event.getY()
            return super.onInterceptTouchEvent(event)
        }
        return super.onInterceptTouchEvent(event)
    }

    final override fun scrollBy(dx: Int, dy: Int) {
        // The action ends in superScrollBy, so the remaining delta reaches RecyclerView.scrollBy
        // without re-entering this override.
        runNestedScroll(dx, dy, TwoArgFunction { dx, dy -> GmmRecyclerView.scrollByDirect(this@GmmRecyclerView, dx, dy) })
    }

    final override fun setItemAnimator(animator: RecyclerView.ItemAnimator?) {
        // A DefaultItemAnimator is logged and replaced with null. Any other animator, null
        // included, is installed as given.
        if (animator is DefaultItemAnimator) {
            (injectedClassKey.e(com.google.android.libraries.navigation.internal.zg.a_2.a).H(1) as h_2)
                .t("Do not pass an instance of `DefaultItemAnimator` to `setItemAnimator`. See b/380192164")
            super.setItemAnimator(null)
            return
        }
        super.setItemAnimator(animator)
    }

    fun runNestedScroll(dx: Int, dy: Int, action: TwoArgFunction) {
        // Reading the field makes sure its class is initialized first.
        val cachedField: Field? = ViewFields.reflectedField
        var dx = dx
        var dy = dy
        var startedNestedScroll = false
        // Starts a nested scroll only when none is active and the start is accepted. The axis bits
        // are 1 for a nonzero dx and 2 for a nonzero dy, so dx=0 and dy=30 gives 2.
        if (!NestedScrolling.hasNestedScrollingParent(this) && NestedScrolling.startNestedScroll(this, (if (dx != 0) 1 else 0) or (if (dy != 0) 2 else 0))) {
            val parentConsumed = intArrayOf(0, 0)
            NestedScrolling.dispatchNestedPreScroll(this, dx, dy, parentConsumed, null)
            // Subtracts what the parent consumed. For example, dy=30 with the parent consuming 10
            // leaves 20 for the action.
            dx -= parentConsumed[0]
            dy -= parentConsumed[1]
            startedNestedScroll = true
        }
        action.invoke(dx, dy)
        // Stops only a nested scroll this call started, so one that was already active keeps
        // running.
        if (startedNestedScroll) {
            NestedScrolling.stopNestedScroll(this)
        }
    }

	/**
	 * Calls RecyclerView's own scrollBy, skipping the nested-scroll wrapper. It is reached through
	 * scrollByDirect.
	 */
	private fun superScrollBy(dx: Int, dy: Int) {
        super.scrollBy(dx, dy)
    }

    companion object {
        @JvmField
        val injectedClassKey = j_2.d("com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView")

        @JvmStatic
        fun scrollByDirect(view: GmmRecyclerView, dx: Int, dy: Int) {
            view.superScrollBy(dx, dy)
        }

        @kotlin.jvm.JvmStatic
        fun createLayoutChain(layoutItems: db, vararg modifiers: m_2): f_2 {
            val layoutType = a_2.a
            val args = arrayOf<Any>(1)
            ah.a(args)
            val specs = arrayOf<m_2>(g_2.c(e_2(args)), ag.Z(n_2(layoutItems)))
            val layoutSpec = f_2(layoutType, specs)
            layoutSpec.e(*modifiers)
            return layoutSpec
        }

    }
}
