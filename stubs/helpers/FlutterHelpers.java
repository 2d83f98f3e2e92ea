// Stand-in for the sign-in and storage plugins' conversion helpers: a user as a message map, an exception as a storage error.
package helpers;

import database.FlutterError;
import java.util.HashMap;
import java.util.Map;
import users.AuthUser;

public final class FlutterHelpers {
    private FlutterHelpers() {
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
}
