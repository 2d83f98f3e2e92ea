/*
 * Segmented line styles variant with discriminator 1, holding one ez of named styles read through
 * d().
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

public final class NamedSegmentedLineStyles extends e_2 {
  private final ez namedStyles;

  public NamedSegmentedLineStyles(ez namedStyles) {
    this.namedStyles = namedStyles;
  }

  @Override
  public boolean equals(Object obj) {
    // Requires b() to be 1 on the other object before comparing its d() with id.h.
    return (obj instanceof u_2) &&
        ((u_2) obj).b() == b() &&
        id.h(namedStyles, ((u_2) obj).d());
  }

  @Override
  public int hashCode() {
    return namedStyles.hashCode();
  }

  @Override
  public String toString() {
    String styles = String.valueOf(namedStyles);
    // 33 is the 32 characters of the prefix plus 1 for the closing brace.
    StringBuilder builder = new StringBuilder(String.valueOf(styles).length() + 33);
    builder.append("SegmentedLineStyles{namedStyles=");
    builder.append(styles);
    builder.append("}");
    return builder.toString();
  }

  @Override
  public int b() {
    return 1;
  }

  @Override
  public ez d() {
    return namedStyles;
  }
}
