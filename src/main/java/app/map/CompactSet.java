package app.map;

/** The compact hash set under its other name: an {@link OpenHashSet}. */
public class CompactSet extends OpenHashSet {
}
