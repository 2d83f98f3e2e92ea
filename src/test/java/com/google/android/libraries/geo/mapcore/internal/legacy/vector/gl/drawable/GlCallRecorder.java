/*
 * Robolectric shadow for GLES20 that records uniform, matrix and texture calls as text lines in a
 * static list, so tests can compare the calls a draw makes. A uniform's location is made from the
 * first character of its name and is turned back into that character when a call is recorded. Each
 * line therefore names a uniform by its initial, and two uniforms that share an initial cannot be
 * told apart.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.opengl.GLES20;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the GLES20 uniform and texture calls a test's code makes (the device's GPU is not there). */
@Implements(GLES20.class)
public class GlCallRecorder {
  public static final List<String> calls = new ArrayList<>();

  @Implementation
  protected static int glGetUniformLocation(int program, String name) {
    // The name must not be empty, or charAt throws.
    return name.charAt(0);
  }

  @Implementation
  protected static void glUniform1i(int location, int x) {
    calls.add("1i " + (char) location + " " + x);
  }

  @Implementation
  protected static void glUniform1f(int location, float x) {
    calls.add("1f " + (char) location + " " + x);
  }

  @Implementation
  protected static void glUniform2f(int location, float x, float y) {
    calls.add("2f " + (char) location + " " + x + " " + y);
  }

  @Implementation
  protected static void glUniform4f(int location, float x, float y, float z, float w) {
    calls.add("4f " + (char) location + " " + x + " " + y + " " + z + " " + w);
  }

  @Implementation
  protected static void glUniform4iv(int location, int count, int[] v, int offset) {
    // Records count times four ints starting at offset; for example, count 2 at offset 0 copies
    // v[0] to v[7].
    calls.add("4iv " + (char) location + " " + count + " " + Arrays.toString(Arrays.copyOfRange(v, offset, offset + count * 4)));
  }

  @Implementation
  protected static void glUniformMatrix4fv(int location, int count, boolean transpose, float[] v, int offset) {
    // Only the fact that the matrix was set is recorded, not its values.
    calls.add("m4 " + (char) location);
  }

  @Implementation
  protected static void glActiveTexture(int texture) {
    // Records the texture unit number, so GL_TEXTURE0 + 1 is recorded as active 1.
    calls.add("active " + (texture - GLES20.GL_TEXTURE0));
  }

  @Implementation
  protected static void glBindTexture(int target, int texture) {
    calls.add("texture " + texture);
  }
}
