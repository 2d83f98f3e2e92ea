package app.map;

/** A node of a collection tree. */
public interface BaseNode {
}
