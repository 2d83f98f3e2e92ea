// Stand-in for the network stack's upload step: the sink it reads into.
package uploads;

public final class UploadTask {
    public final Object sink;

    public UploadTask(Object sink) {
        this.sink = sink;
    }
}
