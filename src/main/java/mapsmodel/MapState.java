package mapsmodel;

/** The drawn state of a map that a pause saves and a resume restores; only held here. */
public class MapState {
}
