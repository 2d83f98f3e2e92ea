/*
 * Segmented line styles variant with discriminator 3, holding one ez of named segmented and
 * consumed styles read through c().
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

public final class NamedSegmentedAndConsumedStyles extends e_2 {
  private final ez namedSegmentedAndConsumedStyles;

  public NamedSegmentedAndConsumedStyles(ez namedSegmentedAndConsumedStyles) {
    this.namedSegmentedAndConsumedStyles = namedSegmentedAndConsumedStyles;
  }

  @Override
  public boolean equals(Object obj) {
    // Checks b() first, so a u_2 of another variant never reaches id.h; the styles to compare come
    // from the other object's c().
    return (obj instanceof u_2) &&
        ((u_2) obj).b() == b() &&
        id.h(namedSegmentedAndConsumedStyles, ((u_2) obj).c());
  }

  @Override
  public int hashCode() {
    return namedSegmentedAndConsumedStyles.hashCode();
  }

  @Override
  public String toString() {
    String styles = String.valueOf(namedSegmentedAndConsumedStyles);
    // 53 is the 52 characters of the prefix plus 1 for the closing brace.
    StringBuilder builder = new StringBuilder(String.valueOf(styles).length() + 53);
    builder.append("SegmentedLineStyles{namedSegmentedAndConsumedStyles=");
    builder.append(styles);
    builder.append("}");
    return builder.toString();
  }

  @Override
  public int b() {
    return 3;
  }

  @Override
  public ez c() {
    return namedSegmentedAndConsumedStyles;
  }
}
