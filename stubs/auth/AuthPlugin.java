// Stand-in for the sign-in plugin (sign-in is not rebuilt): the app's current user, from the app's auth entry.
package auth;

import apps.AppRegistry;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthPlugin {
    private AuthPlugin() {
    }

    public static Object currentUser(PigeonApp app) {
        return FirebaseAuth.getInstance(AppRegistry.getInstance(app.appName)).currentUser;
    }
}
