// Stand-in for the realtime-database client's query (path and parameters) that events are raised for.
package change;

public class ChangeQuery {
    public final QueryParams params;

    public ChangeQuery(QueryParams params) {
        this.params = params;
    }
}
