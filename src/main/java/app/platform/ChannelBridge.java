/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the kind number chosen
 * in the constructor, and every instance method casts those slots to the types its kind expects,
 * so calling a method on a bridge built for another kind fails with ClassCastException. Several
 * constructors open named platform channels with JSON or standard codecs and install handlers on
 * them, and the binary onMessage path decodes a message, runs the handler and sends an encoded
 * reply through a nested bridge. Static helpers turn JSON channel arguments into orientation,
 * overlay, UI mode and chrome style values. Kind 24 keeps a pool of value groups in a circular
 * doubly linked list indexed by a hash map. The fetch callbacks forward a result only while their
 * task is still the loader's current one. Other methods build tree-change events, place emoji
 * spans, and keep the cached-node pair.
 */
package app.platform;

import android.content.pm.PackageManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.widget.EditText;

import change.ChangeComparator;
import change.ChangeQuery;
import change.NodeChange;

import channel.BinaryHandler;
import channel.CallCoder;
import channel.CallHandler;
import channel.JsonCallCoder;
import channel.MessageCoder;
import channel.MessageHandler;
import channel.ReplyCallback;
import channel.StandardCallCoder;

import chrome.SystemChromeStyle;

import clock.TimeSource;

import codes.ColumnNames;

import collection.SortedNodeSet;

import com.google.android.gms.common.internal.J_2;
import com.google.android.libraries.geo.mapcore.renderer.cz;
import com.google.android.libraries.geo.mapcore.renderer.df;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.guidance.A_2;

import emoji.EmojiGlyph;
import emoji.EmojiSpanCallback;
import emoji.GlyphSpan;
import emoji.ModifiableSpannable;

import engine.CacheStrategy;
import engine.NamedChannel;
import engine.SourceLoader;

import enums.IntEnums;

import events.ChangeListenerRegistration;
import events.EventContext;
import events.RoutedHandler;

import handlers.CallRouter;

import http.HttpBody;
import http.HttpResponse;

import inject.InstanceSupplier;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import keyboard.EmbedderKeyResponder;

import load.HttpStatusException;

import messaging.BinaryReply;
import messaging.DispatchHandler;
import messaging.MessageBus;

import model.LoadTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pool.GroupEntry;
import pool.RecyclableKey;

import provider.ValueFactory;

import records.RecordBinder;

import scheduler.EventStore;
import scheduler.SchedulerConfig;
import scheduler.SchedulerSetup;

import settings.ConfigurationQueue;

import snapshot.ChildName;
import snapshot.IndexedTreeNode;
import snapshot.KeyNameIndex;
import snapshot.KeyedNode;
import snapshot.NodeIndex;
import snapshot.TreeNode;

import storage.StatementBinder;

import stream.LengthLimitedStream;

import support.KindedFactory;

import systemui.CallResult;
import systemui.ConfigGeneration;
import systemui.SystemOverlay;

import textedit.SpanTextWatcher;
import textedit.WatcherEditableFactory;

import view.CachedNode;

/**
 * Multi-purpose holder whose behaviour is selected by {@link #kind}.
 */
public final class ChannelBridge implements EmojiSpanCallback, com.bumptech.glide.load.data.d_2, CallHandler, BinaryHandler, ValueFactory, ReplyCallback {

    /**
     * Set once by a constructor and never changed; switch statements in reply, onMessage and
     * toString branch on it, and any value they do not list takes the default branch.
     */
    public final int kind;
    /**
     * Untyped slot whose content depends on kind, for example the channel for kinds 17 to 22, the
     * sentinel head for kind 24, or the method name when the bridge is a decoded call.
     */
    public Object primary;
    /**
     * Second untyped slot, for example the group index map for kind 24, the call arguments read by
     * argument(), or the owning bridge for a kind 26 reply.
     */
    public Object secondary;

