// Stand-in for the transport scheduler's kind-selected clock.
package clock;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
