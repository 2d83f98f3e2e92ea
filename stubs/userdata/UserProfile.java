// Stand-in for the auth library's renamed user-profile type (only held here).
package userdata;

public interface UserProfile {
}
