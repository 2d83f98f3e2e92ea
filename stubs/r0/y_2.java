// Stand-in for the renamed media-router library's route info (its id).
package r0;

public class y_2 {
    public final String c;

    public y_2(String id) {
        this.c = id;
    }
}
