// Stand-in for the sign-in client's user (sign-in is not rebuilt): its uid, e-mail and display name.
package users;

public class AuthUser {
    public final String uid;
    public final String email;
    public final String displayName;

    public AuthUser(String uid, String email, String displayName) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }
}
