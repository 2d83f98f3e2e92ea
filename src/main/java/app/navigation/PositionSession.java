package app.navigation;

/**
 * The position session of the navigation events (the handler's category 4, registered by the
 * location dispatcher's start); no line shows the work of update() or reset().
 */
public class PositionSession {
    public void update() {
    }

    public void reset() {
    }
}
