// Stand-in for the sign-in client's renamed OAuth provider builder (sign-in is not rebuilt; it keeps the provider id and auth).
package auth;

import com.google.firebase.auth.FirebaseAuth;

public final class ProviderBuilder {
    public final String providerId;
    public final FirebaseAuth auth;

    public ProviderBuilder(String providerId, FirebaseAuth auth) {
        this.providerId = providerId;
        this.auth = auth;
    }
}
