// Stand-in for the coroutines library's renamed send channel of layout infos.
package channels;

import windowlayout.WindowLayoutInfo;

public interface LayoutInfoChannel {
    boolean offer(WindowLayoutInfo info);
}
