// Stands in for the Material-components shape appearance model's builder under its renamed name.
package A3;

public class k_2 {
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

  public l_2 a() {
    l_2 model = new l_2(0);
    model.a = a;
    model.b = b;
    model.c = c;
    model.d = d;
    model.e = e;
    model.f = f;
    model.g = g;
    model.h = h;
    model.i = i;
    model.j = j;
    model.k = k;
    model.l = l;
    return model;
  }
}
