// Stand-in for the sign-in plugin's generated result callback (success value or error).
package auth;

public interface PigeonResult {
    void success(Object value);

    void error(Throwable error);
}
