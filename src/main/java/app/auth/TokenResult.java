package app.auth;

/** The result of a token request: the token itself. */
public class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
