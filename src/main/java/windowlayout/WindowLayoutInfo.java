/*
 * Wrapper whose equality, hash and text all derive from its list of display features, so infos
 * built from equal lists are equal.
 */
package windowlayout;

import util.CollectionUtilsKt;

import java.util.List;

public final class WindowLayoutInfo {
    public final Object features;

    /**
     * No null check here, so a null list makes equals and hashCode throw NullPointerException.
     */
    public WindowLayoutInfo(List displayFeatures) {
        this.features = displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null or any other class returns false before the cast.
        if (!(other != null && WindowLayoutInfo.class
                .equals(other.getClass()))) {
            return false;
        }
        WindowLayoutInfo thatInfo = (WindowLayoutInfo) other;
        return features.equals(thatInfo.features);
    }

    @Override
    public int hashCode() {
        return features.hashCode();
    }

    @Override
    public String toString() {
        String string = CollectionUtilsKt.joinToString((Iterable) features, ", ",
                "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
        return string;
    }
}
