/*
 * One class serves four roles, chosen by its constructor and recorded in mode: a deferred native
 * void-promise reply (0), a holder for a Referent (1), a growable bit list (2) and a size-limited
 * stream reader that feeds a TaskCompletionSource (3). bits and listener mean different things in
 * each role. As a bit list, each instance stores 64 bits, and listener points to the next instance
 * in the chain, which holds bits 64 and up. Indexes at or above 64 are passed down the chain with
 * 64 subtracted. Inserting and removing bits shifts them across the chain boundaries.
 */
package nav.proto;

import android.util.Log;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.gms.common.internal.J_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import reference.Referent;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class NestedLongBitSet implements BytesSupplier {
    // Selects which of the merged roles this instance plays.
    public final int mode;
    /**
     * In mode 0 this holds the request id, in mode 2 the 64 stored bits, and in mode 3 the byte
     * limit.
     */
    public long bits;
    /**
     * Holds the bridge, the Referent, the next bit-list instance or the TaskCompletionSource,
     * depending on mode.
     */
    public Object listener;

    public NestedLongBitSet(NavigationOrchestratorJniBridgeImpl bridge, long requestId) {
        this.mode = 0;
        this.listener = bridge;
        this.bits = requestId;
    }

    /**
     * Meaningful only for instances built with the bridge constructor; in any other mode listener
     * holds another type and the cast fails. The native handle's timestamp and the stored request
     * id go to the native call.
     */
    @Override
    public byte[] getBytes() {
        NavigationOrchestratorJniBridgeImpl bridge = (NavigationOrchestratorJniBridgeImpl) this.listener;
        long handle = bridge.getNativeHandle().timestamp;
        return bridge.nativeFulfillVoidPromise(handle, this.bits);
    }

    public NestedLongBitSet(long maxBytes, TaskCompletionSource taskCompletionSource) {
        this.mode = 3;
        this.bits = maxBytes;
        this.listener = taskCompletionSource;
    }

    public NestedLongBitSet() {
        this.mode = 2;
        this.bits = 0L;
    }

    public NestedLongBitSet(Referent target) {
        this.mode = 1;
        // J_2.h is called on the target before it is stored.
        J_2.h(target);
        this.listener = target;
    }

    /**
     * An index of 64 or more goes to the next instance as index minus 64. If there is no next
     * instance, that bit is already clear, so nothing is created. Example: index 70 clears bit 6
     * of the next instance.
     */
    public void clearBit(int index) {
        if (index >= 64) {
            NestedLongBitSet successor = (NestedLongBitSet) this.listener;
            if (successor != null) {
                successor.clearBit(index - 64);
            }
            return;
        }
        long mask = 1L << index;
        this.bits &= ~mask;
    }

    /**
     * Counts set bits below index. Example: bits 0b1011 and index 3 give mask 0b111, masked 0b011,
     * count 2. Index 0 gives mask 0 and count 0.
     */
    public int countBitsBefore(int index) {
        NestedLongBitSet predecessor = (NestedLongBitSet) this.listener;
        if (predecessor == null) {
            // With no further instance, every index of 64 or more covers all 64 local bits.
            if (index >= 64) {
                return Long.bitCount(this.bits);
            }
            long mask = (1L << index) - 1;
            long masked = this.bits & mask;
            return Long.bitCount(masked);
        }
        // For 64 or more, all local bits count plus the count below index minus 64 in the next
        // instance; below 64, only local bits are counted.
        if (index >= 64) {
            int totalCount = predecessor.countBitsBefore(index - 64);
            return Long.bitCount(this.bits) + totalCount;
        }
        long andMask = (1L << index) - 1;
        long filteredBits = this.bits & andMask;
        return Long.bitCount(filteredBits);
    }

    /**
     * Copies the stream in 16 KB chunks, checking the running total against the limit in bits
     * before each chunk is kept. Example: with a limit of 20000, the reads give 16384 and then
     * 32768, so the second read throws IndexOutOfBoundsException, and the task never gets a
     * result. The finally block closes the stream on both success and failure.
     */
    public void readStreamToTask(BufferedInputStream stream) throws IOException {
        try {
            int totalBytesRead = 0;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            while (true) {
                int bytesRead = stream.read(buffer, 0, buffer.length);
                if (bytesRead == -1) {
                    break;
                }
                totalBytesRead += bytesRead;
                if (totalBytesRead > this.bits) {
                    Log.e("StorageReference", "the maximum allowed buffer size was exceeded.");
                    throw new IndexOutOfBoundsException("the maximum allowed buffer size was exceeded.");
                }
                out.write(buffer, 0, bytesRead);
            }
            out.flush();
            ((TaskCompletionSource) this.listener).setResult(out.toByteArray());
        } finally {
            stream.close();
        }
    }

    /**
     * Creates the next instance in bit-list mode on first need; an existing one is kept.
     */
    public void ensureChild() {
        if ((NestedLongBitSet) this.listener == null) {
            this.listener = new NestedLongBitSet();
        }
    }

    public boolean getBit(int index) {
        // Even a read past 63 creates the next instance, so reading can lengthen the chain.
        if (index >= 64) {
            ensureChild();
            return ((NestedLongBitSet) this.listener).getBit(index - 64);
        }
        long mask = 1L << index;
        return (this.bits & mask) != 0;
    }

    /**
     * Inserts a bit at index and moves every bit from index upward one place higher. Example: bits
     * 0b101 with assignBit(1, true): lowMask is 0b1, the high part 0b100 shifted gives 0b1000,
     * adding the low part gives 0b1001, and setting bit 1 gives 0b1011.
     */
    public void assignBit(int index, boolean value) {
        if (index >= 64) {
            ensureChild();
            ((NestedLongBitSet) this.listener).assignBit(index - 64, value);
            return;
        }
        long current = this.bits;
        
        // Bit 63 is pushed out by the shift, so it is saved here and moved to bit 0 of the next
        // instance below.
        boolean highBitCarry = (Long.MIN_VALUE & current) != 0;
        long lowMask = (1L << index) - 1;
        
        // Shift high bits and keep low bits
        long rotated = ((current & ~lowMask) << 1);
        rotated |= (current & lowMask);
        this.bits = rotated;
        
        if (value) {
            markBit(index);
        } else {
            clearBit(index);
        }
        
        // The next instance is created only if a set bit overflowed. If the instance already
        // exists, a bit is still inserted at its position 0 even when that bit is false, so the
        // whole chain shifts by one.
        if (!highBitCarry && (NestedLongBitSet) this.listener == null) {
            return;
        }
        
        ensureChild();
        ((NestedLongBitSet) this.listener).assignBit(0, highBitCarry);
    }

    /**
     * Removes the bit at index, returns its old value and moves every higher bit down one place.
     * Example: bits 0b1011 with removeBit(1): the value is true, the bits become 0b1001, the low
     * part is 0b1, the high part 0b1000 becomes 0b100, and the result is 0b101.
     */
    public boolean removeBit(int index) {
        if (index >= 64) {
            ensureChild();
            return ((NestedLongBitSet) this.listener).removeBit(index - 64);
        }
        
        long mask = 1L << index;
        boolean value = (this.bits & mask) != 0;
        this.bits &= ~mask;
        
        // Because the removed bit is cleared first, the rotate never wraps a set bit into position
        // 63, so it acts as a plain shift down.
        long lowMask = mask - 1;
        long lowPart = this.bits & lowMask;
        long highPart = (this.bits & ~lowMask);
        
        // Rotate high part down
        long rotatedHigh = Long.rotateRight(highPart, 1);
        this.bits = lowPart | rotatedHigh;
        
        // Bit 0 of the next instance moves into the vacated bit 63, and then that instance shifts
        // itself down in turn.
        if ((NestedLongBitSet) this.listener != null) {
            boolean hasNext = ((NestedLongBitSet) this.listener).getBit(0);
            if (hasNext) {
                markBit(63);
            }
            ((NestedLongBitSet) this.listener).removeBit(0);
        }
        return value;
    }

    /**
     * Zeroes every instance in the chain but keeps the chain itself, so its length does not
     * shrink.
     */
    public void clearAll() {
        this.bits = 0L;
        NestedLongBitSet successor = (NestedLongBitSet) this.listener;
        if (successor != null) {
            successor.clearAll();
        }
    }

    /**
     * Sets a bit, creating next instances as needed; example: index 130 sets bit 2 of the third
     * instance.
     */
    public void markBit(int index) {
        if (index >= 64) {
            ensureChild();
            ((NestedLongBitSet) this.listener).markBit(index - 64);
        } else {
            long mask = 1L << index;
            this.bits |= mask;
        }
    }

    @Override
    public String toString() {
        String text;
        // Only bit-list mode has custom text: the next instance's text comes first, then "xx",
        // then this word. Long.toBinaryString drops leading zeros, so the parts do not have a
        // fixed width.
        switch (this.mode) {
            case 2: {
                NestedLongBitSet successor = (NestedLongBitSet) this.listener;
                if (successor == null) {
                    text = Long.toBinaryString(this.bits);
                } else {
                    String binaryStr = Long.toBinaryString(this.bits);
                    text = successor.toString() + "xx" + binaryStr;
                }
                break;
            }
            default:
                text = super.toString();
                break;
        }
        return text;
    }
}
