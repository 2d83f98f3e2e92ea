// Stand-in for a plugin's callback of a string result or a failure message.
package callbacks;

public interface StringResultCallback {
    void setResult(String value);

    void fail(String message);
}
