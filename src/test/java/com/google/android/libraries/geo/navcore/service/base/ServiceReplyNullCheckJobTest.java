/*
 * Checks NullCheckPredicate's constants. Each of the three CM checks and the BP check maps a
 * present reply to TRUE and null to FALSE. The BP check throws ClassCastException when given a cm
 * reply, instead of giving an answer.
 */
package com.google.android.libraries.geo.navcore.service.base;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.aik.bp;
import com.google.android.libraries.navigation.internal.aik.cm;

import org.junit.Test;

/** The service's reply checks: route replies (cm) and waypoint replies (bp) count when present. */
public class ServiceReplyNullCheckJobTest {
    @Test
    public void eachCheckTellsPresentFromMissingReplies() {
        for (NullCheckPredicate check : new NullCheckPredicate[] {NullCheckPredicate.CM_NULL_CHECK,
                NullCheckPredicate.CM_NULL_CHECK_SECOND, NullCheckPredicate.CM_NULL_CHECK_DEFAULT}) {
            assertEquals(Boolean.TRUE, check.a(cm.a));
            assertEquals(Boolean.FALSE, check.a(null));
        }
        assertEquals(Boolean.TRUE, NullCheckPredicate.BP_NULL_CHECK.a(bp.a));
        assertEquals(Boolean.FALSE, NullCheckPredicate.BP_NULL_CHECK.a(null));
    }

    @Test(expected = ClassCastException.class)
    public void waypointCheckRejectsARouteReply() {
        NullCheckPredicate.BP_NULL_CHECK.a(cm.a);
    }
}
