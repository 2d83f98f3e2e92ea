/*
 * Immutable textured line style holding a width, an optional texture, a spacing and optional start
 * and end patterns, readable through a() to e(), with value equality against any m_2.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.ais.aj;
import com.google.android.libraries.navigation.internal.ais.y_2;

public final class TexturedLineStyle extends m_2 {
  public final float width;
  public final aj texture;
  public final float spacing;
  public final y_2 startPattern;
  public final y_2 endPattern;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof m_2) {
      m_2 other = (m_2) obj;
      // Floats are compared by bit pattern and the three message fields null-safely, so two
      // instances with all optional fields null are equal when their width and spacing match.
      return Float.floatToIntBits(width) == Float.floatToIntBits(other.a()) &&
              (texture == null ? other.b() == null : texture.equals(other.b())) &&
              Float.floatToIntBits(spacing) == Float.floatToIntBits(other.c()) &&
              (startPattern == null ? other.d() == null : startPattern.equals(other.d())) &&
              (endPattern == null ? other.e() == null : endPattern.equals(other.e()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds the hash with the width bits XOR 1000003; each later field multiplies by 1000003 and
    // XORs in its hash, with a null field contributing 0.
    int widthHash = Float.floatToIntBits(width) ^ 1000003;
    // Message hashes are memoized in aj_2 once computed.
    int textureHash;
    // When o() is true, the texture hash is recomputed by s() on each call and not stored;
    // otherwise aj_2 holds it, where 0 means not yet computed.
    if (texture == null) {
      textureHash = 0;
    } else if (texture.o()) {
      textureHash = texture.s();
    } else {
      textureHash = texture.aj_2;
      // A texture whose hash really is 0 is recomputed on every call, because 0 is also the empty
      // marker.
      if (textureHash == 0) {
        textureHash = texture.s();
        texture.aj_2 = textureHash;
      }
    }
    // Folds in the texture and then the spacing bits, leaving the result multiplied once more so
    // the start pattern hash can be XOR-ed in next.
    int hash = ((widthHash * 1000003 ^ textureHash) * 1000003 ^ Float.floatToIntBits(spacing)) * 1000003;
    int startHash;
    if (startPattern == null) {
      startHash = 0;
    } else if (startPattern.o()) {
      startHash = startPattern.s();
    } else {
      startHash = startPattern.aj_2;
      if (startHash == 0) {
        startHash = startPattern.s();
        startPattern.aj_2 = startHash;
      }
    }
    hash = (hash ^ startHash) * 1000003;
    int endHash = 0;
    if (endPattern != null) {
      if (endPattern.o()) {
        endHash = endPattern.s();
      } else {
        endHash = endPattern.aj_2;
        if (endHash == 0) {
          endHash = endPattern.s();
          endPattern.aj_2 = endHash;
        }
      }
    }

    return hash ^ endHash;
  }

  @Override
  public String toString() {
    String endText = String.valueOf(this.endPattern);
    String startText = String.valueOf(this.startPattern);
    String textureText = String.valueOf(this.texture);
    float width = this.width;
    int widthLength = String.valueOf(width).length();
    int textureLength = textureText.length();
    float spacing = this.spacing;
    // Pre-sizes the builder from the lengths of the five printed values plus braces and
    // separators.
    StringBuilder builder = new StringBuilder(widthLength + 3 + textureLength + 2 + String.valueOf(spacing).length() + 2 + startText.length() + 2 + endText.length());
    builder.append("{");
    builder.append(width);
    builder.append(", ");
    builder.append(textureText);
    builder.append(", ");
    builder.append(spacing);
    builder.append(", ");
    builder.append(startText);
    builder.append(", ");
    builder.append(endText);
    builder.append("}");
    return builder.toString();
  }

  public TexturedLineStyle(float width, aj texture, float spacing, y_2 startPattern, y_2 endPattern) {
    this.width = width;
    this.texture = texture;
    this.spacing = spacing;
    this.startPattern = startPattern;
    this.endPattern = endPattern;
  }

  @Override
  public float a() {
    return this.width;
  }

  @Override
  public aj b() {
    return this.texture;
  }

  @Override
  public float c() {
    return this.spacing;
  }

  @Override
  public y_2 d() {
    return this.startPattern;
  }

  @Override
  public y_2 e() {
    return this.endPattern;
  }
}
