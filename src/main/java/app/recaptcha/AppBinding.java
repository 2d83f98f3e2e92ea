package app.recaptcha;

/** Binds a component to an app by the app's name. */
public class AppBinding {
    public final String appName;

    public AppBinding(String appName) {
        this.appName = appName;
    }
}
