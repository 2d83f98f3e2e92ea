// Stand-in for the app-platform component container (only passed to the registrar here).
package components;

public interface ComponentContainer {
}
