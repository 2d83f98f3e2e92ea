// Stand-in for the database plugin's forwarding of a result or an sqlite error.
package results;

public interface ResultForwarder {
    void forward(Object event);

    void reportSqliteError(Object fallbackKey, String value);
}
