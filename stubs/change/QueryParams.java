// Stand-in for the realtime-database client's query parameters: the index the query orders by.
package change;

import snapshot.NodeIndex;

public class QueryParams {
    public final NodeIndex index;

    public QueryParams(NodeIndex index) {
        this.index = index;
    }
}
