package mapsclient;

/** Ids of the map client's strings, resolved by a map.ResourceProvider. */
public final class StringIds {
    private StringIds() {}

    /** The generic description of the map. */
    public static final int MAP_DESCRIPTION = 1;
}
