// Stand-in for the event-transport runtime's work-scheduler factory.
package factories;

import providers.ValueProvider;

public interface WorkSchedulerProvider extends ValueProvider {
}
