// Stands in for an app-component runtime's published event: the payload it carries.
package events;

public final class PublishedEvent {
    public final Object payload;

    public PublishedEvent(Object payload) {
        this.payload = payload;
    }
}
