package com.google.android.libraries.geo.navcore.turncard.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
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

/**
 * Renders a list of cues as one spannable text. Road badge images are fetched asynchronously and
 * cached by key in imageCache. Until a key is cached, that part shows its plain text.
 */
public final class TurnCardStepCueTextView extends TruncatingSqueezedTextView {
    /**
     * -1 is opaque white as an ARGB int.
     */
    private int textColor = -1;
    private ag textStyle = ag.h().a();
    private ez cueData;
    private final Context context;
    public final HashMap imageCache;

    public TurnCardStepCueTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        imageCache = new HashMap();
        this.context = context;
    }

    private static void appendIcon(SpannableStringBuilder spannableStringBuilder, Drawable drawable, String str) {
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(str);
        // The span covers every character of str; 33 is SPAN_EXCLUSIVE_EXCLUSIVE. An empty str
        // gets a zero-length span.
        spannableStringBuilder2.setSpan(new com.google.android.libraries.navigation.internal.zz.a_2(drawable, 1.2f), 0, str.length(), 33);
        spannableStringBuilder.append((CharSequence) spannableStringBuilder2);
    }

    /**
     * Text is built first from whatever is cached. Then each uncached ROAD_BADGE key is requested
     * once per call; the set removes duplicates. Every callback shares the same hashSet2 copy of
     * the pending keys.
     */
    public final void setCues(ez cues) {
        this.cueData = cues;
        buildCueText(cues);
        HashSet hashSet = new HashSet();
        int size = cues.size();
        for (int i = 0; i < size; i++) {
            List parts = ((bb) cues.get(i)).a();
            int i2 = ((mb) parts).c;
            for (int i3 = 0; i3 < i2; i3++) {
                bg part = (bg) parts.get(i3);
                bf kind = part.a();
                if (kind == bf.ROAD_BADGE && !imageCache.containsKey(part.c())) {
                    hashSet.add(part.c());
                }
            }
        }
        if (!hashSet.isEmpty()) {
            HashSet hashSet2 = new HashSet(hashSet);
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                Context context = this.context;
                if (context == null) {
                    return;
                }
                // Glide rejects loads for a destroyed Activity, so the remaining keys are dropped
                // and not requested.
                if (!(context instanceof Activity) || (!((Activity) context).isDestroyed() && !((Activity) context).isFinishing())) {
                    com.bumptech.glide.n_2 requestManager = com.bumptech.glide.b_2.c(context);
                    requestManager.getClass();
                    // The callback runs on the main thread because it touches this view.
                    new com.bumptech.glide.l_2(requestManager.r0, requestManager, Drawable.class, requestManager.s0).t(key)
                            .s(new CueIconLoadTarget(this, key, hashSet2, cues), null, CallbackExecutors.MAIN_THREAD);
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Cases follow bf ordinals, so reordering that enum changes which branch each kind takes. z
     * marks a part whose neighbour is a PREPOSITION.
     */
    public final void buildCueText(ez cues) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int size = cues.size();
        for (int i = 0; i < size; i++) {
            List parts = ((bb) cues.get(i)).a();
            // i2 is the last index; an empty part list gives -1 and the loop is skipped.
            int i2 = ((mb) parts).c - 1;
            for (int i3 = 0; i3 <= i2; i3++) {
                bg part = (bg) parts.get(i3);
                boolean z = false;
                if (i3 > 0 && ((bg) parts.get(i3 - 1)).a().equals(bf.PREPOSITION)) {
                    z = true;
                } else if (i3 < i2 && ((bg) parts.get(i3 + 1)).a().equals(bf.PREPOSITION)) {
                    z = true;
                }
                // Captured before appending so the spans cover only this part.
                int length = spannableStringBuilder.length();
                switch (part.a().ordinal()) {
                    case 0:
                    case 1:
                    case 3:
                        String key = part.c();
                        String text = part.b();
                        Drawable drawable = (Drawable) imageCache.get(key);
                        if (drawable == null) {
                            spannableStringBuilder.append(text);
                            break;
                        } else {
                            appendIcon(spannableStringBuilder, drawable, text);
                            break;
                        }
                    case 2:
                        String badgeText = part.b();
                        hz backgroundKind = part.d();
                        LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
                        com.google.android.libraries.navigation.internal.acs.ap.r(layoutInflater);
                        TextView badgeView = (TextView) layoutInflater.inflate(com.google.android.libraries.navigation.internal.vu.c_2.b, null);
                        badgeView.setText(badgeText);
                        // backgroundKind ordinal 0 uses background a, 1 uses b, and any other uses
                        // c.
                        int ordinal2 = backgroundKind.ordinal();
                        if (ordinal2 == 0) {
                            badgeView.setBackgroundResource(com.google.android.libraries.navigation.internal.vu.a_2.a);
                        } else if (ordinal2 != 1) {
                            badgeView.setBackgroundResource(com.google.android.libraries.navigation.internal.vu.a_2.c);
                        } else {
                            badgeView.setBackgroundResource(com.google.android.libraries.navigation.internal.vu.a_2.b);
                        }
                        badgeView.setTextColor(this.textColor);
                        Drawable badge = com.google.android.libraries.navigation.internal.ma.d_2.c(badgeView);
                        // SRC_ATOP tints the badge's non-transparent pixels with the text color.
                        badge.setColorFilter(this.textColor, PorterDuff.Mode.SRC_ATOP);
                        appendIcon(spannableStringBuilder, badge, badgeText);
                        break;
                    case 4:
                        com.google.android.libraries.navigation.internal.tu.at maneuver = part.e();
                        // The single no-break space is the character the icon span covers.
                        appendIcon(spannableStringBuilder, TurnCardViewUtils.getManeuverDrawable(getContext().getResources(), maneuver, textColor), "\u00a0");
                        break;
                    case 6:
                        if (!z) {
                            spannableStringBuilder.append(part.b());
                            break;
                        }
                        // falls through
                    case 5:
                        spannableStringBuilder.append(part.b());
                        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).d), length, spannableStringBuilder.length(), 33);
                        spannableStringBuilder.setSpan(new StyleSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).e), length, spannableStringBuilder.length(), 33);
                        // These parts keep their own spans and skip the styling below.
                        continue;
                    default:
                        break;
                }
                // Parts with f() true get only style b and keep the view's text size.
                if (!part.f()) {
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).f), length, spannableStringBuilder.length(), 33);
                    spannableStringBuilder.setSpan(new StyleSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).g), length, spannableStringBuilder.length(), 33);
                } else {
                    spannableStringBuilder.setSpan(new StyleSpan(((com.google.android.libraries.navigation.internal.vv.l_2) textStyle).b), length, spannableStringBuilder.length(), 33);
                }
            }
        }
        setTextColor(this.textColor);
        setText(spannableStringBuilder);
    }

    public final void setStyle(int i, ag agVar) {
        // ag is compared by reference, so an equal but distinct style still rebuilds. Unit 0 is
        // pixels. Rerunning setCues rebuilds the text and requests only images not yet cached.
        if (textColor != i || textStyle != agVar) {
            textColor = i;
            textStyle = agVar;
            com.google.android.libraries.navigation.internal.vv.l_2 style = (com.google.android.libraries.navigation.internal.vv.l_2) agVar;
            setTextSize(0, style.a);
            setTypeface(style.c);
            ez cues = cueData;
            if (cues != null) {
                setCues(cues);
            }
        }
    }

    public TurnCardStepCueTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        imageCache = new HashMap();
        this.context = context;
    }
}
