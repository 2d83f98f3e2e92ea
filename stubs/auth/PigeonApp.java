// Stand-in for the sign-in plugin's generated app message (the app's name).
package auth;

public final class PigeonApp {
    public final String appName;

    public PigeonApp(String appName) {
        this.appName = appName;
    }
}
