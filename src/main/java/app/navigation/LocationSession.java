package app.navigation;

/** The location session handed to the navigation controller. */
public interface LocationSession {
}
