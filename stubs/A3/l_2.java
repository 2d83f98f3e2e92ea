// Stands in for the Material-components shape appearance model under its renamed name and fields (app.core.ShapeModel): corners a-d, corner sizes e-h, edges i-l.
package A3;

import app.core.ShapeModel;

public class l_2 extends ShapeModel {
  public j_2 a;
  public j_2 b;
  public j_2 c;
  public j_2 d;
  public a_2 e;
  public a_2 f;
  public a_2 g;
  public a_2 h;
  public e_2 i;
  public e_2 j;
  public e_2 k;
  public e_2 l;

  public l_2(int unused) {
    super(unused);
  }

  /** A builder that starts from this model. */
  public k_2 e() {
    k_2 builder = new k_2();
    builder.a = a;
    builder.b = b;
    builder.c = c;
    builder.d = d;
    builder.e = e;
    builder.f = f;
    builder.g = g;
    builder.h = h;
    builder.i = i;
    builder.j = j;
    builder.k = k;
    builder.l = l;
    return builder;
  }

  /** Copies the renamed corners, sizes and edges into the readable fields that drawing reads. */
  void syncNamedFields() {
    if (a != null) { topLeftCorner = a; }
    if (b != null) { topRightCorner = b; }
    if (c != null) { bottomRightCorner = c; }
    if (d != null) { bottomLeftCorner = d; }
    if (e != null) { topLeftCornerSize = e; }
    if (f != null) { topRightCornerSize = f; }
    if (g != null) { bottomRightCornerSize = g; }
    if (h != null) { bottomLeftCornerSize = h; }
    if (i != null) { topEdge = i; }
    if (j != null) { rightEdge = j; }
    if (k != null) { bottomEdge = k; }
    if (l != null) { leftEdge = l; }
  }
}
