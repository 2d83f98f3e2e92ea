package app.map;

import java.util.ArrayList;

/** A growable list of pooled objects, made with room for a given count. */
public class PooledList extends ArrayList<Object> {
    public PooledList(int capacity) {
        super(capacity);
    }
}
