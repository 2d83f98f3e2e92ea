// Stand-in for the renamed time-source library: the current wall-clock time in milliseconds.
package timing;

public class TimeSource {
    public long now() {
        return System.currentTimeMillis();
    }
}
