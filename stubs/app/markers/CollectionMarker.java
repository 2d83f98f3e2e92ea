// Stand-in for the primitive-collections library's renamed function marker interface.
package app.markers;

public interface CollectionMarker {
}