    /**
     * Builds the paired helper objects for the numeric kinds and passes this bridge to each, so
     * the helpers can call back into it; any kind not listed here gets the default pair.
     */
    public ChannelBridge(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                primary = new StatementBinder(this);
                secondary = new com.google.android.libraries.geo.mapcore.renderer.d_2(this);
                break;
            case 3:
                primary = new cz(this);
                secondary = new StatementBinder(this);
                break;
            case 4:
                primary = new cz(this);
                secondary = new df(this);
                break;
            case 5:
                primary = new com.google.android.libraries.geo.mapcore.renderer.d_2(this, (byte) 0);
                secondary = new cz(this, false);
                break;
            case 6: {
                // Kind 6 stores a fixed set of single-letter column names in primary instead of a
                // helper object.
                ColumnNames columnNames = new ColumnNames();
                columnNames.first = "a";
                columnNames.second = "b";
                columnNames.third = "c";
                columnNames.fourth = "d";
                columnNames.fifth = "e";
                columnNames.sixth = "l";
                primary = columnNames;
                secondary = new com.google.android.libraries.geo.mapcore.renderer.d_2(this, false);
                break;
            }
            case 7:
                primary = new com.google.android.libraries.geo.mapcore.renderer.d_2(this, '\0');
                secondary = new cz(this);
                break;
            case 8:
                primary = new RecordBinder(this);
                secondary = new StatementBinder(this, false);
                break;
            case 24:
                // Kind 24 starts an empty group pool: the keyless head entry anchors the ring, and
                // the map indexes groups by key; lookup, put and toBundle need head.prev and
                // head.next to be set.
                primary = new GroupEntry(null);
                secondary = new HashMap<RecyclableKey, GroupEntry>();
                break;
            default:
                primary = new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.t_2(this);
                secondary = new cz(this, false);
                break;
        }
    }

    /**
     * Kind 12 keeps the query and its index; generateEvents reads both, passing the query to each
     * created event and checking the event cache's index against this one.
     */
    public ChannelBridge(ChangeQuery query) {
        this.kind = 12;
        this.primary = query;
        secondary = query.params.index;
    }

    /**
     * Kind 13 keeps the event target and a logger requested under the name "EventRaiser".
     */
    public ChannelBridge(EventContext context) {
        this.kind = 13;
        primary = context.eventTarget;
        secondary = context.loggerFor("EventRaiser");
    }

    /**
     * Kind 15 starts with an empty map in primary, which onCall returns as the keyboard state
     * whenever the handler has no dispatcher.
     */
    public ChannelBridge(DispatchHandler handler) {
        this.kind = 15;
        secondary = handler;
        primary = new HashMap();
    }

    /**
     * Opens one named channel chosen by kind, keeps it in primary and installs the matching
     * handler; each case returns early, and the default branch opens the localization channel for
     * every kind not listed.
     */
    public ChannelBridge(MessageBus messageBus, int kind) {
        this.kind = kind;
        switch (kind) {
            case 17: {
                CallRouter router = new CallRouter(this, 11);
                NamedChannel channel = new NamedChannel(messageBus, "flutter/platform", JsonCallCoder.INSTANCE, null);
                this.primary = channel;
                channel.setHandler(router);
                return;
            }
            case 18: {
                RoutedHandler handler = new RoutedHandler(this, 8);
                NamedChannel channel = new NamedChannel(messageBus, "flutter/platform_views_2", StandardCallCoder.INSTANCE, null);
                this.primary = channel;
                channel.setHandler(handler);
                return;
            }
            case 19: {
                DispatchHandler handler = new DispatchHandler(this, 10);
                NamedChannel channel = new NamedChannel(messageBus, "flutter/platform_views", StandardCallCoder.INSTANCE, null);
                primary = channel;
                channel.setHandler(handler);
                return;
            }
            case 22: {
                CallRouter router = new CallRouter(this, 15);
                NamedChannel channel = new NamedChannel(messageBus, "flutter/textinput", JsonCallCoder.INSTANCE, null);
                this.primary = channel;
                channel.setHandler(router);
                return;
            }
            default: {
                RoutedHandler handler = new RoutedHandler(this, 7);
                NamedChannel channel = new NamedChannel(messageBus, "flutter/localization", JsonCallCoder.INSTANCE, null);
                primary = channel;
                channel.setHandler(handler);
            }
        }
    }

    /**
     * Kind 20 keeps only the package manager; the process-text channel is created and given its
     * router but is not stored in a field.
     */
    public ChannelBridge(MessageBus messageBus, PackageManager packageManager) {
        this.kind = 20;
        CallRouter router = new CallRouter(this, 12);
        this.primary = packageManager;
        new NamedChannel(messageBus, "flutter/processtext", StandardCallCoder.INSTANCE, null).setHandler(router);
    }

    /**
     * Kind 23 attaches a span watcher to the edit text and installs one editable factory that
     * every such bridge shares.
     */
    public ChannelBridge(EditText editText) {
        this.kind = 23;
        this.primary = editText;
        SpanTextWatcher watcher = new SpanTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking: the unlocked test skips the monitor once the shared factory
        // exists, and the second test under the lock stops two threads from each building one.
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // Looks up the framework's change-watcher class without running its static
                        // initializer; any failure is swallowed, so the factory is still published
                        // with watcherClass left unset.
                        WatcherEditableFactory.watcherClass = Class.forName(
                                "android.text.DynamicLayout$ChangeWatcher",
                                false,
                                WatcherEditableFactory.class.getClassLoader()
                        );
                    } catch (Throwable ignored) {
                    }
                    // Published only after the class lookup has been tried, so later callers take
                    // the fast path and receive the finished factory.
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        // Runs for every edit text, including when another bridge created the shared factory
        // earlier.
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * Note the argument order, secondary first; onMessage's new ChannelBridge(this, binaryReply,
     * 26) therefore puts the reply in primary and the owning bridge in secondary, which is what
     * reply()'s default branch casts them to.
     */
    public ChannelBridge(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Same as the three-argument form but with primary first; the boolean only selects this
     * overload and is not read.
     */
    public ChannelBridge(Object primary, int kind, Object secondary, boolean marker) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns -1 for an empty array; otherwise ORs one bit per name, where the matched entry's
     * ordinal 0, 1, 2 or 3 sets bit 1, 4, 2 or 8, and maps the final mask to a result code.
     * Repeated names leave the mask unchanged. Example: if the first name sets bit 4 and the
     * second sets bit 1, the mask is 5 and the result is 12. If instead they set bits 4 and 2, the
     * mask is 6, a several-orientation case, and the first bit, 4, gives 9.
     */
    public static int decodePreferredOrientations(ChannelBridge bridge, JSONArray encodedOrientations) {
        try {
            int result = 0;
            int index = 0;
            int mask = 0;
            int firstMask = 0;
            outer:
            while (index < encodedOrientations.length()) {
                String string = encodedOrientations.getString(index);
                for (int value : IntEnums.values(4)) {
                    String name = (value != 1 ? (value == 2 ? "DeviceOrientation.portraitDown" : (value == 3 ? "DeviceOrientation.landscapeLeft" : (value != 4 ? null : "DeviceOrientation.landscapeRight"))) : "DeviceOrientation.portraitUp");
                    if (name.equals(string)) {
                        int ordinal = IntEnums.ordinal(value);
                        if (ordinal == 0) {
                            mask |= 1;
                        } else if (ordinal == 1) {
                            mask |= 4;
                        } else if (ordinal == 2) {
                            mask |= 2;
                        } else if (ordinal == 3) {
                            mask |= 8;
                        }
                        // mask is still zero before the first match, so firstMask records only the
                        // bit of the first requested orientation.
                        if (firstMask == 0) {
                            firstMask = mask;
                        }
                        index++;
                        continue outer;
                    }
                }
                // Reached only when the inner loop matched none of the four names; labelled
                // continue skips this throw after a match.
                throw new NoSuchFieldException(androidx.car.app.model.c_2.q("No such DeviceOrientation: ", string));
            }
            if (mask != 0) {
                // Mask 1 has no case and reaches the default, giving 1; a zero mask never gets
                // here.
                switch (mask) {
                    case 2:
                        result = 0;
                        break;
                    case 3:
                    case 6:
                    case 7:
                    case 9:
                    case 12:
                    case 13:
                    case 14:
                        // Several orientations allowed: the first requested one decides.
                        if (firstMask == 2) {
                            result = 0;
                        } else if (firstMask == 4) {
                            result = 9;
                        } else if (firstMask == 8) {
                            result = 8;
                        } else {
                            result = 1;
                        }
                        break;
                    case 4:
                        result = 9;
                        break;
                    case 5:
                        result = 12;
                        break;
                    case 8:
                        result = 8;
                        break;
                    case 10:
                        result = 11;
                        break;
                    case 11:
                        result = 2;
                        break;
                    case 15:
                        result = 13;
                        break;
                    default:
                        result = 1;
                        break;
                }
                return result;
            }
            return -1;
        } catch (Throwable thrown) {
            // Also catches JSONException from getString and the checked NoSuchFieldException,
            // rethrowing either unchanged through sneakyThrow without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the overlays in input order, so duplicate names give duplicate entries and an empty
     * array gives an empty list; a name matching no encodedName throws NoSuchFieldException.
     */
    public static ArrayList decodeSystemUiOverlays(ChannelBridge bridge, JSONArray encodedOverlays) throws NoSuchFieldException, JSONException {
        ArrayList overlays = new ArrayList();
        for (int index = 0; index < encodedOverlays.length(); index++) {
            String string = encodedOverlays.getString(index);
            SystemOverlay[] values = SystemOverlay.values();
            int length = values.length;
            int position = 0;
            while (true) {
                if (position < length) {
                    SystemOverlay overlay = values[position];
                    if (overlay.encodedName.equals(string)) {
                        // Only ordinals 0 and 1 add an entry; a match on any other ordinal ends
                        // the search without adding anything.
                        int ordinal = overlay.ordinal();
                        if (ordinal == 0) {
                            overlays.add(SystemOverlay.TOP_OVERLAYS);
                        } else if (ordinal == 1) {
                            overlays.add(SystemOverlay.BOTTOM_OVERLAYS);
                        }
                        break;
                    } else {
                        position++;
                    }
                } else {
                    throw new NoSuchFieldException(androidx.car.app.model.c_2.q("No such SystemUiOverlay: ", string));
                }
            }
        }
        return overlays;
    }

    /**
     * Matches the string against four names and maps the entry's ordinal 0, 1 or 2 to 1, 2 or 3,
     * while every other ordinal gives 4; a string matching no name throws NoSuchFieldException
     * through sneakyThrow.
     */
    public static int decodeSystemUiMode(ChannelBridge bridge, String encodedMode) {
        try {
            for (int value : IntEnums.values(4)) {
                String name = (value != 1 ? (value == 2 ? "SystemUiMode.immersive" : (value == 3 ? "SystemUiMode.immersiveSticky" : (value != 4 ? null : "SystemUiMode.edgeToEdge"))) : "SystemUiMode.leanBack");
                if (name.equals(encodedMode)) {
                    int ordinal = IntEnums.ordinal(value);
                    if (ordinal == 0) {
                        return 1;
                    }
                    if (ordinal == 1) {
                        return 2;
                    }
                    if (ordinal != 2) {
                        return 4;
                    }
                    return 3;
                }
            }
            throw new NoSuchFieldException(androidx.car.app.model.c_2.q("No such SystemUiMode: ", encodedMode));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A key that is absent or holds JSON null gives null, or 0 for the two icon-brightness fields,
     * which are read through A_2.a; a present value of the wrong type makes getInt, getBoolean or
     * getString throw JSONException.
     */
    public static SystemChromeStyle decodeSystemChromeStyle(ChannelBridge bridge, JSONObject jSONObject) throws JSONException {
        return new SystemChromeStyle(
                !jSONObject.isNull("statusBarColor") ? Integer.valueOf(jSONObject.getInt("statusBarColor")) : null, !jSONObject.isNull("statusBarIconBrightness") ? A_2.a(jSONObject.getString("statusBarIconBrightness")) : 0, !jSONObject.isNull("systemStatusBarContrastEnforced") ? Boolean.valueOf(jSONObject.getBoolean("systemStatusBarContrastEnforced")) : null, !jSONObject.isNull("systemNavigationBarColor") ? Integer.valueOf(jSONObject.getInt("systemNavigationBarColor")) : null, !jSONObject.isNull("systemNavigationBarIconBrightness") ? A_2.a(jSONObject.getString("systemNavigationBarIconBrightness")) : 0, !jSONObject.isNull("systemNavigationBarDividerColor") ? Integer.valueOf(jSONObject.getInt("systemNavigationBarDividerColor")) : null, !jSONObject.isNull("systemNavigationBarContrastEnforced") ? Boolean.valueOf(jSONObject.getBoolean("systemNavigationBarContrastEnforced")) : null
        );
    }

    /**
     * Returns a fresh map on each call with the text under "text"; the selection and composing
     * positions go through A_2.o as base/extent pairs under the given key names.
     */
    public static HashMap buildEditingState(String text, int selectionBase, int selectionExtent, int composingBase, int composingExtent) {
        HashMap hashMap = new HashMap();
        hashMap.put("text", text);
        A_2.o(selectionBase, hashMap, "selectionBase", selectionExtent, "selectionExtent");
        A_2.o(composingBase, hashMap, "composingBase", composingExtent, "composingExtent");
        return hashMap;
    }

    @Override
    public Object result() {
        // Null until handleEmoji has wrapped the text, so callers must allow for no spans having
        // been placed.
        return (ModifiableSpannable) this.primary;
    }

    @Override
    public void b(Exception exception) {
        // Fetch-failure callback for a bridge holding a load task in primary and its loader in
        // secondary.
        SourceLoader loader = (SourceLoader) this.secondary;
        LoadTask task = (LoadTask) this.primary;
        LoadTask currentTask = loader.loadingTask;
        // Compared by identity: a failure from a task that is no longer the loader's current one
        // is dropped, so a stale load cannot report over a newer one.
        if (currentTask != null && currentTask == task) {
            SourceLoader sameLoader = (SourceLoader) this.secondary;
            LoadTask sameTask = (LoadTask) this.primary;
            sameLoader.callback.onFetchFailed(sameLoader.originalKey, exception, sameTask.fetcher, sameTask.fetcher.c());
        }
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiGlyph glyph) {
        // Glyphs with bit 4 of their flags set get no span, but returning true still lets
        // processing go on to later glyphs.
        if ((glyph.flags & 4) > 0) {
            return true;
        }
        // The text is wrapped once, on the first glyph that gets a span; a Spannable is reused as
        // it is and any other text is copied into a SpannableString, and later glyphs add spans to
        // the same wrapper.
        if (((ModifiableSpannable) this.primary) == null) {
            this.primary = new ModifiableSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((KindedFactory) this.secondary).getClass();
        GlyphSpan span = new GlyphSpan(glyph);
        ((ModifiableSpannable) this.primary).setSpan(span, start, end, 33);
        // Always returns true, so every glyph found is handled and none ends the scan.
        return true;
    }

    @Override
    public void onCall(ChannelBridge call, CallResult result) {
        // Kind 15 handler for keyboard method calls; call.primary holds the method name.
        DispatchHandler handler = (DispatchHandler) this.secondary;
        if (handler.dispatcher == null) {
            // With no dispatcher the reply is the map currently in primary, which is empty unless
            // an earlier getKeyboardState call replaced it.
            result.success((Map) this.primary);
            return;
        }
        String method = (String) call.primary;
        // Throws NullPointerException when the call carries no method name.
        method.getClass();
        if (method.equals("getKeyboardState")) {
            try {
                // Keeps a read-only view of the first responder's pressed-key map, which later
                // calls with no dispatcher then return as well.
                this.primary = Collections.unmodifiableMap(((EmbedderKeyResponder) handler.dispatcher.responders[0]).pressedKeys);
            } catch (IllegalStateException e) {
                result.error(null, "error", e.getMessage());
            }
            result.success((Map) this.primary);
            return;
        }
        // Any method name other than getKeyboardState is answered as not implemented.
        result.notImplemented();
    }

    public void handleReply(Object message) {
        reply(message);
    }

    @Override
    public void reply(Object message) {
        // Kind 21 acknowledges a settings generation; every other kind is a channel reply bridge.
        switch (this.kind) {
            case 21:
                ConfigurationQueue queue = (ConfigurationQueue) this.secondary;
                ConfigGeneration generation = (ConfigGeneration) this.primary;
                // Removes the acknowledged generation from the queue of sent configurations.
                queue.sentQueue.remove(generation);
                if (!queue.sentQueue.isEmpty()) {
                    Log.e("SettingsChannel", "The queue becomes empty after removing config generation " + generation.number);
                    return;
                }
                return;
            default:
                ((BinaryReply) this.primary).reply(((MessageCoder) ((NamedChannel) ((ChannelBridge) this.secondary).secondary).codec).encode(message));
                return;
        }
    }

    @Override
    public void f(Object data) {
        SourceLoader loader = (SourceLoader) this.secondary;
        LoadTask task = (LoadTask) this.primary;
        LoadTask currentTask = loader.loadingTask;
        // The same identity guard as b: data from a task that is no longer current is ignored.
        if (currentTask != null && currentTask == task) {
            SourceLoader sameLoader = (SourceLoader) this.secondary;
            LoadTask sameTask = (LoadTask) this.primary;
            CacheStrategy strategy = sameLoader.helper.cacheStrategy;
            // Null data, or data the cache strategy will not cache for this fetcher's source, is
            // delivered at once; cacheable data is stored on the loader and the callback is asked
            // to reschedule instead of being handed the data.
            if (data == null || !strategy.isDataCacheable(sameTask.fetcher.c())) {
                sameLoader.callback.onFetchReady(sameTask.sourceKey, data, sameTask.fetcher, sameTask.fetcher.c(), sameLoader.originalKey);
                return;
            }
            sameLoader.dataToCache = data;
            sameLoader.callback.reschedule();
        }
    }

    @Override
    public Object get() {
        // Builds a new setup on each call; the event store is taken from the primary supplier at
        // that moment, while the secondary supplier is passed on without being resolved.
        return new SchedulerSetup(
                new TimeSource(16),
                new KindedFactory(15),
                SchedulerConfig.DEFAULT,
                (EventStore) ((InstanceSupplier) this.primary).get(),
                (InstanceSupplier) this.secondary
        );
    }

    /**
     * For a decoded call secondary holds the arguments: null arguments give null for every key, a
     * Map or JSONObject is looked up by key (opt gives null for a missing key), and any other type
     * throws ClassCastException.
     */
    public Object argument(String key) {
        Object arguments = this.secondary;
        if (arguments == null) {
            return null;
        }
        if (arguments instanceof Map) {
            return ((Map) arguments).get(key);
        }
        if (arguments instanceof JSONObject) {
            return ((JSONObject) arguments).opt(key);
        }
        throw new ClassCastException();
    }

    /**
     * Filters the changes to the given event type, sorts them with a comparator built from this
     * bridge, then appends one event for each pair of change and registration that responds to the
     * type, so events come out grouped by change in sorted order and by registration order within
     * each change.
     */
    public void generateEvents(ArrayList events, int eventType, ArrayList changes, List registrations, IndexedTreeNode eventCache) {
        ArrayList matching = new ArrayList();
        Iterator it = changes.iterator();
        while (it.hasNext()) {
            NodeChange change = (NodeChange) it.next();
            if (IntEnums.same(change.eventType, eventType)) {
                matching.add(change);
            }
        }
        Collections.sort(matching, new ChangeComparator(this));
        Iterator it2 = matching.iterator();
        while (it2.hasNext()) {
            NodeChange change = (NodeChange) it2.next();
            Iterator it3 = registrations.iterator();
            while (it3.hasNext()) {
                ChangeListenerRegistration registration = (ChangeListenerRegistration) it3.next();
                if (registration.respondsTo(eventType)) {
                    NodeChange eventChange;
                    // Changes of types 5 and 1 are passed on unchanged; every other type is
                    // rebuilt with the name of the child that comes before it in the event cache.
                    if (!IntEnums.same(change.eventType, 5) && !IntEnums.same(change.eventType, 1)) {
                        ChildName childName = change.childName;
                        TreeNode childNode = change.node.node;
                        NodeIndex index = (NodeIndex) this.secondary;
                        NodeIndex cacheIndex = eventCache.index;
                        // The cache must be ordered by the key-name index or by this query's
                        // index; any other index throws IllegalArgumentException.
                        if (!(cacheIndex.equals(KeyNameIndex.INSTANCE) || cacheIndex.equals(index))) {
                            throw new IllegalArgumentException("Index not available in IndexedNode!");
                        }
                        // Must run before sortedChildren is read, because the predecessor search
                        // below depends on it.
                        eventCache.ensureIndexed();
                        // Name of the child that precedes the changed one in the cache's order.
                        ChildName previousName;
                        if (J_2.k(eventCache.sortedChildren, IndexedTreeNode.FALLBACK_INDEX)) {
                            previousName = eventCache.node.predecessorKey(childName);
                        } else {
                            SortedNodeSet sortedChildren = eventCache.sortedChildren;
                            KeyedNode probe = new KeyedNode(childName, childNode);
                            // Probing with the changed child's name and node gives the entry that
                            // sorts just before it, and previousName stays null when nothing
                            // precedes it.
                            KeyedNode predecessor = (KeyedNode) sortedChildren.backingMap.predecessorKey(probe);
                            previousName = predecessor != null ? predecessor.key : null;
                        }
                        eventChange = new NodeChange(change.eventType, change.node, change.childName, previousName, change.previousNode);
                    } else {
                        eventChange = change;
                    }
                    // Each event is tied to the query held in primary.
                    events.add(registration.createEvent(eventChange, (ChangeQuery) this.primary));
                }
            }
        }
    }

    /**
     * Moves the group for the key to the front and removes its last value, if any.
     */
    public Object lookup(RecyclableKey key) {
        HashMap hashMap = (HashMap) this.secondary;
        // The map holds one group per distinct key; an unknown key gets a new empty group so the
        // move to the front below still has something to relink.
        GroupEntry entry = (GroupEntry) hashMap.get(key);
        if (entry == null) {
            entry = new GroupEntry(key);
            hashMap.put(key, entry);
        } else {
            // The map already holds an equal key, so the incoming one is released and the stored
            // key stays in use.
            key.release();
        }
        // Unlinks the group from its place in the ring and relinks it just after the head;
        // example: with the ring head, A, B, a lookup of B gives head, B, A, and toBundle, which
        // starts from the tail, will then drain A first.
        GroupEntry previous = entry.prev;
        previous.next = entry.next;
        entry.next.prev = previous;
        GroupEntry head = (GroupEntry) this.primary;
        entry.prev = head;
        entry.next = head.next;
        entry.prev.next = entry;
        entry.next.prev = entry;
        ArrayList values = entry.values;
        // An empty or never-filled group gives null but stays in the ring and the map until
        // toBundle drops it.
        if ((values != null ? values.size() : 0) > 0) {
            ArrayList entryValues = entry.values;
            return entryValues.remove(entryValues.size() - 1);
        }
        return null;
    }

    public TreeNode completePrimaryNode() {
        CachedNode cachedNode = (CachedNode) this.primary;
        // Gives the primary cached node's tree only when it is marked complete; otherwise null.
        if (cachedNode.complete) {
            return ((IndexedTreeNode) cachedNode.indexedNode).node;
        }
        return null;
    }

    public TreeNode completeSecondaryNode() {
        CachedNode cachedNode = (CachedNode) this.secondary;
        // Same rule for the secondary cached node.
        if (cachedNode.complete) {
            return ((IndexedTreeNode) cachedNode.indexedNode).node;
        }
        return null;
    }

    @Override
    public void onMessage(ByteBuffer message, BinaryReply binaryReply) throws Waypoint.InvalidSegmentHeadingException, Waypoint.UnsupportedPlaceIdException {
        switch (this.kind) {
            // Kind 27 is a message channel: the decoded message goes to the handler with a kind 26
            // reply bridge, whose reply() encodes the answer with this channel's codec.
            case 27: {
                NamedChannel channel = (NamedChannel) this.secondary;
                try {
                    Object decoded = ((MessageCoder) channel.codec).decode(message);
                    ((MessageHandler) this.primary).onMessage(decoded, new ChannelBridge(this, binaryReply, 26));
                    return;
                } catch (RuntimeException e) {
                    Log.e("BasicMessageChannel#" + channel.name, "Failed to handle message", e);
                    // A handler failure is logged and answered with a null reply so the sender
                    // still gets a response.
                    binaryReply.reply(null);
                    return;
                }
            }
            default: {
                NamedChannel channel = (NamedChannel) this.secondary;
                CallCoder coder = (CallCoder) channel.codec;
                // Decoding happens outside the try, so a malformed call throws out of onMessage
                // instead of being answered with an error.
                ChannelBridge call = coder.decodeCall(message);
                try {
                    ((CallHandler) this.primary).onCall(call, new CallResult(this, binaryReply, 1));
                } catch (RuntimeException e) {
                    Log.e("MethodChannel#" + channel.name, "Failed to handle method call", e);
                    // A handler failure is answered with an encoded error carrying the exception
                    // message and the stack trace.
                    binaryReply.reply(coder.encodeError(e.getMessage(), Log.getStackTraceString(e)));
                }
            }
        }
    }

    public void onResponse(HttpResponse response) {
        // Primary holds the callback to notify and secondary the fetcher that owns the response.
        com.bumptech.glide.load.data.d_2 callback = (com.bumptech.glide.load.data.d_2) this.primary;
        HttpStreamFetcher fetcher = (HttpStreamFetcher) this.secondary;
        HttpBody body = response.body;
        // The body is stored on the fetcher before the status check, so it is set on failure as
        // well as on success.
        fetcher.responseBody = body;
        int code = response.code;
        // Only codes 200 to 299 succeed; for example 304 or 404 reports an HttpStatusException
        // carrying the response message and code.
        if (code < 200 || code >= 300) {
            callback.b(new HttpStatusException(response.message, code, null));
            return;
        }
        long contentLength = body.contentLength();
        // Wraps the body stream with the declared content length and keeps it on the fetcher
        // before handing it to the callback.
        LengthLimitedStream stream = new LengthLimitedStream(fetcher.responseBody.source().inputStream(), contentLength);
        fetcher.contentStream = stream;
        callback.f(stream);
    }

    /**
     * Adds a value to the group for the key, appending a new group at the tail if needed.
     */
    public void put(RecyclableKey key, Object value) {
        HashMap hashMap = (HashMap) this.secondary;
        GroupEntry entry = (GroupEntry) hashMap.get(key);
        // A new group is linked just before the head, at the tail of the ring, so toBundle reaches
        // it before older groups that lookup has moved to the front.
        if (entry == null) {
            entry = new GroupEntry(key);
            entry.prev = entry;
            GroupEntry head = (GroupEntry) this.primary;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            hashMap.put(key, entry);
        } else {
            // An equal key is already stored, so the incoming one is released and the stored key
            // is kept.
            key.release();
        }
        if (entry.values == null) {
            entry.values = new ArrayList();
        }
        // Duplicate values are kept, and the group's value list is created lazily on the first
        // put.
        entry.values.add(value);
    }

    /**
     * Removes a value from the least recently used group, dropping groups that run empty.
     */
    public Object toBundle() {
        // Walks backwards from the tail, so groups that lookup has moved to the front are drained
        // last.
        GroupEntry head = (GroupEntry) this.primary;
        GroupEntry entry = head.prev;
        while (true) {
            boolean atHead = entry.equals(head);
            Object key = entry.key;
            if (atHead) {
                return null;
            }
            ArrayList values = entry.values;
            // Takes the group's last-added value; a group with no values yields null here and is
            // dropped below.
            Object removed = (values != null && values.size() > 0) ? entry.values.remove(values.size() - 1) : null;
            if (removed != null) {
                return removed;
            }
            // Unlinks the empty group and removes it from the map, then releases its key, since
            // the pool no longer refers to it.
            GroupEntry previous = entry.prev;
            previous.next = entry.next;
            entry.next.prev = previous;
            ((HashMap) this.secondary).remove(key);
            ((RecyclableKey) key).release();
            // entry.prev still points into the ring after unlinking, because only the neighbours'
            // links were changed, so the walk continues with the next older group.
            entry = entry.prev;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Lists groups from front to back with their value counts, such as "GroupedLinkedMap(
            // {k1:2}, {k2:0} )"; an empty pool gives "GroupedLinkedMap(  )".
            case 24: {
                StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
                GroupEntry head = (GroupEntry) this.primary;
                GroupEntry entry = head.next;
                boolean hasEntries = false;
                while (!entry.equals(head)) {
                    builder.append('{');
                    builder.append(entry.key);
                    builder.append(':');
                    ArrayList values = entry.values;
                    builder.append(values != null ? values.size() : 0);
                    builder.append("}, ");
                    entry = entry.next;
                    hasEntries = true;
                }
                if (hasEntries) {
                    // Trims the trailing ", " left after the last group.
                    builder.delete(builder.length() - 2, builder.length());
                }
                builder.append(" )");
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    public ChannelBridge withIndexedNode(IndexedTreeNode indexedNode, boolean complete, boolean filtered) {
        // Returns a new kind 14 bridge with a fresh cached node as primary and this bridge's
        // secondary node carried over; this bridge is left unchanged.
        return new ChannelBridge(new CachedNode(indexedNode, complete, filtered), 14, (CachedNode) this.secondary, false);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does not check and the original throwable is thrown as
        // it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(thrown) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
