package com.google.android.libraries.navigation.internal.aiz;

/** The type of a charging port; the first commit names only its default value. */
public enum PortType {
  DEFAULT(0);

  private final int number;

  PortType(int number) {
    this.number = number;
  }

  public int getNumber() {
    return number;
  }

  /** The value with the given number, or null when the number is unknown. */
  public static PortType forNumber(int number) {
    for (PortType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
