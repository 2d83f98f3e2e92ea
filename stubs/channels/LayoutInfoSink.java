// Stand-in for the coroutines library's renamed producer scope that a layout-info flow is built in.
package channels;

public interface LayoutInfoSink {
}
