/*
 * Checks that RouteGuiderHandleExtractor, used as a long mapping function over a stream, yields
 * each guider's field a in stream order, so 42 for the guider given that value and 0 for one left
 * at Java's default.
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import static org.junit.Assert.assertArrayEquals;

import java.util.stream.Stream;
import org.junit.Test;

/** The extractor gives the native handle of each route guider. */
public class RouteGuiderHandleExtractorJobTest {
    @Test
    public void extractsTheNativeHandles() {
        RouteGuiderJni first = new RouteGuiderJni();
        first.a = 42;
        RouteGuiderJni released = new RouteGuiderJni();
        assertArrayEquals(new long[] {42, 0},
                Stream.of(first, released).mapToLong(RouteGuiderHandleExtractor.INSTANCE).toArray());
    }
}
