/*
 * Immutable value for one polyline render request, exposed through the RenderRequest getters.
 * Every reference field except owner is null-checked at construction. equals and hashCode cover
 * all fields, and toString prints them in declaration order inside braces.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.collect.Constants;
import com.google.android.libraries.navigation.internal.collect.Notices;
import com.google.android.libraries.navigation.internal.concurrent.BaseFuture;
import com.google.android.libraries.navigation.internal.concurrent.ResultFuture;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBounds;
import com.google.android.libraries.navigation.internal.polyline2.PolylineStyle;
import strings.BuilderUtil;

import java.util.Objects;

final class RenderRequestImpl extends RenderRequest {
    private final long key;
    private final String name;
    private final PolylineStyle style;
    /**
     * The only reference field that may be null; equals and hashCode handle a null owner
     * explicitly.
     */
    private final RenderedPolyline owner;
    private final PolylineBounds bounds;
    private final DisplayState tag;
    private final boolean visible;
    private final boolean clickable;
    private final Constants pointIds;
    /**
     * PolylineCommitCallback completes this future with null whether the request is committed or
     * discarded.
     */
    private final ResultFuture options;

    /**
     * Throws NullPointerException for a null name, style, bounds, tag, pointIds or options. key
     * and the two flags are primitives, and owner may be null.
     */
    public RenderRequestImpl(long key, String name, PolylineStyle style, RenderedPolyline owner, PolylineBounds bounds, DisplayState tag, boolean visible, boolean clickable, Constants pointIds, ResultFuture options) {
        this.key = key;
        Objects.requireNonNull(name);
        this.name = name;
        Objects.requireNonNull(style);
        this.style = style;
        this.owner = owner;
        Objects.requireNonNull(bounds);
        this.bounds = bounds;
        Objects.requireNonNull(tag);
        this.tag = tag;
        this.visible = visible;
        this.clickable = clickable;
        Objects.requireNonNull(pointIds);
        this.pointIds = pointIds;
        Objects.requireNonNull(options);
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any RenderRequest implementation can be equal, because the other side's fields are read
        // through its getters rather than checked by class.
        if (obj instanceof RenderRequest) {
            RenderRequest renderRequest = (RenderRequest) obj;
            if (this.key == renderRequest.getKey() && this.name.equals(renderRequest.getName()) && this.style.equals(renderRequest.getStyle())) {
                RenderedPolyline renderedPolyline = this.owner;
                // Null-safe owner comparison: two null owners match, and a null owner never
                // matches a non-null one.
                if (renderedPolyline == null ? renderRequest.getOwner() == null : renderedPolyline.equals(renderRequest.getOwner())) {
                    // pointIds is compared through Notices.elementsEqual instead of equals; the
                    // options future is compared with equals.
                    if (this.bounds.equals(renderRequest.getBounds()) && this.tag.equals(renderRequest.getTag()) && this.visible == renderRequest.isVisible() && this.clickable == renderRequest.isClickable() && Notices.elementsEqual(this.pointIds, renderRequest.getPointIds()) && this.options.equals(renderRequest.getOptions())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long key = this.key;
        // Each field is folded in by XOR and then multiplied by 1000003. The long key is first
        // folded to an int as key ^ (key >>> 32). For example, key 5 gives 5, and 5 ^ 1000003 =
        // 1000006. Key -1 folds to 0, which gives 1000003.
        int hashCode = ((((int) (key ^ (key >>> 32)) ^ 1000003) * 1000003 ^ this.name.hashCode()) * 1000003 ^ this.style.hashCode()) * 1000003;
        RenderedPolyline renderedPolyline = this.owner;
        // Each boolean flag contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. A null owner contributes 0.
        return ((((((hashCode ^ (renderedPolyline == null ? 0 : renderedPolyline.hashCode())) * 1000003 ^ this.bounds.hashCode()) * 1000003 ^ this.tag.hashCode()) * 1000003 ^ (true != this.visible ? 1237 : 1231)) * 1000003 ^ (true != this.clickable ? 1237 : 1231)) * 1000003 ^ this.pointIds.hashCode()) * 1000003 ^ this.options.hashCode();
    }

    @Override
    public final String toString() {
        BaseFuture options = this.options;
        Constants pointIds = this.pointIds;
        DisplayState tag = this.tag;
        PolylineBounds bounds = this.bounds;
        RenderedPolyline owner = this.owner;
        String styleText = String.valueOf(this.style);
        String ownerText = String.valueOf(owner);
        String boundsText = String.valueOf(bounds);
        String tagText = String.valueOf(tag);
        String pointIdsText = String.valueOf(pointIds);
        // options is non-null from the constructor, so toString() is called on it directly; the
        // other fields go through String.valueOf.
        String optionsText = options.toString();
        long key = this.key;
        int keyLength = String.valueOf(key).length();
        String name = this.name;
        int nameLength = String.valueOf(name).length();
        int styleLength = styleText.length();
        int ownerLength = ownerText.length();
        int boundsLength = boundsText.length();
        int tagLength = tagText.length();
        boolean visible = this.visible;
        int visibleLength = String.valueOf(visible).length();
        boolean clickable = this.clickable;
        // Presizes the builder. The 3 covers the opening brace and the separator after the key,
        // each later 2 covers a comma and a space, and the +1 below is for the closing brace. A
        // low estimate only causes a resize, not wrong output.
        int capacity = keyLength + 3 + nameLength + 2 + styleLength + 2 + ownerLength + 2 + boundsLength + 2 + tagLength + 2 + visibleLength + 2 + String.valueOf(clickable).length() + 2 + pointIdsText.length() + 2 + optionsText.length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        BuilderUtil.appendLong(builder, "{", key, ", ");
        BuilderUtil.appendParts(name, ", ", styleText, builder, ", ");
        BuilderUtil.appendParts(ownerText, ", ", boundsText, builder, ", ");
        return BuilderUtil.appendLast(builder.append(tagText).append(", ").append(visible).append(", ").append(clickable).append(", ").append(pointIdsText).append(", "), optionsText, "}");
    }

    @Override
    public final long getKey() {
        return this.key;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final PolylineStyle getStyle() {
        return this.style;
    }

    @Override
    public final RenderedPolyline getOwner() {
        return this.owner;
    }

    @Override
    public final PolylineBounds getBounds() {
        return this.bounds;
    }

    @Override
    public final DisplayState getTag() {
        return this.tag;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean isClickable() {
        return this.clickable;
    }

    @Override
    public final Constants getPointIds() {
        return this.pointIds;
    }

    @Override
    public final ResultFuture getOptions() {
        return this.options;
    }
}
