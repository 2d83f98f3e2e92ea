// Stands in for the Material-components shape library's corner treatment (a plain rounded corner), under its app.core name.
package app.core;

public class CornerTreatment {
  public CornerTreatment() {}
}
