package app.events

import android.content.Context
import android.util.AttributeSet

/** The constraints of one constraint set, by view ID. */
class ConstraintGroup {
  val constraints = HashMap<Int, ConstraintEntry>()

  companion object {
    /** A constraint for the view named by the tag's android:id. */
    fun createConstraint(context: Context, attributes: AttributeSet): ConstraintEntry {
      val entry = ConstraintEntry()
      entry.viewId = attributes.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1)
      return entry
    }
  }
}

/** One view's constraint: layout, properties, transform, motion and custom attributes. */
class ConstraintEntry {
  var viewId = -1
  val layout = Part()
  val propertySet = Part()
  val transform = Part()
  val motion = Part()
  val customAttributes = HashMap<String, String?>()

  /** One part of a constraint, filled from a child tag's attributes. */
  class Part {
    var isGuideline = false
    var helperType = 0
    val values = HashMap<String, String?>()

    private fun fill(attributes: AttributeSet) {
      for (i in 0 until attributes.attributeCount) {
        values[attributes.getAttributeName(i)] = attributes.getAttributeValue(i)
      }
    }

    fun fillLayout(context: Context, attributes: AttributeSet) = fill(attributes)

    fun fillPropertySet(context: Context, attributes: AttributeSet) = fill(attributes)

    fun fillTransform(context: Context, attributes: AttributeSet) = fill(attributes)

    fun fillMotion(context: Context, attributes: AttributeSet) = fill(attributes)
  }
}

/** Reads a CustomAttribute tag: attributeName and its value. */
object CustomAttributes {
  fun parse(context: Context, parser: android.content.res.XmlResourceParser, into: HashMap<String, String?>) {
    var name: String? = null
    var value: String? = null
    for (i in 0 until parser.attributeCount) {
      if (parser.getAttributeName(i) == "attributeName") name = parser.getAttributeValue(i)
      else value = parser.getAttributeValue(i)
    }
    if (name != null) into[name] = value
  }
}
