// Stands in for a renamed outside value holder that dj.a_2 keeps in an unused field.
package values;

public final class Value {
}
