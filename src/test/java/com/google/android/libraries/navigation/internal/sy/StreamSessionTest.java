/*
 * Checks that building a `j_2` session sends exactly one request through the dispatcher before any
 * lifecycle call. The request must carry the feature and the listener's encoding. Later calls on
 * the session must then reach the task in order, and nothing more must reach it once the task is
 * released.
 */
package com.google.android.libraries.navigation.internal.sy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.proto.bh;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.lh;
import com.google.android.libraries.navigation.internal.qb.r_2;
import com.google.android.libraries.navigation.internal.qe.b_2;
import com.google.android.libraries.navigation.internal.session.ad;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A stream session builds its request from the feature and the listener's encoding, and releases its task once. */
public class StreamSessionTest {
    @Test
    public void sessionDrivesItsTaskAndReleasesItOnce() {
        List<String> calls = new ArrayList<>();
        r_2 stream = new r_2() {};
        // One-element arrays let the lambda store what it receives, since a lambda cannot assign
        // to captured locals.
        bh[] sent = new bh[1];
        lh[] style = new lh[1];
        ad task = new ad() {
            @Override public void a() { calls.add("start"); }
            @Override public void b() { calls.add("release"); }
            @Override public void c() { calls.add("pause"); }
            @Override public r_2 d() { return stream; }
        };
        // The null third argument is passed through as given.
        j_2 session = new j_2(ff.y, new b_2(lh.WORLD_ENCODING_LAT_LNG_DOUBLE), null, (StreamSessionFactoryTest.SessionDispatcher) (request, handler, styleRequest) -> {
            sent[0] = request;
            style[0] = styleRequest.a;
            return task;
        });

        // These fields are read right after construction, so the request must already have been
        // sent by the constructor.
        assertEquals(lh.WORLD_ENCODING_LAT_LNG_DOUBLE.number, sent[0].b);
        assertEquals(0x41, sent[0].a);
        assertSame(ff.y, sent[0].g.c);
        // The style request handed to the dispatcher holds the same encoding object that was
        // passed to the listener.
        assertSame(lh.WORLD_ENCODING_LAT_LNG_DOUBLE, style[0]);

        // Trace: `a` adds "start", `b` adds "pause", the first `c` adds "release". The second `c`
        // and the final `a` add nothing, which leaves exactly three entries.
        session.a();
        session.b();
        session.c();
        session.c();
        session.a();
        assertEquals(List.of("start", "pause", "release"), calls);
        // `d` still returns the task's stream after the task has been released.
        assertSame(stream, session.d());
    }
}
