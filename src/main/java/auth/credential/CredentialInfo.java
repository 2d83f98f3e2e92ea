package auth.credential;

/** The tokens and profile a provider returned for a sign-in. */
public abstract class CredentialInfo {
}
