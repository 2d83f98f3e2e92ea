// Stands in for the Material-components shape library's rounded corner treatment under its renamed name (app.core.CornerTreatment).
package A3;

import app.core.CornerTreatment;

public class j_2 extends CornerTreatment {
  public j_2() {}
}
