// Stand-in for the sign-in client's id-token result.
package users;

public final class TokenResult {
    public final String token;
    public final long expirationTimestamp;

    public TokenResult(String token, long expirationTimestamp) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
    }
}
