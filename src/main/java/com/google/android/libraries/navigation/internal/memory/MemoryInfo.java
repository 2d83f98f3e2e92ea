package com.google.android.libraries.navigation.internal.memory;

/** A sample of the memory in use: the runtime's total, its used heap and the native heap. */
public final class MemoryInfo {
    public final long total;
    public final long primaryBytes;
    public final long secondaryBytes;

    private MemoryInfo(long total, long primaryBytes, long secondaryBytes) {
        this.total = total;
        this.primaryBytes = primaryBytes;
        this.secondaryBytes = secondaryBytes;
    }

    /** The memory in use now. */
    public static MemoryInfo current() {
        Runtime runtime = Runtime.getRuntime();
        return new MemoryInfo(runtime.totalMemory(), runtime.totalMemory() - runtime.freeMemory(),
                android.os.Debug.getNativeHeapAllocatedSize());
    }
}
