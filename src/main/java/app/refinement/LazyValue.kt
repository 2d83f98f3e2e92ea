package app.refinement

/** A value computed on the first [compute] and kept for later calls. */
class LazyValue(initializer: () -> Any?) {
    private val value by lazy(initializer)

    fun compute(): Any? = value
}
