// Stand-in for the renamed I/O library's async timeout queue node: the queue (head, lock, condition) and a node's deadline.
package timeouts;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    public static final long IDLE_TIMEOUT_MILLIS = 60_000L;
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final TimeoutNode head = new TimeoutNode();

    public TimeoutNode next;
    public long timeoutAt;
}
