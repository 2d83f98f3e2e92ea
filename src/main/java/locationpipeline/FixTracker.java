package locationpipeline;

/** The location dispatcher's last tracked fix value and its time; lastTime -1 and lastValue 0 when empty. */
public final class FixTracker {
    public long lastTime = -1L;
    public double lastValue;
}
