/*
 * Writes one style table into the SQLite-backed disk cache as a Runnable, then finishes the
 * pending request for that table. run() turns the table format into a version string, compresses
 * the bytes, and builds a ResourceEntry message. The message is keyed by the style-table type and
 * entry id and carries expiration, version, uncompressed size and encoding; the store then
 * receives it with the compressed bytes. Failed writes go to cache.handleInsertFailure, and an
 * IOException that escapes is counted as a disk cache error. Unless skipCompletion is set, the
 * entry id is then removed from the shared pendingRequests map and completeRequest is called.
 */
package com.google.android.libraries.navigation.internal.style;

import android.os.Trace;

import com.google.android.libraries.geo.mapcore.internal.store.diskcache.SqliteDiskStyleTableCache;
import com.google.android.libraries.navigation.internal.cache.CacheStore;
import com.google.android.libraries.navigation.internal.compression.ByteCompressor;
import com.google.android.libraries.navigation.internal.formats.StyleTableFormat;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceEncoding;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceEntry;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceEntryBuilder;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceKey;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceKeyBuilder;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceType;

import java.io.IOException;
import java.util.Map;

/**
 * Holds everything one insert needs in final fields, so it can be handed off and run later with no
 * other input.
 */
final class StyleTableInsertTask implements Runnable {
    private final StyleTableCache cache;
    private final CacheStore diskCache;
    private final byte[] data;
    private final StyleTableEntry entry;
    private final StyleTableFormat format;
    /**
     * When true, run() ends after the write and neither clears pendingRequests nor calls
     * completeRequest.
     */
    private final boolean skipCompletion;
    private final StyleTableCallback callback;

