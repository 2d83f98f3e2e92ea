// Stand-in for the app-platform component factory.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
