package util.longs;

import app.map.LongArrayHolder;

/** A long sequence over a holder's array. */
public final class NodeLongSequence implements IndexedLongSource {
    public final LongArrayHolder backing;

    public NodeLongSequence(LongArrayHolder backing) {
        this.backing = backing;
    }
}
