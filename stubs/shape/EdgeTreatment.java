// Stands in for the Material-components shape library's edge treatment (a straight edge).
package shape;

public class EdgeTreatment {
  public EdgeTreatment(int unused) {}
}
