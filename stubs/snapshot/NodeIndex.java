// Stand-in for the realtime-database client's child ordering (index).
package snapshot;

public class NodeIndex {
}
