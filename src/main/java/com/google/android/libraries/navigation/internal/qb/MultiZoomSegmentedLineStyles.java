/*
 * Segmented line styles variant with discriminator 2, holding one ez of multi-zoom styles read
 * through a().
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

public final class MultiZoomSegmentedLineStyles extends e_2 {
  private final ez multiZoomStyles;

  public MultiZoomSegmentedLineStyles(ez multiZoomStyles) {
    this.multiZoomStyles = multiZoomStyles;
  }

  @Override
  public boolean equals(Object obj) {
    // Equal only to a u_2 that reports the same b() value and whose a() matches under id.h.
    return (obj instanceof u_2) &&
        ((u_2) obj).b() == b() &&
        id.h(multiZoomStyles, ((u_2) obj).a());
  }

  @Override
  public int hashCode() {
    return multiZoomStyles.hashCode();
  }

  @Override
  public String toString() {
    String styles = String.valueOf(multiZoomStyles);
    // 37 is the 36 characters of the prefix plus 1 for the closing brace.
    StringBuilder builder = new StringBuilder(String.valueOf(styles).length() + 37);
    builder.append("SegmentedLineStyles{multiZoomStyles=");
    builder.append(styles);
    builder.append("}");
    return builder.toString();
  }

  @Override
  public ez a() {
    return multiZoomStyles;
  }

  @Override
  public int b() {
    return 2;
  }
}
