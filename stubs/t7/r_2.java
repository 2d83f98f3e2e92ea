// Stand-in for the renamed kotlinx StateFlow (read side of w_2).
package t7;

public interface r_2<T> {
}
