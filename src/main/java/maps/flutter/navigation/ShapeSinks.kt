package maps.flutter.navigation

/** Receives the scalar options of a polyline or polygon. */
interface OptionsSink {
    fun setWidthValue(value: Float)

    fun setIntValue(value: Int)

    fun setSecondFlag(value: Boolean)

    fun setFloatValue(value: Float)

    fun setFlag(value: Boolean)

    fun setSecondIntValue(value: Int)

    fun setVisible(value: Boolean)
}

/** Receives the points of a shape: one list, or a list of lists (holes). */
interface ShapeSink {
    fun addAll(entry: ArrayList<*>)

    fun addListOfLists(entries: ArrayList<*>)
}
