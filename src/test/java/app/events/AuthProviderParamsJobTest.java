/*
 * Builds an EventHolder for a provider id over a FirebaseAuth whose app is an anonymous
 * AppInstance. It then reads the Bundle returned by getFirst, where each value sits under its own
 * com.google.firebase.auth key.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import app.platform.AppInstance;
import com.google.firebase.auth.FirebaseAuth;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sign-in provider request carries the app's key, name and auth domain, the provider id and its custom parameters. */
@RunWith(RobolectricTestRunner.class)
public class AuthProviderParamsJobTest {
    @Test
    public void providerRequestParamsAreBuilt() {
        // getContext is overridden to return null, so no Android context is needed, while the app
        // name and options stay available.
        AppInstance app = new AppInstance("main-app") {
            @Override public Context getContext() { return null; }
        };
        app.options = new AppInstance.Options("api-key");
        FirebaseAuth auth = new FirebaseAuth(app);
        // The value set here is expected back under KEY_CUSTOM_AUTH_DOMAIN.
        auth.B = "auth.example.invalid";
        EventHolder provider = new EventHolder("github.com", auth);
        // Custom parameters are nested as a Bundle of their own under KEY_PROVIDER_CUSTOM_PARAMS.
        provider.putAllStrings(Map.of("login", "user"));

        // getFirst returns Object, hence the cast to Bundle.
        Bundle params = (Bundle) provider.getFirst();
        assertEquals("api-key", params.getString("com.google.firebase.auth.KEY_API_KEY"));
        assertEquals("github.com", params.getString("com.google.firebase.auth.KEY_PROVIDER_ID"));
        assertEquals("main-app", params.getString("com.google.firebase.auth.KEY_FIREBASE_APP_NAME"));
        assertEquals("auth.example.invalid", params.getString("com.google.firebase.auth.KEY_CUSTOM_AUTH_DOMAIN"));
        assertEquals("user", params.getBundle("com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS").getString("login"));
    }
}
