// Stand-in for the sign-in, storage and emoji plugins' helpers: a user or token as a message map, an exception as a storage
// error; an instance is a font-load callback that keeps its failure.
package helpers;

import database.FlutterError;
import java.util.HashMap;
import java.util.Map;
import users.AuthUser;
import users.TokenResult;

public class FlutterHelpers {
    public Throwable failure;

    public void onFailed(Throwable throwable) {
        failure = throwable;
    }

    public static Map<String, Object> parseUser(AuthUser user) {
        Map<String, Object> map = new HashMap<>();
        map.put("uid", user.uid);
        map.put("email", user.email);
        map.put("displayName", user.displayName);
        return map;
    }

    public static FlutterError toStorageError(Exception exception) {
        return new FlutterError("firebase_storage", exception == null ? "An unknown error occurred" : exception.getMessage(), null);
    }

    public static Map<String, Object> parseTokenResult(TokenResult result) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", result.token);
        map.put("expirationTimestamp", result.expirationTimestamp);
        return map;
    }
}
