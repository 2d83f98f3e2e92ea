/*
 * Builds a MidtripManager by filling its factory's providers inline, over a real config store
 * seeded with one entry and a clock read from the mutable now field. params o and p are set to 24
 * and 6, matching the expiry and refresh hours that the steps below rely on. The seeded entry is
 * 10 hours old, so it is published at once but refetched when the first location arrives. The
 * fetched entry is then fresh and is not fetched again, and 25 hours later nothing is found. Work
 * runs on a direct executor, so each step completes before the next assertion.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.aew.b_2;
import com.google.android.libraries.navigation.internal.ahe.fa;
import com.google.android.libraries.navigation.internal.ahe.fb;
import com.google.android.libraries.navigation.internal.ahj.pv;
import com.google.android.libraries.navigation.internal.aby.l_2;
import com.google.android.libraries.navigation.internal.aby.q;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse;
import com.google.android.libraries.navigation.internal.pb.j_2;
import com.google.android.libraries.navigation.internal.pb.m_2;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The per-account mid-trip config is published while fresh, refetched when stale, dropped when expired. */
@RunWith(RobolectricTestRunner.class)
public class MidtripConfigCacheJobTest {
    /**
     * Epoch milliseconds that the clock reports; advancing this field moves time for the manager
     * without any waiting.
     */
    private long now = Instant.parse("2026-01-01T12:00:00Z").toEpochMilli();
    /**
     * Each time the manager reads d() it sees the current value of now, so moving now ages the
     * stored entries.
     */
    private final com.google.android.libraries.navigation.internal.oe.a_2 clock =
            new com.google.android.libraries.navigation.internal.oe.a_2() {
                @Override
                public long d() {
                    return now;
                }
            };

    @Test
    public void staleEntryIsPublishedThenRefetchedAtTheNextLocation_expiredEntryIsDropped() throws Exception {
        // The entry is tagged with this account's name, and the same account is what the factory's
        // account provider returns.
        Account account = new Account("driver@example.com", "com.google");
        // A real store built on the application context, so the manager reads back what is written
        // here.
        l_2 store = MidtripConfigLoader.createConfigStore(RuntimeEnvironment.getApplication(), new q());
        // Kept so the first snapshot can be checked against it by identity.
        MidtripConfigResponse stored = (MidtripConfigResponse) MidtripConfigResponse.a.bs(4, null);
        MidtripConfigEntryBuilder entry = (MidtripConfigEntryBuilder) MidtripConfigEntry.DEFAULT_INSTANCE.u();
        MidtripConfigEntry tenHoursOld = (MidtripConfigEntry) entry.b;
        tenHoursOld.accountName = account.name;
        tenHoursOld.response = stored;
        // Ten hours before the clock's current time: younger than the 24 in o, older than the 6 in
        // p.
        tenHoursOld.timestamp = com.google.android.libraries.navigation.internal.ajz.b_2.a(clock.a().minus(Duration.ofHours(10)));
        MidtripConfigBuilder config = new MidtripConfigBuilder();
        config.addEntry((MidtripConfigEntry) entry.w());
        // The update function ignores the previous value and writes a config holding only the
        // seeded entry. get() blocks until the write is done, so the manager built next sees it.
        store.d(old -> config.w(), com.google.android.libraries.navigation.internal.adz.al.INSTANCE).get();

        pv params = (pv) pv.defaultInstance.bs(4, null);
        // These two values set the ages that the entry is measured against below.
        params.o = 24;
        params.p = 6;
        // Calling c on this object later is what releases the deferred fetch; its a field is what
        // the location provider returns.
        m_2 location = new m_2(null);
        MidtripConfigResponse fetched = (MidtripConfigResponse) MidtripConfigResponse.a.bs(4, null);
        // Records every request the fetcher receives, so fetch counts and contents can be checked.
        List<fb> requests = new ArrayList<>();
        com.google.android.libraries.navigation.internal.icons.x_2 shownItems = new com.google.android.libraries.navigation.internal.icons.x_2() {
            // The single shown item type, INCIDENT_JAM, is expected back in the request's e.a.
            @Override public java.util.Set<com.google.android.libraries.navigation.internal.ajd.ai> h() { return java.util.Set.of(com.google.android.libraries.navigation.internal.ajd.ai.INCIDENT_JAM); }
            @Override public CharSequence d(android.content.res.Resources r) { return null; }
            @Override public CharSequence e(android.content.res.Resources r) { return null; }
        };
        // Guava's direct executor service runs each task on the calling thread. The proxy forwards
        // every call made on by to the same-named method of that service by reflection, so each
        // method of by must exist there.
        Object direct = com.google.common.util.concurrent.MoreExecutors.newDirectExecutorService();
        by executor = (by) java.lang.reflect.Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
                (proxy, method, args) -> method.invoke(direct, args));
        // Built as the DI graph builds it, through the factory's providers.
        MidtripManager manager = (MidtripManager) new MidtripManagerFactory(
                () -> (com.google.android.libraries.navigation.internal.hh.w_2) request -> {
                    // Each request is cast to fb and recorded, and the same prepared response is
                    // given back every time.
                    requests.add((fb) request);
                    return bj.a(fetched);
                },
                () -> new com.google.android.libraries.navigation.internal.ea.a_2() {
                    @Override public com.google.android.libraries.navigation.internal.ef.w_2 a() { return null; }
                    @Override public j_2 b() { return location.a; }
                },
                (com.google.android.libraries.navigation.internal.icons.y_2) () -> shownItems,
                () -> store,
                (com.google.android.libraries.navigation.internal.pa.h_2) () -> executor,
                () -> clock,
                () -> (com.google.android.libraries.navigation.internal.hy.r_2) () -> params,
                (com.google.android.libraries.navigation.internal.yz.d_2) () -> new com.google.android.libraries.navigation.internal.yz.c_2() {
                    @Override public Account a() { return account; }
                    // The account provider answers with this account and with an m_2 built from
                    // it.
                    @Override public al<j_2> b() { return al.h(new m_2(account).a); }
                }).a();

