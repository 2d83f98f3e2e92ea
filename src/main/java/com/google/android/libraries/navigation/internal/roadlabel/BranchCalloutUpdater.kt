/*
 * Turns one ad event carrying a list of aw branches into the controller's visibleAnnotations and,
 * when cross streets are on, its pendingAnnotations. updateBranches filters the branches by cross
 * street density and by the enabled flags, then resets the previous frame's labels. For each
 * branch it builds either an adaptive ai callout placed beside the route or a content annotation
 * keyed by an id. Each result is wrapped in a ManagedNamedBranch with its route position and
 * sorted by CalloutOrderComparator. All state lives on the shared RoadLabelController, whose
 * labelStyle, set by AggregatedStateListener, supplies the route geometry.
 */
package com.google.android.libraries.navigation.internal.roadlabel

import android.graphics.Rect
import com.google.android.libraries.navigation.internal.acu.ez
import com.google.android.libraries.navigation.internal.acu.mb
import com.google.android.libraries.navigation.internal.ahz.aw
import com.google.android.libraries.navigation.internal.proto.al
import com.google.android.libraries.navigation.internal.proto.am
import com.google.android.libraries.navigation.internal.ain.b_2
import com.google.android.libraries.navigation.internal.ain.c_2
import com.google.android.libraries.navigation.internal.ain.d_2
import com.google.android.libraries.navigation.internal.proto.eb
import com.google.android.libraries.navigation.internal.proto.ec
import com.google.android.libraries.navigation.internal.proto.ed
import com.google.android.libraries.navigation.internal.proto.ee
import com.google.android.libraries.navigation.internal.proto.ef
import com.google.android.libraries.navigation.internal.proto.ep
import com.google.android.libraries.navigation.internal.proto.et
import com.google.android.libraries.navigation.internal.proto.ff
import com.google.android.libraries.navigation.internal.proto.fx
import com.google.android.libraries.navigation.internal.proto.ir
import com.google.android.libraries.navigation.internal.proto.`is`
import com.google.android.libraries.navigation.internal.proto.iz
import com.google.android.libraries.navigation.internal.proto.ja
import com.google.android.libraries.navigation.internal.proto.jq
import com.google.android.libraries.navigation.internal.aju.e_2
import com.google.android.libraries.navigation.internal.polyline.PolylinePosition as j_2
import com.google.android.libraries.navigation.internal.polyline.PolylinePositioner as k_2
import com.google.android.libraries.navigation.internal.params2.az
import com.google.android.libraries.navigation.internal.routerendering.aq
import com.google.android.libraries.navigation.internal.routerendering.cn
import com.google.android.libraries.navigation.internal.routerendering.ct
import com.google.android.libraries.navigation.internal.routerendering.cw
import com.google.android.libraries.navigation.internal.tiles.ad
import com.google.android.libraries.navigation.internal.pk.x_2
import com.google.android.libraries.navigation.internal.pk.y_2
import com.google.android.libraries.navigation.internal.px.l_2
import com.google.android.libraries.navigation.internal.qb.a_2
import com.google.android.libraries.navigation.internal.rw.ai
import com.google.android.libraries.navigation.internal.rw.s_2
import com.google.android.libraries.navigation.internal.rw.u_2
import com.google.android.libraries.navigation.internal.sq.f_2

/** Helper class to process branching road events and update the branch callouts. */
class BranchCalloutUpdater(private val controller: RoadLabelController) {

