/*
 * Value object holding the next step's identifier, name and config as a NextStepInfo key. Equality
 * and hashing cover all three fields, so two keys built from the same step compare equal.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.at;

final class StepKey extends NextStepInfo {
  public final af config;
  public final at identifier;
  public final String name;

  public StepKey(at identifier, String name, af config) {
    this.identifier = identifier;
    this.name = name;
    this.config = config;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NextStepInfo)) {
      return false;
    }
    NextStepInfo other = (NextStepInfo) obj;
    // Fields are compared in order: identifier, then name, then config. A mismatch at any stage
    // falls through to false.
    if (this.identifier.equals(((StepKey) other).identifier)) {
      StepKey stepKey = (StepKey) other;
      if (this.name.equals(stepKey.name) && this.config.equals(stepKey.config)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field's hash is folded in turn by XOR and then a multiply by 1000003, so field order
    // affects the result, and the same three fields decide both equals and the hash.
    return (((this.identifier.hashCode() ^ 1000003) * 1000003) ^ this.name.hashCode()) * 1000003 ^ this.config.hashCode();
  }

  @Override
  public final String toString() {
    String identifierText = String.valueOf(this.identifier);
    String configText = String.valueOf(this.config);
    int length = identifierText.length();
    String stepName = this.name;
    int capacity = androidx.car.app.model.c_2.w(length, 3, String.valueOf(stepName).length(), 2, configText.length());
    return com.google.android.libraries.navigation.internal.b.c_2.j(configText, ", ", stepName, new StringBuilder(capacity + 1), identifierText);
  }
}