        // The 10-hour-old entry is younger than the 24-hour expiry, so it is published.
        assertSame(stored, ((al) manager.getSnapshot().b()).b());

        // It is older than the 6-hour refresh interval: the fetch waits for the first location.
        manager.refresh();
        // Refreshing a stale entry does not fetch straight away; no request exists yet.
        assertEquals(0, requests.size());
        location.c(new com.google.android.libraries.navigation.internal.ef.w_2(51.5, -0.12));
        // Publishing the first location sends exactly one request.
        assertEquals(1, requests.size());
        fb request = requests.get(0);
        // The request carries ten c items, the first with b equal to CRASH.q, and e.a holds just
        // the INCIDENT_JAM value from the shown items.
        assertEquals(10, request.c.size());
        assertEquals(b_2.CRASH.q, ((fa) request.c.get(0)).b);
        assertEquals(List.of(com.google.android.libraries.navigation.internal.ajd.ai.INCIDENT_JAM.x), new ArrayList<>(request.e.a));
        // Long.lowestOneBit keeps only the lowest set bit of d, so this asserts that bit 34 is set
        // and bits 0 to 33 are clear.
        assertEquals(1L << 34, Long.lowestOneBit(request.d));
        // Both the snapshot and findEntry now give the fetched response rather than the stored
        // one.
        assertSame(fetched, ((al) manager.getSnapshot().b()).b());
        assertSame(fetched, manager.findEntry(account).getMidtripConfigResponse());

        // A second refresh while the new entry is fresh does not fetch again.
        location.c(new com.google.android.libraries.navigation.internal.ef.w_2(51.6, -0.12));
        // The entry written by the fetch is younger than 6 hours, so neither the new location nor
        // this refresh sends anything more.
        manager.refresh();
        assertEquals(1, requests.size());

        // Moves the clock 25 hours past the fetch, beyond the 24 in o, so the account's entry is
        // no longer returned.
        now += Duration.ofHours(25).toMillis();
        assertNull(manager.findEntry(account));
    }
}
