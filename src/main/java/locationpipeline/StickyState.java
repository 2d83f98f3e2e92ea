package locationpipeline;

/** The bearing kept from the last fix that had one (value, when valid), lent to later fixes without one. */
public final class StickyState {
    public float value;
    public boolean valid;
}
