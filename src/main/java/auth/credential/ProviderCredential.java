/*
 * Stores an ID token, a UserProfile and an access token; only idToken goes through J_2.e before it
 * is stored.
 */
package auth.credential;

import com.google.android.gms.common.internal.J_2;

public final class ProviderCredential extends CredentialInfo {
    public final String accessToken;
    public final String idToken;
    public final userdata.UserProfile profile;

    public ProviderCredential(String idToken, userdata.UserProfile profile, String accessToken) {
        J_2.e(idToken);
        this.idToken = idToken;
        this.profile = profile;
        this.accessToken = accessToken;
    }
}
