package app.navigation;

/** A flag that an event handler raises for its owner to read (set when the awaited event came). */
public final class FlagHolder {
    public volatile boolean flag;

    public boolean d() {
        return flag;
    }
}
