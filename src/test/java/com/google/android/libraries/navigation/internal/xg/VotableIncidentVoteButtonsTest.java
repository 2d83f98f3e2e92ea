package com.google.android.libraries.navigation.internal.xg;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.ResourceRef;
import com.google.android.libraries.navigation.internal.icons.IncidentLayerBase;
import com.google.android.libraries.navigation.internal.incidentproto.IconSeverity;
import com.google.android.libraries.navigation.internal.incidentproto.LegacyIconSeverity;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.xe.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** slice7 J4: the votable prompt's vote buttons carry the incident layer's title and description. */
@RunWith(RobolectricTestRunner.class)
public class VotableIncidentVoteButtonsTest {
    @Test
    public void voteButtonsCarryTheLayersTitleAndDescription() {
        Application app = RuntimeEnvironment.getApplication();
        IncidentLayerBase layer = new IncidentLayerBase(null, null, null, null, null, null) {
            @Override public DrawableRef getIncidentMarker() { return null; }
            @Override public java.util.Set h() { return java.util.Set.of(); }
            @Override public AbstractColorDrawable getOverlayLayer(int i) { return null; }
            @Override public CharSequence getTitle(Resources resources) { return "Still there"; }
            @Override public CharSequence getDescription(Resources resources) { return "Gone"; }
            @Override public ez getIncidentList() { return ez.of(); }
            @Override public AbstractColorDrawable getStartLayer(IconSeverity severity) { return null; }
            @Override public AbstractColorDrawable getLayerForType(LegacyIconSeverity severity) { return null; }
            @Override public AbstractColorDrawable getEndLayer(IconSeverity severity) { return null; }
            @Override public AbstractColorDrawable getEndLayerForType(LegacyIconSeverity severity) { return null; }
            @Override public AbstractColorDrawable getLayerForCount(int i) { return null; }
        };
        com.google.android.libraries.navigation.internal.vp.a_2 builder =
                (com.google.android.libraries.navigation.internal.vp.a_2) com.google.android.libraries.navigation.internal.vp.f_2.W();
        builder.o(42L);
        builder.q = "Main St";
        com.google.android.libraries.navigation.internal.fg.z_2 eligibility = new com.google.android.libraries.navigation.internal.fg.z_2();
        ViewModelInvalidator invalidator = new ViewModelInvalidator();
        aa sheetProviders = new aa(() -> new com.google.android.libraries.navigation.internal.ps.f_2() {}, () -> invalidator,
                com.google.android.libraries.navigation.internal.oe.a_2::new, () -> eligibility, () -> layer);
        ai prompt = new ai(null, null, null, new com.google.android.libraries.navigation.internal.oe.a_2(), null, null, null, Runnable::run,
                new com.google.android.libraries.navigation.internal.wo.m_2(), invalidator, new com.google.android.libraries.navigation.internal.midtrip2.f_2(),
                null, null, new com.google.android.libraries.navigation.internal.tn.q(), new com.google.android.libraries.navigation.internal.tn.f_2(), layer,
                eligibility, null, null, new com.google.android.libraries.navigation.internal.guidance3.bk(null, null),
                (eventFactory, options, listener, handler) -> null, sheetProviders, null, null, app,
                new com.google.android.libraries.navigation.internal.uf.x_2(eligibility, builder.m(), true, true, null));
        prompt.f();

        z_2 sheet = (z_2) prompt.W();
        assertEquals("Still there", ((ResourceRef) ((k_2) sheet.i).c).resolve(app).toString());
        assertEquals("Gone", ((ResourceRef) ((k_2) sheet.k).c).resolve(app).toString());
    }
}
