package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The incident candidates of the route being guided: those still ahead (a) and those accepted for
 * a prompt or event (b), made from the route's incident data j. While guiding, the state listens
 * (r, on h) to the location (g); s tells whether police and speed-camera reports may be prompted.
 */
public final class z_2 {
    /** How far ahead, in time, an incident is prompted about. */
    static final Duration PROMPT_WINDOW = Duration.ofMinutes(2);

    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public final bk e;
    public final com.google.android.libraries.navigation.internal.ea.a_2 g;
    public final Executor h;
    public com.google.android.libraries.navigation.internal.ajx.bg j;
    /** Location changes need no work of their own: the next navigation update reads the route again. */
    public final com.google.android.libraries.navigation.internal.pb.r_2 r = observable -> {};
    public final com.google.android.libraries.navigation.internal.io.b_2 s;

    public z_2(bk timing, com.google.android.libraries.navigation.internal.ea.a_2 location, Executor executor,
            com.google.android.libraries.navigation.internal.io.b_2 policeReportsAllowed) {
        this.e = timing;
        this.g = location;
        this.h = executor;
        this.s = policeReportsAllowed;
    }

    private static fk payload(ep incident) {
        return incident.b == 22 ? (fk) incident.c : fk.w;
    }

    /** Whether a prompt may be made of the incident: it has an id to vote on. */
    public boolean c(ep incident) {
        return !payload(incident).l.isEmpty();
    }

    /** Whether an event may be made of the incident: it has its place on the route. */
    public boolean d(ep incident) {
        return (payload(incident).a & 2048) != 0;
    }

    /** Called for an incident that gives neither; nothing is kept for it. */
    public void e() {
    }

    /** The candidates of an incident ahead on the route. */
    public List<b_2> a(ep incident, com.google.android.libraries.navigation.internal.bg.bd route, double pathDistance) {
        return List.of(new b_2(incident, c(incident), d(incident), c(incident), PROMPT_WINDOW));
    }

    /**
     * Accepts the candidate once it is within its prompt window: its time ahead, less the age of the
     * progress it was measured from (sinceUpdate, negative), is at most entry.e().
     */
    public boolean b(b_2 entry, Duration timeToIncident, Duration timeToStep, Duration sinceUpdate) {
        Duration ahead = timeToIncident.plus(sinceUpdate);
        if (ahead.isNegative() || ahead.compareTo(entry.e()) > 0) {
            return false;
        }
        b.add(entry);
        return true;
    }
}
