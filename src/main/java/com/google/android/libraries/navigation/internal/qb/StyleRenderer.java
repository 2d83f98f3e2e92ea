/*
 * Renderer factory that produces k_2 renderers from a LineStyle or a world encoding, and style
 * sets from an is container.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.proto.is;
import com.google.android.libraries.navigation.internal.proto.lh;

public interface StyleRenderer extends q {
  @Override
  default a_2 c(is container) {
    return createStyleSet(container);
  }
  k_2 createStyledRenderer(LineStyle lineStyle);

  k_2 createPolylineRenderer(lh worldEncoding);

  a_2 createStyleSet(is container);

}
