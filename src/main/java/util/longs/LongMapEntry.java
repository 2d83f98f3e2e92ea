/*
 * Map entry whose boxed key comes from getLongValue(), so implementers only supply the primitive
 * key.
 */
package util.longs;

import java.util.Map;

public interface LongMapEntry extends Map.Entry {

    default Long getBoxedKey() {
        return getLongValue();
    }

    @Override
    default Object getKey() {
        return getBoxedKey();
    }

    long getLongValue();

}
