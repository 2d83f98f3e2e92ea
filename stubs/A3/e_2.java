// Stands in for the Material-components shape library's straight edge treatment under its renamed name (shape.EdgeTreatment).
package A3;

import shape.EdgeTreatment;

public class e_2 extends EdgeTreatment {
  public e_2(int unused) {
    super(unused);
  }
}
