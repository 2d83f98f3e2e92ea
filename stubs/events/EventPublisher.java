// Stands in for an app-component runtime's event publisher (handed in by that runtime).
package events;

public interface EventPublisher {
    void publish(PublishedEvent event);
}