  fun updateBranches(event: ad) {
    // On the first update after the data arrived, apply the annotations the
    // controller already holds.
    if (controller.state != CalloutPhase.DECLUTTERING_APPLIED) {
      for (pending in controller.annotations) {
        pending.a()
      }
      // Setting the phase after the loop makes every later event skip this block.
      controller.state = CalloutPhase.DECLUTTERING_APPLIED
    }

    // Filter the options by the cross street density: ordinal 2 keeps only the
    // flagged branches, ordinal 4 keeps all of them, any other keeps the flagged
    // branches and a hash-selected share of the rest.
    val branchList = event.a
    var options: List<aw> = branchList.a
    options =
      when (controller.crossStreetDensity.value.ordinal) {
        2 -> options.filter { it.i }

        4 -> options

        else -> options.filter {
          // An unflagged branch passes only when j is 48 or 0 and the hash of its name b divides
          // by 3, e.g. a hash of 9 keeps it and 10 drops it.
          it.i || ((it.j == 48 || it.j == 0) && RoadLabelController.hashKey(it.b) % 3L == 0L)
        }
      }

    // Drop flagged branches when cross streets or adaptive labels are on, and
    // branches without an id.
    val pruned =
      options
        .filter {
          (!controller.isCrossStreetEnabled
            && !controller.isAdaptiveEnabled) || !it.i
        }
        .filter { it.c != 0L }
        .toMutableList()

    // Force a reset for the label visuals from the previous frame.
    if (controller.isAdaptiveEnabled) {
      // Adaptive mode cancels pending animations, while the other mode hides the labels shown last
      // time, before the list below is rebuilt.
      controller.cancelPendingAnimations()
    } else {
      controller.hideVisibleLabels()
    }

    // Build a callout or an annotation for each branch.
    val maxLabelCount = controller.maxLabelCount
    // Same limit rule as in AggregatedStateListener: -1 means no limit and 3 is used.
    val hasMaxLabelCount = maxLabelCount != -1
    val realMaxLabelCount = if (hasMaxLabelCount) maxLabelCount else 3
    // Gets one ManagedNamedBranch per pruned branch, even when neither a callout nor an annotation
    // could be built for it.
    val temp = mutableListOf<ManagedNamedBranch>()
    for (branches in pruned) {
      var annotation: a_2? = null
      var callout: ai? = null
      if (controller.isAdaptiveEnabled) {
        val target = controller.labelStyle
        val place = target?.b

        if (place != null) {
          // Geometry
          val a = x_2(branches.e, branches.f)
          val b = x_2(branches.g, branches.h)
          val d = a.x(b).toFloat()
          // stubDistance is 15 over the distance d between the points built from e,f and g,h, e.g.
          // d = 60 gives 0.25. A d of zero or below gives 0, which avoids dividing by zero.
          val stubDistance = if (d > 0f) {
            15f / d
          } else {
            0f
          }
          // ip is passed to F as its last argument and is then used for the stub, the anchor
          // position and the notice's point.
          val ip = x_2(0, 0)
          x_2.F(a, b, stubDistance, ip)
          val stub = com.google.android.libraries.navigation.internal.pk.ad.b(ip, ip)

          // Style
          val layout = controller.calloutManager
            ?: throw IllegalStateException("Required value was null.")

          // A null calloutManager throws IllegalStateException instead of skipping the branch.
          // branchSpec supplies both the style and the title label.
          val branchSpec = com.google.android.libraries.navigation.internal.pq.c_2.g(
            layout,
            f_2.b(fx.LEGEND_STYLE_CROSS_STREET_CALLOUT_LAYOUT),
            com.google.android.libraries.navigation.internal.pz.b_2()
          )
          val styleId = f_2.b(fx.LEGEND_STYLE_CROSS_STREET_CALLOUT_LAYOUT)

          val title = f_2.b(fx.LEGEND_STYLE_CROSS_STREET_CALLOUT_TITLE)
          val style = branchSpec.e(styleId)
          val label = branchSpec.d(title)

          val labelText = branches.b

          // Set the title text
          if (!label.b.o()) {
            label.r()
          }
          val labelProto = label.b as ep
          // ORs bit 1 into a along with writing b. Each field write below pairs with its own bit
          // of a in the same way, after the o()/r() check on the builder.
          labelProto.a = labelProto.a or 1
          // The !! throws NullPointerException when the branch has no name, which ends the whole
          // update.
          labelProto.b = labelText!!
          style.e(label.w() as ep)

          val snapRadius = ip.o() * 100.0

          val model = place.m
          // Snaps ip to the route model within 100 times ip.o(), up to index c.i() - 1.
          val snap = model.b(
            ip, snapRadius, model.c.i() - 1
          )

          // The side is UNKNOWN without a snap or with fewer than 2 polyline points, since there
          // is then no segment to test.
          val side = (if (snap == null || place.l.i() < 2) {
            az.UNKNOWN
          } else {
            val polyline = place.l
            val lastIndex = polyline.i() - 1
            var i = snap.c
            // The last point has no successor, so the segment before it is used, e.g. with 5
            // points a snap at index 4 tests points 3 and 4.
            if (i == lastIndex) {
              i--
            }
            val segmentStart = polyline.j(i)
            val segmentEnd = polyline.j(i + 1)
            // A result of 1 puts the point on the LEFT, and any other result counts as RIGHT.
            if (y_2.a(segmentStart, segmentEnd, ip) == 1) {
              az.LEFT
            } else {
              az.RIGHT
            }
          })
          val alignment = when (side) {
            az.LEFT -> b_2.TOP_LEFT
            az.RIGHT -> b_2.TOP_RIGHT
            az.UNKNOWN -> null
          }

          // An UNKNOWN side gives a null alignment, which skips the callout, so the branch keeps a
          // null callout.
          if (alignment != null) {
            val branchFeature = branchSpec.b()
            if (!branchFeature.b.o()) {
              branchFeature.r()
            }
            val featureProto = branchFeature.b as ff
            // The feature holds the style's built value (bit 1) and later the anchor as g (bit 8).
            featureProto.d = style.w() as et
            featureProto.a = featureProto.a or 1

            // The anchor holds the position from ip (bit 1) and the alignment's j (bit 2).
            val anchor = d_2.e.u() as c_2
            val anchorPosition = l_2.a(ip)
            if (!anchor.b.o()) {
              anchor.r()
            }
            val anchorProto = anchor.b as d_2
            anchorProto.b = anchorPosition!!
            anchorProto.a = anchorProto.a or 1
            if (!anchor.b.o()) {
              anchor.r()
            }
            val anchorKind = anchor.b as d_2
            anchorKind.c = alignment.j
            anchorKind.a = anchorKind.a or 2

            if (!branchFeature.b.o()) {
              branchFeature.r()
            }
            val leader = place.l
            val featureAnchor = branchFeature.b as ff
            featureAnchor.g = anchor.w() as d_2
            featureAnchor.a = featureAnchor.a or 8

            // The stub from ip feeds ct with h of 0.2 and i true, and the route feature carries
            // the place's polyline l through ez.j.
            val params = ct(stub)
            params.h = 0.2f
            params.i = true
            val features = ez.j(leader)
            val routeFeature = cw(
              true, params, features, cn(Rect(), mb.a), aq.b
            )

            // The notice combines the spec's c(), the BRANCHING_ROAD kind, the route feature, the
            // point ip set through the c_2 cast, 0 through g and the alignment through h. ai then
            // wraps it with calloutHost.
            val builder = u_2.j()
            builder.d(branchSpec.c())
            builder.i(s_2.BRANCHING_ROAD)
            builder.f(routeFeature)
            (builder as com.google.android.libraries.navigation.internal.rw.c_2).a = ip
            builder.g(0)
            builder.h(ez.j(alignment))
            val notice = builder.j()
            callout = ai(controller.calloutHost, notice, null, null)
          }
        }
      } else {
        // With declutter on, the id is c only when bit 2 of a is set and c is nonzero; otherwise
        // there is no annotation. With declutter off, it is the hash of b. For example, a = 3 with
        // c = 42 gives 42, and a = 1 gives null.
        val id =
          if (controller.isDeclutterEnabled) {
            if ((branches.a and 2) == 0 || branches.c == 0L) {
              null
            } else {
              branches.c
            }
          } else {
            RoadLabelController.hashKey(branches.b)
          }

        if (id != null) {
          // The request gets a key holding the id (bit 1) and a rule (bit 2).
          val requests = `is`.m.u() as ir

          val keyBuilder = ja.d.u() as iz
          if (!keyBuilder.b.o()) {
            keyBuilder.r()
          }
          val key = keyBuilder.b as ja
          key.a = key.a or 1
          key.b = id
          if (!requests.b.o()) {
            requests.r()
          }
          val requestKey = requests.b as `is`
          requestKey.b = keyBuilder.w() as ja
          requestKey.a = requestKey.a or 1

          val ruleBuilder = ef.h.u() as ee
          // e_2.aG, eb.b and jq.ad are each checked against 0 and stored minus 1, so 0 throws
          // NullPointerException and, for example, 3 is stored as 2.
          val ruleKind = e_2.aG
          if (ruleKind == 0) {
            throw NullPointerException()
          }
          if (!ruleBuilder.b.o()) {
            ruleBuilder.r()
          }
          val rule = ruleBuilder.b as ef
          rule.a = rule.a or 1
          rule.b = ruleKind - 1

          val targetBuilder = ed.c.u() as ec
          val targetKind = eb.b
          if (targetKind == 0) {
            throw NullPointerException()
          }
          if (!targetBuilder.b.o()) {
            targetBuilder.r()
          }
          val target = targetBuilder.b as ed
          target.a = target.a or 1
          target.b = targetKind - 1
          if (!ruleBuilder.b.o()) {
            ruleBuilder.r()
          }
          val ruleTarget = ruleBuilder.b as ef
          // The rule gets the target as e (bit 8) and the source as d (bit 4) before it is placed
          // in the request.
          ruleTarget.e = targetBuilder.w() as ed
          ruleTarget.a = ruleTarget.a or 8

          val sourceBuilder = am.b.u() as al
          val sourceKind = jq.ad
          if (sourceKind == 0) {
            throw NullPointerException()
          }
          sourceBuilder.a(sourceKind - 1)
          if (!ruleBuilder.b.o()) {
            ruleBuilder.r()
          }
          val ruleSource = ruleBuilder.b as ef
          ruleSource.d = sourceBuilder.w() as am
          ruleSource.a = ruleSource.a or 4

          if (!requests.b.o()) {
            requests.r()
          }
          val requestRule = requests.b as `is`
          requestRule.c = ruleBuilder.w() as ef
          requestRule.a = requestRule.a or 2

          // With cross streets on, the request also gets bit 0x10 and f set to 1.
          if (controller.isCrossStreetEnabled) {
            if (!requests.b.o()) {
              requests.r()
            }
            val requestFlag = requests.b as `is`
            requestFlag.a = requestFlag.a or 0x10
            requestFlag.f = 1
          }
          // The annotation is only built here. It is applied later, either directly or through
          // updateDeclutter.
          annotation = controller.contentManager.c(requests.w() as `is`)
        }
      }

      // Without labelStyle the position is null. A branch without k falls back to d_2.d.
      val target = controller.labelStyle
      val position: j_2?
      if (target != null) {
        val pos = branches.k ?: com.google.android.libraries.navigation.internal.ahn.d_2.d
        val basePolyline = target.b.l
        position = k_2.c(basePolyline, pos.b, pos.c)
      } else {
        position = null
      }

      // isShown keeps its default of false here.
      temp.add(ManagedNamedBranch(branches, callout, annotation, position))
    }

    // Sort the managed branches along the current route.
    val currentPlace = controller.labelStyle?.b
    // currentPlace may be null when labelStyle is unset.
    controller.visibleAnnotations = temp.sortedWith(CalloutOrderComparator(currentPlace))

    // Without adaptive labels or a label limit every annotation is applied;
    // otherwise the declutter state is updated for the current position.
    if (!controller.isAdaptiveEnabled && !hasMaxLabelCount) {
      // Applies every annotation in sorted order. Entries without one, such as adaptive callouts,
      // are skipped by ?.
      for (visible in controller.visibleAnnotations) {
        visible.annotation?.a()
      }
    } else {
      val routeList = controller.labelStyle
      // Declutter needs both a current place and r to yield a position; otherwise it is skipped
      // for this event.
      val position = if (currentPlace != null && routeList != null) {
        routeList.r?.c(currentPlace.ab)
      } else {
        null
      }

      val basePolyline = currentPlace?.l
      if (basePolyline != null && position != null) {
        val polylinePosition = k_2.c(basePolyline, position.b, position.c)
        controller.updateDeclutter(polylinePosition, realMaxLabelCount, controller.isAdaptiveEnabled)
      }
    }

    if (controller.isCrossStreetEnabled) {
      // Called before pendingAnnotations is replaced below.
      controller.hidePendingLabels()

      // Build annotations for the flagged branches.
      val annotations = mutableListOf<a_2>()
      // Reads the unfiltered branchList.a, so flagged branches dropped by the filters above still
      // get annotations here.
      for (entry in branchList.a) {
        if (entry.i) {
          if (controller.isDeclutterEnabled) {
            // With declutter on, each nonzero id in d gives one annotation, so a branch may yield
            // several or none. Otherwise each branch gives one annotation from its name hash.
            for (id in entry.d) {
              if (id != 0L) {
                annotations.add(controller.buildTimeAnnotation(id))
              }
            }
          } else {
            annotations.add(controller.buildTimeAnnotation(RoadLabelController.hashKey(entry.b)))
          }
        }
      }

      controller.pendingAnnotations = annotations

      // Each new annotation is applied at once, regardless of the label limit.
      for (entry in annotations) {
        entry.a()
      }
    }
  }
}