    public StyleTableInsertTask(StyleTableCache styleTableCache, CacheStore cacheStore, StyleTableEntry styleTableEntry, byte[] tableData, StyleTableFormat styleTableFormat, boolean skipCompletion, StyleTableCallback styleTableCallback) {
        this.cache = styleTableCache;
        this.diskCache = cacheStore;
        this.entry = styleTableEntry;
        this.data = tableData;
        this.format = styleTableFormat;
        this.skipCompletion = skipCompletion;
        this.callback = styleTableCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StyleTableCache cache = this.cache;
        CacheStore diskCache = this.diskCache;
        StyleTableEntry entry = this.entry;
        byte[] data = this.data;
        StyleTableFormat format = this.format;
        boolean skipCompletion = this.skipCompletion;
        StyleTableCallback callback = this.callback;
        // The outer catch sees only an IOException thrown outside the store write and records a
        // disk cache error metric instead of calling handleInsertFailure. Any other throwable
        // propagates and skips the completion steps at the end.
        try {
            String entryId = entry.id;
            // The section is closed on both the throwing path and the normal path below, which
            // keeps every begin matched by one Trace.endSection.
            com.google.android.libraries.navigation.internal.tracing.TraceSpan traceSpan = com.google.android.libraries.navigation.internal.tracing.Tracer.beginSection("SqliteDiskStyleTableCache.insertStyleEntryTable");
            boolean inserted = false;
            try {
                String formatString = null;
                int ordinal = format.ordinal();
                // Stored versions follow enum order: ordinals 0, 1 and 2 become "1", "2" and "3".
                // Any further constant leaves formatString null, which skips the write and is then
                // reported as a failed insert.
                if (ordinal == 0) {
                    formatString = "1";
                } else if (ordinal == 1) {
                    formatString = "2";
                } else if (ordinal == 2) {
                    formatString = "3";
                } else {
                    ((com.google.android.libraries.navigation.internal.acw.h_2) SqliteDiskStyleTableCache.logger.e(com.google.android.libraries.navigation.internal.zg.a_2.a).H(1418)).u("Unsupported style table format %s", format);
                }
                if (formatString != null) {
                    int length = data.length;
                    // The store gets these compressed bytes, while the entry's size field keeps
                    // the uncompressed length.
                    byte[] compressedData = ByteCompressor.compress(data, length);
                    ResourceEntryBuilder entryProtoBuilder = (ResourceEntryBuilder) ResourceEntry.DEFAULT_INSTANCE.u();
                    ResourceKeyBuilder styleFormatProtoBuilder = (ResourceKeyBuilder) ResourceKey.DEFAULT_INSTANCE.u();
                    int resVer = ResourceType.STYLE_TABLE;
                    // Each field write on the key also sets a presence bit: type uses bit 1 and id
                    // uses bit 2.
                    if (!styleFormatProtoBuilder.b.o()) {
                        styleFormatProtoBuilder.r();
                    }
                    ((ResourceKey) styleFormatProtoBuilder.b).type = resVer;
                    ((ResourceKey) styleFormatProtoBuilder.b).presenceBits |= 1;
                    if (!styleFormatProtoBuilder.b.o()) {
                        styleFormatProtoBuilder.r();
                    }
                    ResourceKey keyMessage = (ResourceKey) styleFormatProtoBuilder.b;
                    // getClass() throws NullPointerException on a null id, so a missing id fails
                    // here before anything is stored.
                    entryId.getClass();
                    keyMessage.presenceBits |= 2;
                    keyMessage.id = entryId;
                    if (!entryProtoBuilder.b.o()) {
                        entryProtoBuilder.r();
                    }
                    ResourceEntry entryWithKey = (ResourceEntry) entryProtoBuilder.b;
                    ResourceKey styleFormat2 = (ResourceKey) styleFormatProtoBuilder.w();
                    styleFormat2.getClass();
                    entryWithKey.key = styleFormat2;
                    // On the entry, key uses presence bit 1, version 2, expiration 8, size 16 and
                    // encoding 32. Bit 4 is never set here.
                    entryWithKey.presenceBits |= 1;
                    // The cast requires diskCache to be a SqliteDiskStyleTableCache, or a
                    // ClassCastException results. The expiry is the current clock time plus
                    // EXPIRATION_MS, so a write at time T expires at T + EXPIRATION_MS.
                    long expMs = ((SqliteDiskStyleTableCache) diskCache).clock.now().toEpochMilli() + SqliteDiskStyleTableCache.EXPIRATION_MS;
                    if (!entryProtoBuilder.b.o()) {
                        entryProtoBuilder.r();
                    }
                    ResourceEntry entryWithExpiration = (ResourceEntry) entryProtoBuilder.b;
                    entryWithExpiration.presenceBits |= 8;
                    entryWithExpiration.expirationTimeMs = expMs;
                    if (!entryProtoBuilder.b.o()) {
                        entryProtoBuilder.r();
                    }
                    ResourceEntry entryWithVersion = (ResourceEntry) entryProtoBuilder.b;
                    entryWithVersion.presenceBits |= 2;
                    entryWithVersion.version = formatString;
                    // For example, a 4096-byte table records size 4096, whatever length the
                    // compressed bytes have.
                    long size = length;
                    if (!entryProtoBuilder.b.o()) {
                        entryProtoBuilder.r();
                    }
                    ResourceEntry entryWithSize = (ResourceEntry) entryProtoBuilder.b;
                    entryWithSize.presenceBits |= 16;
                    entryWithSize.size = size;
                    int fileFmt = ResourceEncoding.DEFAULT;
                    if (!entryProtoBuilder.b.o()) {
                        entryProtoBuilder.r();
                    }
                    ResourceEntry entryWithEncoding = (ResourceEntry) entryProtoBuilder.b;
                    entryWithEncoding.encoding = ResourceEncoding.toNumber(fileFmt);
                    entryWithEncoding.presenceBits |= 32;
                    ResourceEntry entryProto = (ResourceEntry) entryProtoBuilder.w();
                    // An IOException from the store is logged and swallowed here. That leaves
                    // inserted false, so handleInsertFailure runs and the metrics counter below is
                    // not touched.
                    try {
                        ((SqliteDiskStyleTableCache) diskCache).store.insert(entryProto, compressedData);
                        inserted = true;
                    } catch (IOException e) {
                        ((com.google.android.libraries.navigation.internal.acw.h_2) com.google.android.libraries.navigation.internal.acw.j_2.b.H(1419)).t("Failed to insert resource:");
                    }
                }
            } catch (Throwable t) {
                // endSection is called only when a span was started. A failure inside it is
                // attached to the original throwable rather than replacing it.
                if (traceSpan != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                }
                // Rethrowing skips handleInsertFailure and the completion steps for this entry.
                throw t;
            }
            if (traceSpan != null) {
                Trace.endSection();
            }
            // Only an unsupported format or a failed write is reported to the cache.
            if (!inserted) {
                cache.handleInsertFailure();
            }
        } catch (IOException e2) {
            ((com.google.android.libraries.navigation.internal.metrics.Counter) ((com.google.android.libraries.navigation.internal.metricsapi.MetricsRecorder) cache.metricsProvider.get()).counter(com.google.android.libraries.navigation.internal.metricdefs.CacheMetrics.DISK_CACHE_ERRORS)).record(com.google.android.libraries.navigation.internal.metricdefs.DiskCacheError.IO_ERROR - 1);
        }
        // With skipCompletion set, the pendingRequests entry stays in place and no callback is
        // invoked.
        if (skipCompletion) {
            return;
        }
        // The map is locked because other threads use it. Removal comes before completeRequest, so
        // the id is no longer pending when the callback runs.
        Map map = cache.pendingRequests;
        synchronized (map) {
            map.remove(entry.id);
        }
        // Completion runs whether or not the insert succeeded and passes null for both trailing
        // arguments.
        cache.completeRequest(entry, callback, null, null);
    }
}
