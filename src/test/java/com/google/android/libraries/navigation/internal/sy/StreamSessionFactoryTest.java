/*
 * Tests the provider `i`, which is built from suppliers of a dispatcher and of a config, and the
 * `h_2` factories it returns. The dispatcher here is a lambda typed as `SessionDispatcher`. It
 * records every request it receives in `sent` and returns a task that appends each lifecycle call
 * to `calls`. The test can therefore read afterwards how many requests went out, what they held
 * and in what order the task was driven. The second test expects a `ClassCastException` when the
 * supplied dispatcher is not a `SessionDispatcher`.
 */
package com.google.android.libraries.navigation.internal.sy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.proto.bh;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.lh;
import com.google.android.libraries.navigation.internal.qb.q;
import com.google.android.libraries.navigation.internal.qb.r_2;
import com.google.android.libraries.navigation.internal.qe.b_2;
import com.google.android.libraries.navigation.internal.qe.t_2;
import com.google.android.libraries.navigation.internal.session.ad;
import com.google.android.libraries.navigation.internal.session.ae;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The provider builds a stream-session factory whose sessions and streams run on the injected dispatcher. */
public class StreamSessionFactoryTest {
    /** A session dispatcher that makes no style sets. */
    interface SessionDispatcher extends ae {
        /**
         * Giving `c` a default body leaves one abstract method. That is what lets the tests cast a
         * three-argument lambda to `SessionDispatcher`; the cast would not compile if two abstract
         * methods remained.
         */
        @Override
        default com.google.android.libraries.navigation.internal.qb.a_2 c(com.google.android.libraries.navigation.internal.proto.is styleSet) {
            return null;
        }
    }

    @Test
    public void providedFactoryMakesSessionsOverTheDispatcher() {
        List<bh> sent = new ArrayList<>();
        List<String> calls = new ArrayList<>();
        r_2 stream = new r_2() {};
        // Each request passes through here, so the size of `sent` counts the sessions opened
        // through this dispatcher.
        ae dispatcher = (SessionDispatcher) (request, handler, style) -> {
            sent.add(request);
            return new ad() {
                @Override public void a() { calls.add("start"); }
                @Override public void b() { calls.add("release"); }
                @Override public void c() { calls.add("pause"); }
                @Override public r_2 d() { return stream; }
            };
        };
        com.google.android.libraries.navigation.internal.td.ae config = new com.google.android.libraries.navigation.internal.td.ae() {};
        // Both arguments are suppliers, so the values are handed over only when the provider asks
        // for them.
        i provider = new i(() -> dispatcher, () -> config);

        h_2 factory = (h_2) provider.a();
        // A second call to `a()` must give a different factory, so factories are not reused
        // between calls.
        assertNotSame(factory, provider.a());
        assertSame(dispatcher, factory.a);

        b_2 listener = new b_2(lh.WORLD_ENCODING_LAT_LNG_DOUBLE);
        t_2 session = factory.a(ff.y, listener);
        // `a` then `c` on the session must reach the task as "start" then "release", with no
        // "pause" in between.
        session.a();
        session.c();
        assertEquals(List.of("start", "release"), calls);
        // The request's `b` field carries the number of the encoding passed to the listener's
        // constructor.
        assertEquals(lh.WORLD_ENCODING_LAT_LNG_DOUBLE.number, sent.get(0).b);

        // The empty stream's sessions are made by the same factory with the stream's listener.
        com.google.android.libraries.navigation.internal.sy.b_2 empty = factory.c(listener);
        // Opening a session from the empty stream's `sessionFactory` sends a second request
        // through the same dispatcher.
        t_2 streamSession = empty.sessionFactory.apply(ff.y);
        assertSame(stream, streamSession.d());
        // Two requests: the first came from the session opened directly, the second from the empty
        // stream's session.
        assertEquals(2, sent.size());
    }

    @Test
    public void dispatcherThatIsNotASessionDispatcherFails() {
        i provider = new i(() -> (q) styleSet -> null, () -> null);
        assertThrows(ClassCastException.class, provider::a);
    }
}
