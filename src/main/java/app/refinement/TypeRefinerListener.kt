/*
 * Wraps a LazyValue as a Transform: invoke casts its argument to TypeRefiner, runs
 * callback.compute() and returns null.
 */
package app.refinement

import descriptors.Declaration
import functions.Transform
import typechecker.TypeRefiner

class TypeRefinerListener private constructor(
    val kind: Int,
    val callback: LazyValue,
    val items: List<*>,
) : Transform {

    /**
     * The constructor that takes a Declaration sets kind to 1; the other public constructor sets
     * it to 0.
     */
    constructor(declaration: Declaration, scope: TypeScope, callback: LazyValue, items: List<*>, flag: Boolean) : this(1, callback, items)

    constructor(scope: TypeScope, callback: LazyValue, items: List<*>, flag: Boolean) : this(0, callback, items)

    override fun invoke(o: Any?): Any? {
        val refiner = o as TypeRefiner
        when (kind) {
            0 -> callback.compute()
            else -> callback.compute()
        }
        return null
    }

}
