/*
 * A text view that turns a list of cue entries, each a list of typed parts, into one
 * SpannableStringBuilder with size and style spans, drawing some parts as inline icons. setCues
 * stores the cues and builds text at once from imageCache. It then starts a Glide load for every
 * ROAD_BADGE key not yet cached, each with a CueIconLoadTarget and the main-thread executor.
 * setStyle changes the color and text style and reruns setCues, so the spans are rebuilt with the
 * new values. buildCueText reads imageCache, and setCues uses it to skip keys already present.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.tu.bb;
import com.google.android.libraries.navigation.internal.tu.bf;
import com.google.android.libraries.navigation.internal.tu.bg;
import com.google.android.libraries.navigation.internal.viewport.ag;

import executors.CallbackExecutors;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class TurnCardStepCueTextView extends TruncatingSqueezedTextView {
    /**
     * Applied to the whole text, to badge text and tint, and to maneuver icons.
     */
    private int textColor = -1;
    private ag textStyle = ag.h().a();
    /**
     * Holds the last cues passed to setCues. It is null until then, so setStyle rebuilds nothing
     * before the first cues arrive.
     */
    private ez cueData;
    /**
     * The constructor's context, used to inflate badges and to start Glide requests. It is checked
     * for a destroyed or finishing Activity before each request.
     */
    private final Context context;
    /**
     * Keyed by part.c(); buildCueText casts its values to Drawable.
     */
    public final HashMap imageCache;

    public TurnCardStepCueTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        imageCache = new HashMap();
        this.context = context;
    }

    /**
     * The text stays in the builder under the span; case 4 passes a non-breaking space so that its
     * icon has one character to cover.
     */
    private static void appendIcon(SpannableStringBuilder builder, Drawable drawable, String text) {
        SpannableStringBuilder iconText = new SpannableStringBuilder(text);
        // The span covers every character of text. An empty text gets a zero-length span.
        iconText.setSpan(new com.google.android.libraries.navigation.internal.zz.a_2(drawable, 1.2f), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(iconText);
    }

    /**
     * Text is built first from whatever is cached. Then each uncached ROAD_BADGE key is requested
     * once per call; the set removes duplicates. Every callback shares the same pendingKeys copy of
     * the pending keys.
     */
    public final void setCues(ez cues) {
        this.cueData = cues;
        // Text is built before any request starts, so cached icons and plain text show at once.
        buildCueText(cues);
        HashSet missingKeys = new HashSet();
        int size = cues.size();
        for (int i = 0; i < size; i++) {
            List parts = ((bb) cues.get(i)).a();
            int partCount = ((mb) parts).c;
            for (int partIndex = 0; partIndex < partCount; partIndex++) {
                bg part = (bg) parts.get(partIndex);
                bf kind = part.a();
                if (kind == bf.ROAD_BADGE && !imageCache.containsKey(part.c())) {
                    missingKeys.add(part.c());
                }
            }
        }
        if (!missingKeys.isEmpty()) {
            // One shared copy of all the keys requested in this call is passed to every load
            // target.
            HashSet pendingKeys = new HashSet(missingKeys);
            Iterator it = missingKeys.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                Context context = this.context;
                // A null context, or a destroyed or finishing Activity, stops requests for all
                // remaining keys. The text built above stays in place. A context that is not an
                // Activity always gets requests.
                if (context == null) {
                    return;
                }
                if (!(context instanceof Activity) || (!((Activity) context).isDestroyed() && !((Activity) context).isFinishing())) {
                    com.bumptech.glide.n_2 requestManager = com.bumptech.glide.b_2.c(context);
                    requestManager.getClass();
                    new com.bumptech.glide.l_2(requestManager.r0, requestManager, Drawable.class, requestManager.s0).t(key)
                            .s(new CueIconLoadTarget(this, key, pendingKeys, cues), null, CallbackExecutors.MAIN_THREAD);
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Cases follow bf ordinals, so reordering that enum changes which branch each kind takes.
     * nextToPreposition marks a part whose neighbour is a PREPOSITION.
     */
    public final void buildCueText(ez cues) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int size = cues.size();
        for (int i = 0; i < size; i++) {
            List parts = ((bb) cues.get(i)).a();
            // An empty part list gives a last index of -1 and the loop is skipped.
            int lastIndex = ((mb) parts).c - 1;
            for (int partIndex = 0; partIndex <= lastIndex; partIndex++) {
                bg part = (bg) parts.get(partIndex);
                boolean nextToPreposition = false;
                // The previous part is checked first, then the next. For example, parts [X,
                // PREPOSITION, Y] mark both X and Y.
                if (partIndex > 0 && ((bg) parts.get(partIndex - 1)).a().equals(bf.PREPOSITION)) {
                    nextToPreposition = true;
                } else if (partIndex < lastIndex && ((bg) parts.get(partIndex + 1)).a().equals(bf.PREPOSITION)) {
                    nextToPreposition = true;
                }
                // length marks where this part starts, so each span covers only this part's
                // characters.
                int length = builder.length();
                switch (part.a().ordinal()) {
                    // For these kinds a cached drawable becomes an icon over the part's text.
                    // Without one, the plain text is appended and stays until cues are rebuilt.
                    case 0:
                    case 1:
                    case 3:
                        String key = part.c();
                        String text = part.b();
                        Drawable drawable = (Drawable) imageCache.get(key);
                        if (drawable == null) {
                            builder.append(text);
                            break;
                        } else {
                            appendIcon(builder, drawable, text);
                            break;
                        }
                    case 2:
                        // The badge TextView is inflated from c_2.b. Its background is a_2.a for
                        // ordinal 0, a_2.b for 1 and a_2.c for any other ordinal. The Drawable
                        // returned by d_2.c is tinted with textColor using SRC_ATOP.
                        String badgeText = part.b();
                        hz backgroundKind = part.d();
                        LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        com.google.android.libraries.navigation.internal.acs.ap.r(layoutInflater);
                        TextView badgeView = (TextView) layoutInflater.inflate(com.google.android.libraries.navigation.internal.vu.c_2.b, null);
                        badgeView.setText(badgeText);
                        int backgroundOrdinal = backgroundKind.ordinal();
                        if (backgroundOrdinal == 0) {
                            badgeView.setBackgroundResource(com.google.android.libraries.navigation.internal.vu.a_2.a);
                        } else if (backgroundOrdinal != 1) {
                            badgeView.setBackgroundResource(com.google.android.libraries.navigation.internal.vu.a_2.c);
                        } else {
                            badgeView.setBackgroundResource(com.google.android.libraries.navigation.internal.vu.a_2.b);
                        }
                        badgeView.setTextColor(this.textColor);
                        Drawable badge = com.google.android.libraries.navigation.internal.ma.d_2.c(badgeView);
                        badge.setColorFilter(this.textColor, PorterDuff.Mode.SRC_ATOP);
                        appendIcon(builder, badge, badgeText);
                        break;
                    case 4:
                        com.google.android.libraries.navigation.internal.tu.at maneuver = part.e();
                        appendIcon(builder, TurnCardViewUtils.getManeuverDrawable(getContext().getResources(), maneuver, textColor), "\u00a0");
                        break;
                    // Case 6 gets the d and e spans only beside a PREPOSITION. Otherwise it is
                    // appended as plain text and styled below like other parts.
                    case 6:
                        if (!nextToPreposition) {
                            builder.append(part.b());
                            break;
                        }
                        // falls through
                    case 5:
                        builder.append(part.b());
                        builder.setSpan(new AbsoluteSizeSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).d), length, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new StyleSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).e), length, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // These parts keep their own spans and skip the styling below.
                        continue;
                    // Other kinds append nothing, so the spans below cover an empty range.
                    default:
                        break;
                }
                // When f() is false, the size span f and style span g are applied. When it is
                // true, only style span b is applied and the text keeps the view's size.
                if (!part.f()) {
                    builder.setSpan(new AbsoluteSizeSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).f), length, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new StyleSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).g), length, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    builder.setSpan(new StyleSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).b), length, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // The color is set before the text, so the new text is drawn in textColor.
        setTextColor(this.textColor);
        setText(builder);
    }

    public final void setStyle(int color, ag newStyle) {
        // ag is compared by reference, so an equal but distinct style still rebuilds. Rerunning
        // setCues rebuilds the text and requests only images not yet cached.
        if (textColor != color || textStyle != newStyle) {
            textColor = color;
            textStyle = newStyle;
            com.google.android.libraries.navigation.internal.vv.l_2 style = (com.google.android.libraries.navigation.internal.vv.l_2) newStyle;
            // style.a is taken as a pixel size.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, style.a);
            setTypeface(style.c);
            ez cues = cueData;
            if (cues != null) {
                setCues(cues);
            }
        }
    }

    /**
     * Same setup as the two-argument constructor, with a default style attribute passed to the
     * superclass.
     */
    public TurnCardStepCueTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        imageCache = new HashMap();
        this.context = context;
    }
}
