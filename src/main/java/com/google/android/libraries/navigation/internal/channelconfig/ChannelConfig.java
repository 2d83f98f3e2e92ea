/*
 * Holds one status state and three flags (alerting, persistent, vibrating), all fixed at
 * construction, and gives them value semantics. equals accepts any ChannelConfigBase and compares
 * through its getters, hashCode folds the same four values together, and toString prints them in
 * braces.
 */
package com.google.android.libraries.navigation.internal.channelconfig;

import com.google.android.libraries.navigation.internal.notification.StatusState;

import java.util.Objects;

/** Configuration holding a status state and three flags, all immutable. */
public final class ChannelConfig extends ChannelConfigBase {

  private final StatusState spec;
  private final boolean alerting;
  private final boolean persistent;
  private final boolean vibrating;

  public ChannelConfig(StatusState spec, boolean alerting, boolean persistent, boolean vibrating) {
    // A null spec fails here with NullPointerException, so equals, hashCode and toString can call
    // methods on spec without checking it.
    this.spec = Objects.requireNonNull(spec);
    this.alerting = alerting;
    this.persistent = persistent;
    this.vibrating = vibrating;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof ChannelConfigBase) {
      ChannelConfigBase that = (ChannelConfigBase) o;
      // Fields are compared through the other object's getters rather than its fields, so an
      // instance of another ChannelConfigBase subclass with equal values also counts as equal.
      return spec.equals(that.getSpec())
          && alerting == that.isAlerting()
          && persistent == that.isPersistent()
          && vibrating == that.isVibrating();
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= spec.hashCode();
    hash *= 1000003;
    // 1231 for true and 1237 for false are the values Boolean.hashCode uses, and each step
    // multiplies by 1000003 before XOR-ing in the next field.
    hash ^= true != alerting ? 1237 : 1231;
    hash *= 1000003;
    hash ^= true != persistent ? 1237 : 1231;
    hash *= 1000003;
    hash ^= true != vibrating ? 1237 : 1231;
    return hash;
  }

  @Override
  public final String toString() {
    String specString = spec.toString();
    boolean alertingBoolean = alerting;
    boolean persistentBoolean = persistent;
    boolean vibratingBoolean = vibrating;
    // Capacity is computed exactly: 3 for "{" and the first ", ", 2 for each later ", ", and 1 for
    // "}". For spec "S" and flags true, false, true this gives 1+3+4+2+5+2+4+1 = 22, the length of
    // "{S, true, false, true}".
    return
    new StringBuilder(
        specString.length() + 3 + String.valueOf(alertingBoolean).length() + 2 + String.valueOf(persistentBoolean).length() + 2 + String.valueOf(vibratingBoolean).length() + 1)
        .append("{")
        .append(specString)
        .append(", ")
        .append(alertingBoolean)
        .append(", ")
        .append(persistentBoolean)
        .append(", ")
        .append(vibratingBoolean)
        .append("}")
        .toString();
  }

  @Override
  public final StatusState getSpec() {
    return spec;
  }

  @Override
  public final boolean isAlerting() {
    return alerting;
  }

  @Override
  public final boolean isPersistent() {
    return persistent;
  }

  @Override
  public final boolean isVibrating() {
    return vibrating;
  }
}
