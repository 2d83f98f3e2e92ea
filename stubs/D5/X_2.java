// Stand-in for the renamed primitive-collections Object2IntMap.Entry.
package D5;

/** One key and its int value O0(). */
public interface X_2 {
    Object getKey();

    int O0();
}
