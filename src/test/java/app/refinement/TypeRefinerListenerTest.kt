/*
 * Checks that TypeRefinerListener computes its LazyValue on the first invoke, returns null, and
 * does not compute it again on a second invoke. An argument that is not a TypeRefiner fails with
 * ClassCastException.
 */
package app.refinement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import typechecker.TypeRefiner

class TypeRefinerListenerTest {
    @Test
    fun refinerComputesTheLazyValueOnce() {
        var computed = 0
        val listener = TypeRefinerListener(object : TypeScope {}, LazyValue { computed++ }, emptyList<Any>(), false)
        assertNull(listener.invoke(object : TypeRefiner {}))
        assertNull(listener.invoke(object : TypeRefiner {}))
        assertEquals(1, computed)
        assertThrows(ClassCastException::class.java) { listener.invoke("not a refiner") }
    }
}
