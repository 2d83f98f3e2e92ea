package app.messaging2;

/**
 * Two values handed on together to a deferred call.
 */
public class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
