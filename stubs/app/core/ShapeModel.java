// Stands in for the Material-components shape appearance model (corners, corner sizes, families and edges), under its app.core name.
package app.core;

import shape.EdgeTreatment;

public class ShapeModel {
  public CornerTreatment topLeftCorner = new CornerTreatment();
  public CornerTreatment topRightCorner = new CornerTreatment();
  public CornerTreatment bottomRightCorner = new CornerTreatment();
  public CornerTreatment bottomLeftCorner = new CornerTreatment();
  public CornerSizeValue topLeftCornerSize = new CornerSizeValue(0f);
  public CornerSizeValue topRightCornerSize = new CornerSizeValue(0f);
  public CornerSizeValue bottomRightCornerSize = new CornerSizeValue(0f);
  public CornerSizeValue bottomLeftCornerSize = new CornerSizeValue(0f);
  public CornerFamilyValue topLeftCornerFamily = new CornerFamilyValue(0);
  public CornerFamilyValue topRightCornerFamily = new CornerFamilyValue(0);
  public CornerFamilyValue bottomRightCornerFamily = new CornerFamilyValue(0);
  public CornerFamilyValue bottomLeftCornerFamily = new CornerFamilyValue(0);
  public EdgeTreatment topEdge = new EdgeTreatment(0);
  public EdgeTreatment rightEdge = new EdgeTreatment(0);
  public EdgeTreatment bottomEdge = new EdgeTreatment(0);
  public EdgeTreatment leftEdge = new EdgeTreatment(0);

  public ShapeModel(int unused) {}
}
