// Stand-in for the sign-in client's id-token result.
package users;

public final class TokenResult extends app.auth.TokenResult {
    public final long expirationTimestamp;

    public TokenResult(String token, long expirationTimestamp) {
        super(token);
        this.expirationTimestamp = expirationTimestamp;
    }
}
