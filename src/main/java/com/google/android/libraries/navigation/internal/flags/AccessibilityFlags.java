package com.google.android.libraries.navigation.internal.flags;

/** The map's accessibility flags; {@link #current} holds the values in force. */
public final class AccessibilityFlags {
    /** One on/off flag. */
    public static final class Flag {
        private final boolean enabled;

        public Flag(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean enabled() {
            return enabled;
        }
    }

    public static volatile AccessibilityFlags current = new AccessibilityFlags(false, false, false);

    private final boolean itemKeyIds;
    private final boolean shortDescriptions;
    private final Flag clickableItems;

    public AccessibilityFlags(boolean itemKeyIds, boolean shortDescriptions, boolean clickableItems) {
        this.itemKeyIds = itemKeyIds;
        this.shortDescriptions = shortDescriptions;
        this.clickableItems = new Flag(clickableItems);
    }

    /** Virtual view ids are item key hashes rather than list indexes. */
    public static boolean useItemKeyIds() {
        return current.itemKeyIds;
    }

    public static boolean useShortDescriptions() {
        return current.shortDescriptions;
    }

    public Flag clickableItems() {
        return clickableItems;
    }
}
