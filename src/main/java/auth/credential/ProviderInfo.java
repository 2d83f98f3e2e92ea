/*
 * Getters for photo URI, provider ID, email details, display name, ID token and sign-in method.
 */
package auth.credential;

import android.net.Uri;

public interface ProviderInfo {
    Uri getPhotoUri();

    String getProviderId();

    String getEmail();

    boolean isEmailVerified();

    String getDisplayName();

    String getIdToken();

    String getSignInMethod();
}
