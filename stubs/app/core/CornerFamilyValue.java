// Stands in for the Material-components shape library's corner family (0 = rounded), under its app.core name.
package app.core;

public class CornerFamilyValue {
  public final int family;

  public CornerFamilyValue(int family) {
    this.family = family;
  }
}
