// Stand-in for the sign-in client's renamed signed-in user (sign-in is not rebuilt): the app it belongs to.
package accounts;

import users.AuthUser;

public class UserImpl extends AuthUser {
    public final String appName;

    public UserImpl(String appName, String uid, String email, String displayName) {
        super(uid, email, displayName);
        this.appName = appName;
    }
}
