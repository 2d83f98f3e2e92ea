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

/**
 * Request statistics held in a builder guarded by this object's lock. A fresh snapshot is
 * assembled on each populate.
 */
public class RequestStats extends BaseStats {
    /**
     * Shared empty default, so ids is non-null until setIds replaces it.
     */
    private static final int[] EMPTY_INTS = new int[0];
    private final StatsRootBuilder builder;
    private final TimeConfig timeConfig;
    private EventTag eventId = null;
    private DisplayState eventSource = EmptyDisplayState.INSTANCE;
    private int[] ids = EMPTY_INTS;

    public RequestStats(Duration timeout) {
        this(timeout, timeout, TimeConfig.DEFAULT);
    }

    /**
     * Fills a copy of the stored builder, so fillStats output such as memory figures never
     * accumulates in this.builder.
     */
    private final synchronized StatsRoot buildStats() {
        MessageBuilder builder;
        builder = (StatsRootBuilder) StatsRoot.DEFAULT_INSTANCE.newBuilderFrom((StatsRoot) this.builder.build());
        fillStats((StatsRootBuilder) builder);
        return (StatsRoot) builder.build();
    }

    public RequestStats(Duration timeout, Duration resetInterval, TimeConfig tc) {
        super(timeout, resetInterval);
        this.builder = (StatsRootBuilder) StatsRoot.DEFAULT_INSTANCE.newBuilderForType();
        this.timeConfig = tc;
    }

