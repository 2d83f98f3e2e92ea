package map;

/** The last motion state the inertials monitor reported, and when: posted on the bus on each result. */
public final class ResultState extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public int motion;
    public long timeMs;
}
