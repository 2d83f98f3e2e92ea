package com.google.android.libraries.navigation.internal.xg;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** slice7 J4: the votable prompt's info sheet shows where an active report in a region is. */
@RunWith(RobolectricTestRunner.class)
public class VotableIncidentSheetTextTest {
    @Test
    public void sheetTextCarriesTheReportsAddress() {
        Application app = RuntimeEnvironment.getApplication();
        com.google.android.libraries.navigation.internal.fg.w_2 layer = new com.google.android.libraries.navigation.internal.fg.w_2() {
            @Override public java.util.Set<com.google.android.libraries.navigation.internal.ajd.ai> h() { return java.util.Set.of(); }
            @Override public CharSequence d(Resources resources) { return ""; }
            @Override public CharSequence e(Resources resources) { return ""; }
        };
        com.google.android.libraries.navigation.internal.vp.a_2 builder =
                (com.google.android.libraries.navigation.internal.vp.a_2) com.google.android.libraries.navigation.internal.vp.f_2.W();
        builder.o(42L);
        builder.q(true);
        builder.h = 1;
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
                new com.google.android.libraries.navigation.internal.uf.x_2(eligibility, builder.m(), false, true, null));
        prompt.f();
        prompt.Z();

        assertEquals("Main St", ((z_2) prompt.W()).getSubtitle().toString());
    }
}
