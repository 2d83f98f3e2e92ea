/*
 * Checks that both executor wrappers reject a null executor with an IllegalStateException carrying
 * the same message.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExecutorWrapperTest {

    @Test
    public void wrappersRefuseNullExecutor() {
        // The empty bodies make anonymous subclasses, so these calls compile whether or not the
        // wrappers are abstract.
        assertEquals("Executor must not be null",
                assertThrows(IllegalStateException.class, () -> new ExecutorWrapper(null) {}).getMessage());
        assertEquals("Executor must not be null",
                assertThrows(IllegalStateException.class, () -> new ThreadExecutorWrapper(null) {}).getMessage());
    }
}
