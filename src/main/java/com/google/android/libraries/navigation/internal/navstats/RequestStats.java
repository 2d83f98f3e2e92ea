/*
 * Collects per-request statistics and attaches them to a latency message. The counter, trace and
 * event list are written straight into a private StatsRoot builder. The ids, event tag and source
 * are kept in fields and are applied only when fillStats runs. populate builds a snapshot of the
 * stored StatsRoot and lets fillStats, which subclasses may override, add the held fields plus a
 * fresh memory reading; the result then becomes the latency message's stats. The methods that
 * touch the builder or the held fields are synchronized on the instance.
 */
package com.google.android.libraries.navigation.internal.navstats;

import com.google.android.libraries.navigation.internal.memory.MemoryInfo;
import com.google.android.libraries.navigation.internal.base.EmptyDisplayState;
import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collect.FixedList;
import com.google.android.libraries.navigation.internal.eventcodec.LoggedEvent;
import com.google.android.libraries.navigation.internal.mapproto.EventTag;
import com.google.android.libraries.navigation.internal.statsproto.EventStats;
import com.google.android.libraries.navigation.internal.statsproto.EventStatsBuilder;
import com.google.android.libraries.navigation.internal.statsproto.MemoryBuilder;
import com.google.android.libraries.navigation.internal.statsproto.MemoryStats;
import com.google.android.libraries.navigation.internal.statsproto.SourceBuilder;
import com.google.android.libraries.navigation.internal.statsproto.SourceInfo;
import com.google.android.libraries.navigation.internal.statsproto.SourceStats;
import com.google.android.libraries.navigation.internal.statsproto.StatsBuilder;
import com.google.android.libraries.navigation.internal.statsproto.StatsMessage;
import com.google.android.libraries.navigation.internal.statsproto.StatsRoot;
import com.google.android.libraries.navigation.internal.statsproto.StatsRootBuilder;
import com.google.android.libraries.navigation.internal.statsproto.TraceInfo;
import com.google.android.libraries.navigation.internal.adq.EventKey;
import com.google.android.libraries.navigation.internal.ajx.ArrayBackedList;
import com.google.android.libraries.navigation.internal.ajx.FieldList;
import com.google.android.libraries.navigation.internal.protolite.IntArrayBackedList;
import com.google.android.libraries.navigation.internal.protolite.IntFieldList;
import com.google.android.libraries.navigation.internal.ajx.MessageBuilder;
import com.google.android.libraries.navigation.internal.ajx.MessageLite;
import com.google.android.libraries.navigation.internal.ald.LatencyRoot;
import com.google.android.libraries.navigation.internal.ald.LatencyRootBuilder;
import com.google.android.libraries.navigation.internal.routekey.TimeConfig;

import java.time.Duration;
import java.util.Iterator;
import java.util.List;

public class RequestStats extends BaseStats {
    /**
     * Shared empty default, so ids start empty without allocating and fillStats then adds none.
     */
    private static final int[] EMPTY_INTS = new int[0];
    /**
     * Holds the counter, trace and events between calls; fillStats only ever sees a builder
     * started from a snapshot of it, so nothing fillStats adds accumulates here.
     */
    private final StatsRootBuilder builder;
    private final TimeConfig timeConfig;
    /**
     * While this is null, no event tag is written into the stats.
     */
    private EventTag eventId = null;
    private DisplayState eventSource = EmptyDisplayState.INSTANCE;
    private int[] ids = EMPTY_INTS;

    /**
     * Uses the timeout as the reset interval too, along with the default time config.
     */
    public RequestStats(Duration timeout) {
        this(timeout, timeout, TimeConfig.DEFAULT);
    }

    private final synchronized StatsRoot buildStats() {
        MessageBuilder builder;
        // fillStats works on a builder started from a built snapshot rather than on this.builder,
        // so repeated populate calls all start from the same stored state.
        builder = (StatsRootBuilder) StatsRoot.DEFAULT_INSTANCE.newBuilderFrom((StatsRoot) this.builder.build());
        fillStats((StatsRootBuilder) builder);
        return (StatsRoot) builder.build();
    }

    public RequestStats(Duration timeout, Duration resetInterval, TimeConfig timeConfig) {
        super(timeout, resetInterval);
        this.builder = (StatsRootBuilder) StatsRoot.DEFAULT_INSTANCE.newBuilderForType();
        this.timeConfig = timeConfig;
    }

