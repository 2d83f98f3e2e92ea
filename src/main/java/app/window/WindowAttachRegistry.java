/*
 * Keeps one process-wide registry that pairs activities with layout consumers and tells an
 * activity layout provider when an activity's window needs tracking. attach records an entry per
 * consumer. It then either replays the layout already cached for that activity or starts tracking
 * once the window has a token. A non-activity context gets an empty layout instead. detach removes
 * a consumer's entries and unregisters an activity only when no remaining entry uses it. attach
 * and detach both run under one static lock, so they never interleave with each other.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import callback.IndexedCallback;
import collections.EmptyCollection;
import config.CallbackConfig;
import layoutbackend.LayoutInfoBackend;
import windowlayout.DisplayFeatureConsumer;
import windowlayout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowAttachRegistry implements LayoutInfoBackend {
    /**
     * Published through a volatile field so a thread that sees it non-null also sees the fully
     * built registry; getInstance creates it.
     */
    public static volatile WindowAttachRegistry instance;
    /**
     * Static, so every instance shares it; attach and detach reach it through this.lock.
     */
    public static final ReentrantLock lock = new ReentrantLock();

    /**
     * Holds one entry per attach call, so the same activity can appear several times, once per
     * consumer; copy-on-write iteration runs over a snapshot.
     */
    public final CopyOnWriteArrayList<ActivityEntry> entries;
    /**
     * Null means there is no provider: attach then answers with an empty layout and detach does
     * nothing. It is declared as LayoutProvider but cast to ActivityLayoutProvider wherever it is
     * used.
     */
    public final LayoutProvider owner;

    public WindowAttachRegistry(ActivityLayoutProvider owner) {
        CopyOnWriteArrayList<ActivityEntry> entries;
        this.owner = owner;
        entries = new CopyOnWriteArrayList<>();
        this.entries = entries;

        // With a null provider no callback is installed.
        if (owner != null) {
            owner.setCallback(new IndexedCallback(this, 15));
        }
    }

    /** The one registry, made on first use over this device's layout provider. */
    public static WindowAttachRegistry getInstance() {
        // Double-checked: the unlocked read skips locking once the instance exists, and the second
        // check under the lock stops two racing threads from each building one.
        if (instance == null) {
            lock.lock();
            try {
                if (instance == null) {
                    instance = new WindowAttachRegistry(new ActivityLayoutProvider());
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    @Override
    public final void attach(Context context, CallbackConfig config, DisplayFeatureConsumer displayFeatureConsumer) {
        EmptyCollection list;
        Activity activity;
        // Only an Activity has a window to track; any other Context leaves activity null and falls
        // through to the empty-layout reply at the end.
        if ((context instanceof Activity)) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        // list doubles as a flag: null after this block means the context was not an activity, and
        // the end of the method then sends the empty layout outside the lock.
        list = EmptyCollection.INSTANCE;
        if (activity == null) {
            list = null;
        } else {
            ReentrantLock lock = this.lock;
            lock.lock();
            try {
                LayoutProvider owner = this.owner;
                // With no provider the consumer is answered at once with an empty layout, and the
                // finally block still releases the lock.
                if (owner == null) {
                    displayFeatureConsumer.accept(new WindowLayoutInfo(list));
                    return;
                }
                CopyOnWriteArrayList<ActivityEntry> entries = this.entries;
                boolean alreadyAttached = false;
                // The scan runs before the new entry is added, so alreadyAttached reflects only
                // earlier attach calls for this activity.
                if (entries == null || !entries.isEmpty()) {
                    Iterator<ActivityEntry> iterator = entries.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (iterator.next().activity.equals(activity)) {
                                alreadyAttached = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }


                Object result = null;
                ActivityEntry entry = new ActivityEntry(activity, config, displayFeatureConsumer);
                // The entry is added on both branches, so detach can later find it by its
                // consumer.
                entries.add(entry);

                // Example: consumer A attached first and its entry holds cached layout L.
                // Attaching B for the same activity finds A's entry first, because B's entry was
                // appended at the end, and hands L to B at once. If A has no result yet, B gets
                // nothing now.
                if (alreadyAttached) {
                    entries = this.entries;
                    for (ActivityEntry activityEntry : entries) {
                        if (activity.equals(activityEntry.activity)) {
                            result = activityEntry;
                            break;
                        }
                    }
                    if (result != null) {
                        result = ((ActivityEntry) result).result;
                    }
                    if (result != null) {
                        entry.result = (WindowLayoutInfo) result;
                        entry.callback.accept((WindowLayoutInfo) result);
                    }
                } else {
                    // First attach for this activity: tracking starts now if the window already
                    // has a token; otherwise a listener on the decor view starts it once the view
                    // attaches.
                    ActivityLayoutProvider provider = (ActivityLayoutProvider) owner;
                    IBinder binder = null;
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attrs = window.getAttributes();
                        if (attrs != null) {
                            binder = attrs.token;
                            result = binder;
                        }
                    }
                    if (result != null) {
                        provider.onWindowAttached(binder, activity);
                    } else {
                        WindowAttachListener attachListener = new WindowAttachListener(provider, activity);
                        activity.getWindow().getDecorView().addOnAttachStateChangeListener(attachListener);
                    }
                }
            } finally {
                lock.unlock();
            }
        }
        // Reached with list null only for non-activity contexts; every activity path either
        // returned above or left list set.
        if (list == null) {
            displayFeatureConsumer.accept(new WindowLayoutInfo(EmptyCollection.INSTANCE));
        }
    }

    @Override
    public final void detach(DisplayFeatureConsumer displayFeatureConsumer) {
        // Uses the same static lock as attach, so a detach never sees an attach half done.
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            LayoutProvider owner = this.owner;
            if (owner == null) {
                return;
            }
            // Consumers are matched by identity, not equals, and every entry of this consumer is
            // collected, across all activities.
            List<ActivityEntry> removed = new ArrayList<>();
            CopyOnWriteArrayList<ActivityEntry> list = this.entries;
            for (ActivityEntry activityEntry : list) {
                if (activityEntry.callback == displayFeatureConsumer) {
                    removed.add(activityEntry);
                }
            }
            CopyOnWriteArrayList<ActivityEntry> entries = this.entries;
            // Removing first matters: the check below must see only what remains, or each removed
            // entry would count its own activity as still in use.
            entries.removeAll(removed);
            Iterator<ActivityEntry> iterator = removed.iterator();
            while (iterator.hasNext()) {
                ActivityEntry activityEntry = iterator.next();
                Activity activity = activityEntry.activity;
                list = this.entries;
                boolean stillInUse = false;
                // Example: activity X has entries for consumers A and B. Detaching A leaves B, so
                // X stays registered; detaching B later finds no entry and unregisters X.
                if (list == null || !list.isEmpty()) {
                    Iterator<ActivityEntry> remaining = list.iterator();
                    while (true) {
                        if (remaining.hasNext()) {
                            if (remaining.next().activity.equals(activity)) {
                                stillInUse = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Only unregister once no other entry still uses this activity.
                if (!stillInUse) {
                    ((ActivityLayoutProvider) owner).unregisterActivity(activity);
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
