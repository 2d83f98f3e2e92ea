// Stand-in for the primitive-collections library's renamed consumer of map entries.
package app.function;

import java.util.function.Consumer;

public interface EntryConsumer extends Consumer {
}
