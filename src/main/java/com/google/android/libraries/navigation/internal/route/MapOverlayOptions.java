/*
 * Carries five final overlay settings (an enabled flag, a priority, a limit, label text and a
 * Label style) as a value object whose equals, hashCode and toString use the same field order. The
 * getters let it stand wherever a MapOverlayBase is read. label is dereferenced in equals and
 * hashCode, so it must be non-null there, while style may be null and then matches only another
 * null style.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.as.Label;

public final class MapOverlayOptions extends MapOverlayBase {
    public final boolean enabled;
    public final int priority;
    public final int limit;
    public final String label;
    public final Label style;

    public MapOverlayOptions(boolean enabled,
                      int priority,
                      int limit,
                      String label,
                      Label style) {
        this.enabled = enabled;
        this.priority = priority;
        this.limit = limit;
        this.label = label;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MapOverlayBase) {
            MapOverlayBase other = (MapOverlayBase) obj;
            // Compares against any MapOverlayBase through its getters, so two different
            // implementations with equal values are equal.
            return this.enabled == other.isEnabled()
                    && this.priority == other.getPriority()
                    && this.limit == other.getLimit() && this.label.equals(other.getLabel())
                    && (this.style == null ? other.getStyle() == null : this.style.equals(other.getStyle()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean term matches Boolean.hashCode (1231 for true, 1237 for false). Each later
        // field is then folded in by multiplying by 1000003 and XOR-ing, and a null style adds 0.
        return ((((((((true != this.enabled ? 1237 : 1231) ^ 1000003) * 1000003) ^ this.priority) * 1000003)
                ^ this.limit) * 1000003) ^ this.label.hashCode()) * 1000003 ^ (this.style == null ? 0 : this.style.hashCode());
    }

    @Override
    public final String toString() {
        String styleText = String.valueOf( this.style);
        boolean isEnabled = this.enabled;
        int priorityValue = this.priority;
        int limitValue = this.limit;
        String labelText = this.label;
        // Presizes the builder to the exact length, e.g. true, 2, 10, "x", null gives
        // 4+3+1+2+2+2+1+2+4+1 = 22 characters for "{true, 2, 10, x, null}".
        StringBuilder sb = new StringBuilder(String.valueOf( isEnabled).length() + 3 + String.valueOf( priorityValue).length() + 2 + String.valueOf( limitValue).length() + 2 + String.valueOf( labelText).length() + 2 + styleText.length() + 1);
        sb.append("{").append( isEnabled);
        sb.append(", ").append( priorityValue).append(", ").append( limitValue);
        sb.append(", ").append( labelText).append(", ").append( styleText).append("}");
        return sb.toString();
    }

    @Override
    public final boolean isEnabled() { return this.enabled; }

    @Override
    public final int getPriority() { return this.priority; }

    @Override
    public final int getLimit() { return this.limit; }

    @Override
    public final String getLabel() { return this.label; }

    @Override
    public final Label getStyle() { return this.style; }
}
