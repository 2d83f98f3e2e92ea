package navigation;

/** A listener of the inertials monitor's results (the navigation controller). */
public interface ResultListener {
}
