/*
 * Tests the element-list DSL: an element added through getElements() inside with(dsl) appears in
 * the DSL's list and, as the same instance, in the built list.
 */
package com.google.android.libraries.navigation.internal.proto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ElementListDslJobTest {
    @Test
    fun addedElementsGoIntoTheBuilderAndTheBuiltList() {
        val dsl = create(ElementListBuilder())
        val element = Element.DEFAULT_INSTANCE
        with(dsl) { getElements().addElement(element) }

        assertEquals(listOf(element), dsl.getElements())
        val built = dsl.build()
        assertSame(element, built.elements[0])
        // The shared default instance stays empty, so the additions did not reach it.
        assertTrue(ElementList.DEFAULT_INSTANCE.elements.isEmpty())
    }
}