    /**
     * Overwrites ids and merges the event tag, source and memory into rb. Existing stats fields
     * are kept. Overrides must call this first.
     */
    public synchronized void fillStats(StatsRootBuilder rb) {
        if (!rb.instance.isMutable()) {
            rb.copyOnWrite();
        }
        MessageLite msgR = rb.instance;
        ((StatsRoot) msgR).ids = IntArrayBackedList.EMPTY;
        for (int id : this.ids) {
            if (!rb.instance.isMutable()) {
                rb.copyOnWrite();
            }
            StatsRoot statsRoot = (StatsRoot) rb.instance;
            IntFieldList listG = statsRoot.ids;
            // The list may be shared with an immutable message, so it is copied before the first
            // add.
            if (!listG.isModifiable()) {
                IntFieldList internal = MessageLite.mutableIntCopy(listG);
                ((StatsRoot) rb.instance).ids = internal;
            }
            statsRoot.ids.addInt(id);
        }
        StatsMessage currentStats = ((StatsRoot) rb.instance).stats;
        if (currentStats == null) {
            currentStats = StatsMessage.DEFAULT_INSTANCE;
        }
        MessageBuilder statsMessageBuilder = (MessageBuilder) currentStats.dynamicMethod(5, null);
        // The builder starts from the current stats, so fields already set on rb survive and only
        // the tag and memory are overwritten.
        statsMessageBuilder.mergeFrom(currentStats);
        StatsBuilder statsBuilder = (StatsBuilder) statsMessageBuilder;
        EventTag dVar = this.eventId;
        if (dVar != null) {
            Preconditions.checkNotNull(dVar);
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWrite();
            }
            StatsMessage statsMessage = (StatsMessage) statsBuilder.instance;
            statsMessage.eventTag = dVar;
            statsMessage.bitField0 |= 2048;
        }
        DisplayState sourceOptional = this.eventSource;
        Object objF = sourceOptional.orNull();
        SourceInfo sourceInfo = (SourceInfo) objF;
        if (sourceInfo != null) {
            MessageBuilder sourceStatsBuilder = (SourceBuilder) SourceStats.DEFAULT_INSTANCE.newBuilderForType();
            if (!sourceStatsBuilder.instance.isMutable()) {
                sourceStatsBuilder.copyOnWrite();
            }
            int sourceInfo2 = sourceInfo.number;
            SourceStats sourceStats = (SourceStats) sourceStatsBuilder.instance;
            sourceStats.bitField0 = 1 | sourceStats.bitField0;
            sourceStats.source = sourceInfo2;
            SourceStats sourceStats2 = (SourceStats) sourceStatsBuilder.build();
            if (!rb.instance.isMutable()) {
                rb.copyOnWrite();
            }
            StatsRoot statsRoot = (StatsRoot) rb.instance;
            sourceStats2.getClass();
            statsRoot.sourceStats = sourceStats2;
            statsRoot.bitField0 |= 32;
        }
        // Memory is sampled at fill time, so each snapshot reflects the moment it was built.
        MemoryInfo mI = MemoryInfo.current();
        long lJ = mI.total;
        double dK = mI.primaryBytes;
        long lO = Math.max(0L, lJ);
        // Bytes are rounded to KB and clamped to [0, Integer.MAX_VALUE]. Example: 1536000 bytes
        // gives 1500.
        int iM = (int) Math.max(0L, Math.min(2147483647L, Math.round(dK / 1024.0d)));
        int iJ = (int) Math.max(0L, Math.min(2147483647L, Math.round(mI.secondaryBytes / 1024.0d)));
        MessageBuilder memoryStatsBuilder = (MemoryBuilder) MemoryStats.DEFAULT_INSTANCE.newBuilderForType();
        if (!memoryStatsBuilder.instance.isMutable()) {
            memoryStatsBuilder.copyOnWrite();
        }
        MemoryStats memoryStats = (MemoryStats) memoryStatsBuilder.instance;
        memoryStats.bitField0 |= 1;
        memoryStats.total = lO;
        if (!memoryStatsBuilder.instance.isMutable()) {
            memoryStatsBuilder.copyOnWrite();
        }
        MemoryStats memoryStats2 = (MemoryStats) memoryStatsBuilder.instance;
        memoryStats2.bitField0 |= 4;
        memoryStats2.primaryKb = iM;
        if (!memoryStatsBuilder.instance.isMutable()) {
            memoryStatsBuilder.copyOnWrite();
        }
        MemoryStats memoryStats3 = (MemoryStats) memoryStatsBuilder.instance;
        memoryStats3.bitField0 |= 2;
        memoryStats3.secondaryKb = iJ;
        MemoryStats builtMemoryStats = (MemoryStats) memoryStatsBuilder.build();
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.copyOnWrite();
        }
        StatsMessage statsMessage2 = (StatsMessage) statsBuilder.instance;
        builtMemoryStats.getClass();
        statsMessage2.memory = builtMemoryStats;
        statsMessage2.bitField0 |= 128;
        StatsMessage statsMessage3 = (StatsMessage) statsBuilder.build();
        if (!rb.instance.isMutable()) {
            rb.copyOnWrite();
        }
        StatsRoot statsRoot2 = (StatsRoot) rb.instance;
        statsMessage3.getClass();
        statsRoot2.stats = statsMessage3;
        statsRoot2.bitField0 |= 64;
    }

    public final synchronized int getCount() {
        // An unset counter reads as the field default; use isCountSet to tell it from an explicit
        // value.
        return ((StatsRoot) this.builder.instance).counter;
    }

    public final boolean isCountSet() {
        int countBit;
        synchronized (this) {
            MessageLite msgLite = this.builder.instance;
            // Bit 4 is set only by setCounter.
            countBit = ((StatsRoot) msgLite).bitField0 & 4;
        }
        return countBit != 0;
    }

    public final synchronized void setTrace(TraceInfo traceInfo) {
        if (!this.builder.instance.isMutable()) {
            this.builder.copyOnWrite();
        }
        StatsRoot statsRoot = (StatsRoot) this.builder.instance;
        traceInfo.getClass();
        statsRoot.trace = traceInfo;
        statsRoot.bitField0 |= 512;
    }

    public void setEvents(List<LoggedEvent> eventList) {
        setEventList(eventList);
    }

    /**
     * Replaces any previous events. The list must be a FixedList. An event without a key still
     * adds an empty entry, so the output keeps one entry per input.
     */
    public final synchronized void setEventList(List<LoggedEvent> eventList) {
        if (!this.builder.instance.isMutable()) {
            this.builder.copyOnWrite();
        }
        ((StatsRoot) this.builder.instance).events = ArrayBackedList.EMPTY;
        Iterator iterator = ((FixedList) eventList).listIterator();
        while (iterator.hasNext()) {
            LoggedEvent eventCodec = (LoggedEvent) iterator.next();
            MessageBuilder eventStatsBuilder = (EventStatsBuilder) EventStats.DEFAULT_INSTANCE.newBuilderForType();
            EventKey eventKeyC = eventCodec.eventKey();
            if (eventKeyC != null) {
                if (!eventStatsBuilder.instance.isMutable()) {
                    eventStatsBuilder.copyOnWrite();
                }
                EventStats eventStats = (EventStats) eventStatsBuilder.instance;
                eventStats.eventKey = eventKeyC;
                eventStats.bitField0 |= 1;
            }
            if (!this.builder.instance.isMutable()) {
                this.builder.copyOnWrite();
            }
            StatsRoot statsRoot = (StatsRoot) this.builder.instance;
            EventStats eventStats2 = (EventStats) eventStatsBuilder.build();
            eventStats2.getClass();
            FieldList listE = statsRoot.events;
            if (!listE.isModifiable()) {
                FieldList internal = MessageLite.mutableListCopy(listE);
                ((StatsRoot) this.builder.instance).events = internal;
            }
            statsRoot.events.add(eventStats2);
        }
    }

    public final synchronized void setCounter(int counter) {
        if (!this.builder.instance.isMutable()) {
            this.builder.copyOnWrite();
        }
        StatsRoot statsRoot = (StatsRoot) this.builder.instance;
        statsRoot.bitField0 |= 4;
        statsRoot.counter = counter;
    }

    public final synchronized void setSource(SourceInfo source) {
        // Passing null clears the source, and fillStats then omits source stats.
        this.eventSource = DisplayState.ofNullable(source);
    }

    @Override // com.google.android.libraries.navigation.internal.navstats.BaseStats
    public synchronized void populate(LatencyRootBuilder rb) {
        super.populate(rb);
        StatsRoot statsRoot = buildStats();
        if (!rb.instance.isMutable()) {
            rb.copyOnWrite();
        }
        LatencyRoot latencyRoot = (LatencyRoot) rb.instance;
        statsRoot.getClass();
        latencyRoot.stats = statsRoot;
        latencyRoot.bitField0 |= 128;
    }

    public final synchronized int[] getIds() {
        // Returns the stored array itself, not a copy.
        return this.ids;
    }

    public final synchronized void setEventId(EventTag eventId) {
        this.eventId = eventId;
    }

    public final synchronized void setIds(int[] ids) {
        // Stored as given. It must not be null, because fillStats iterates it.
        this.ids = ids;
    }
}