    /**
     * Overwrites ids and merges the event tag, source and memory into rootBuilder. Existing stats
     * fields are kept. Overrides must call this first.
     */
    public synchronized void fillStats(StatsRootBuilder rootBuilder) {
        if (!rootBuilder.instance.isMutable()) {
            rootBuilder.copyOnWrite();
        }
        ((StatsRoot) rootBuilder.instance).ids = IntArrayBackedList.EMPTY;
        // Ids are appended one at a time after the reset above, so held ids {3, 7} always end up
        // as exactly [3, 7], whatever the root held before.
        for (int id : this.ids) {
            if (!rootBuilder.instance.isMutable()) {
                rootBuilder.copyOnWrite();
            }
            StatsRoot statsRoot = (StatsRoot) rootBuilder.instance;
            IntFieldList idList = statsRoot.ids;
            // A list that can't be modified is swapped for a mutable copy before the first append;
            // later appends reuse that copy.
            if (!idList.isModifiable()) {
                IntFieldList copy = MessageLite.mutableIntCopy(idList);
                ((StatsRoot) rootBuilder.instance).ids = copy;
            }
            statsRoot.ids.addInt(id);
        }
        StatsMessage currentStats = ((StatsRoot) rootBuilder.instance).stats;
        if (currentStats == null) {
            currentStats = StatsMessage.DEFAULT_INSTANCE;
        }
        MessageBuilder statsMessageBuilder = (MessageBuilder) currentStats.dynamicMethod(5, null);
        // The builder starts from the current stats, so fields already set on rootBuilder survive
        // and only the tag and memory are overwritten.
        statsMessageBuilder.mergeFrom(currentStats);
        StatsBuilder statsBuilder = (StatsBuilder) statsMessageBuilder;
        EventTag eventTag = this.eventId;
        if (eventTag != null) {
            Preconditions.checkNotNull(eventTag);
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWrite();
            }
            StatsMessage statsMessage = (StatsMessage) statsBuilder.instance;
            statsMessage.eventTag = eventTag;
            statsMessage.bitField0 |= 2048;
        }
        // The source is written only when the held state yields a SourceInfo, as a fresh
        // SourceStats with presence bit 1 that replaces any on the root at bit 32.
        SourceInfo sourceInfo = (SourceInfo) this.eventSource.orNull();
        if (sourceInfo != null) {
            MessageBuilder sourceStatsBuilder = (SourceBuilder) SourceStats.DEFAULT_INSTANCE.newBuilderForType();
            if (!sourceStatsBuilder.instance.isMutable()) {
                sourceStatsBuilder.copyOnWrite();
            }
            int sourceNumber = sourceInfo.number;
            SourceStats sourceStats = (SourceStats) sourceStatsBuilder.instance;
            sourceStats.bitField0 = 1 | sourceStats.bitField0;
            sourceStats.source = sourceNumber;
            SourceStats sourceStats2 = (SourceStats) sourceStatsBuilder.build();
            if (!rootBuilder.instance.isMutable()) {
                rootBuilder.copyOnWrite();
            }
            StatsRoot statsRoot = (StatsRoot) rootBuilder.instance;
            sourceStats2.getClass();
            statsRoot.sourceStats = sourceStats2;
            statsRoot.bitField0 |= 32;
        }
        // Memory is sampled on every call, so two populate calls can report different values.
        MemoryInfo memoryInfo = MemoryInfo.current();
        long totalBytes = memoryInfo.total;
        double primaryBytes = memoryInfo.primaryBytes;
        // A negative total becomes 0, and byte counts are rounded to the nearest kilobyte and
        // clamped to 0..Integer.MAX_VALUE, so 1536 bytes gives round(1.5) = 2 KB and 1535 bytes
        // gives 1 KB.
        long total = Math.max(0L, totalBytes);
        int primaryKb = (int) Math.max(0L, Math.min(Integer.MAX_VALUE, Math.round(primaryBytes / 1024.0d)));
        int secondaryKb = (int) Math.max(0L, Math.min(Integer.MAX_VALUE, Math.round(memoryInfo.secondaryBytes / 1024.0d)));
        MessageBuilder memoryStatsBuilder = (MemoryBuilder) MemoryStats.DEFAULT_INSTANCE.newBuilderForType();
        if (!memoryStatsBuilder.instance.isMutable()) {
            memoryStatsBuilder.copyOnWrite();
        }
        MemoryStats memoryStats = (MemoryStats) memoryStatsBuilder.instance;
        memoryStats.bitField0 |= 1;
        memoryStats.total = total;
        if (!memoryStatsBuilder.instance.isMutable()) {
            memoryStatsBuilder.copyOnWrite();
        }
        MemoryStats memoryStats2 = (MemoryStats) memoryStatsBuilder.instance;
        memoryStats2.bitField0 |= 4;
        memoryStats2.primaryKb = primaryKb;
        if (!memoryStatsBuilder.instance.isMutable()) {
            memoryStatsBuilder.copyOnWrite();
        }
        MemoryStats memoryStats3 = (MemoryStats) memoryStatsBuilder.instance;
        memoryStats3.bitField0 |= 2;
        memoryStats3.secondaryKb = secondaryKb;
        // The memory message replaces any earlier one on the stats (bit 128), and the rebuilt
        // stats replace the root's stats at bit 64 while keeping the fields merged in above.
        MemoryStats builtMemoryStats = (MemoryStats) memoryStatsBuilder.build();
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.copyOnWrite();
        }
        StatsMessage statsMessage2 = (StatsMessage) statsBuilder.instance;
        builtMemoryStats.getClass();
        statsMessage2.memory = builtMemoryStats;
        statsMessage2.bitField0 |= 128;
        StatsMessage statsMessage3 = (StatsMessage) statsBuilder.build();
        if (!rootBuilder.instance.isMutable()) {
            rootBuilder.copyOnWrite();
        }
        StatsRoot statsRoot2 = (StatsRoot) rootBuilder.instance;
        statsMessage3.getClass();
        statsRoot2.stats = statsMessage3;
        statsRoot2.bitField0 |= 64;
    }

    /**
     * Returns the stored counter whether or not it was set; check isCountSet to tell an unset
     * counter from a set one.
     */
    public final synchronized int getCount() {
        return ((StatsRoot) this.builder.instance).counter;
    }

    /**
     * Bit 4 is the presence bit that setCounter sets; only the read needs the lock, and the
     * comparison runs after the lock is released.
     */
    public final boolean isCountSet() {
        int countBit;
        synchronized (this) {
            countBit = ((StatsRoot) this.builder.instance).bitField0 & 4;
        }
        return countBit != 0;
    }

    /**
     * A null trace throws NullPointerException before the root is touched.
     */
    public final synchronized void setTrace(TraceInfo traceInfo) {
        if (!this.builder.instance.isMutable()) {
            this.builder.copyOnWrite();
        }
        StatsRoot statsRoot = (StatsRoot) this.builder.instance;
        traceInfo.getClass();
        statsRoot.trace = traceInfo;
        statsRoot.bitField0 |= 512;
    }

    /**
     * An unsynchronized hook that subclasses can override; by default it forwards to the
     * synchronized setEventList.
     */
    public void setEvents(List<LoggedEvent> eventList) {
        setEventList(eventList);
    }

    /**
     * Replaces the whole event list with one EventStats per entry, in list order; an entry without
     * an event key still adds an empty EventStats. The list must be a FixedList, or the cast
     * throws ClassCastException.
     */
    public final synchronized void setEventList(List<LoggedEvent> eventList) {
        if (!this.builder.instance.isMutable()) {
            this.builder.copyOnWrite();
        }
        ((StatsRoot) this.builder.instance).events = ArrayBackedList.EMPTY;
        Iterator iterator = ((FixedList) eventList).listIterator();
        while (iterator.hasNext()) {
            LoggedEvent event = (LoggedEvent) iterator.next();
            MessageBuilder eventStatsBuilder = (EventStatsBuilder) EventStats.DEFAULT_INSTANCE.newBuilderForType();
            EventKey eventKey = event.eventKey();
            if (eventKey != null) {
                if (!eventStatsBuilder.instance.isMutable()) {
                    eventStatsBuilder.copyOnWrite();
                }
                EventStats eventStats = (EventStats) eventStatsBuilder.instance;
                eventStats.eventKey = eventKey;
                eventStats.bitField0 |= 1;
            }
            if (!this.builder.instance.isMutable()) {
                this.builder.copyOnWrite();
            }
            StatsRoot statsRoot = (StatsRoot) this.builder.instance;
            EventStats eventStats2 = (EventStats) eventStatsBuilder.build();
            eventStats2.getClass();
            FieldList storedEvents = statsRoot.events;
            // Same copy-before-first-append step as for the ids in fillStats.
            if (!storedEvents.isModifiable()) {
                FieldList copy = MessageLite.mutableListCopy(storedEvents);
                ((StatsRoot) this.builder.instance).events = copy;
            }
            statsRoot.events.add(eventStats2);
        }
    }

    /**
     * Sets presence bit 4 together with the value, which isCountSet reports, so a counter of 0
     * still counts as set.
     */
    public final synchronized void setCounter(int counter) {
        if (!this.builder.instance.isMutable()) {
            this.builder.copyOnWrite();
        }
        StatsRoot statsRoot = (StatsRoot) this.builder.instance;
        statsRoot.bitField0 |= 4;
        statsRoot.counter = counter;
    }

    /**
     * Only stores the source; it reaches the stats when fillStats runs.
     */
    public final synchronized void setSource(SourceInfo source) {
        this.eventSource = DisplayState.ofNullable(source);
    }

    @Override // com.google.android.libraries.navigation.internal.navstats.BaseStats
    public synchronized void populate(LatencyRootBuilder latencyBuilder) {
        // The base step runs first, and the stats are attached after it at presence bit 128,
        // replacing any stats already on the latency message.
        super.populate(latencyBuilder);
        StatsRoot statsRoot = buildStats();
        if (!latencyBuilder.instance.isMutable()) {
            latencyBuilder.copyOnWrite();
        }
        LatencyRoot latencyRoot = (LatencyRoot) latencyBuilder.instance;
        statsRoot.getClass();
        latencyRoot.stats = statsRoot;
        latencyRoot.bitField0 |= 128;
    }

    /**
     * Returns the held array itself, so changes made to it show up in the next fillStats.
     */
    public final synchronized int[] getIds() {
        return this.ids;
    }

    /**
     * Stored as given; null leaves the tag out of later fillStats output.
     */
    public final synchronized void setEventId(EventTag eventId) {
        this.eventId = eventId;
    }

    /**
     * The array is kept by reference, so later changes by the caller reach the next fillStats.
     */
    public final synchronized void setIds(int[] ids) {
        this.ids = ids;
    }
}
