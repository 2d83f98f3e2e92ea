// Stand-in for the database plugin's method-call reply (success value or coded error).
package sqlite;

public interface ResultReply {
    void success(Object value);

    void error(Object code, String message, String details);
}
