// Stands in for the build tool's outlined helpers that compare and hash int-coded enum values.
package x;

public final class h_2 {
  private h_2() {
  }

  /** True when the two codes are the same value. */
  public static boolean a(int first, int second) {
    return first == second;
  }

  /** The hash of a code: the code itself. */
  public static int c(int code) {
    return code;
  }
}
