/*
 * Holds two Element values and gives the pair value semantics. Each side may be null; equality,
 * hash and string form all handle a null side, and equality accepts any PairBase through its
 * accessors.
 */
package com.google.android.libraries.navigation.internal.cachequeue;

/**
 * Immutable pair of two {@link Element} values.
 */
public final class Pair extends PairBase {

  public final Element first;
  public final Element second;

  public Pair(Element first, Element second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Element first() {
    return first;
  }

  @Override
  public final Element second() {
    return second;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any PairBase counts, not only Pair, so a different subclass with the same two values
    // compares equal. Each side is null-aware: two null firsts match.
    if (obj instanceof PairBase) {
      PairBase other = (PairBase) obj;
      return (first == null
              ? other.first() == null
              : first.equals(other.first()))
          && (second == null
              ? other.second() == null
              : second.equals(other.second()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A null side hashes as 0. The formula is ((hash(first) ^ 1000003) * 1000003) ^ hash(second),
    // with int overflow wrapping silently.
    int h = ((first == null ? 0 : first.hashCode()) ^ 1000003) * 1000003;
    return h ^ (second == null ? 0 : second.hashCode());
  }

  @Override
  public final String toString() {
    Object includedObject = second();
    // String.valueOf turns a null side into "null", so a pair of nulls prints "{null, null}".
    String firstString = String.valueOf(first);
    String secondString = String.valueOf(includedObject);
    return new StringBuilder(firstString.length() + 3 + secondString.length())
        .append("{")
        .append(firstString)
        .append(", ")
        .append(secondString)
        .append("}")
        .toString();
  }
}
