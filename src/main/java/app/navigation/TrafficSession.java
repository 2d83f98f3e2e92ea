package app.navigation;

/** The traffic session of the navigation events (category 4); no line shows update()'s work. */
public final class TrafficSession {
    public void update() {
    }
}
