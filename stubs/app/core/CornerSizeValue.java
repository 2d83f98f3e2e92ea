// Stands in for the Material-components shape library's absolute corner size, under its app.core name.
package app.core;

public class CornerSizeValue {
  public final float size;

  public CornerSizeValue(float size) {
    this.size = size;
  }
}
