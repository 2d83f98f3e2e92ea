package com.google.android.libraries.navigation.internal.loading;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/**
 * The view model of the card layouts: texts, click handlers (read when clicked), images and
 * logging parameters of their views.
 */
public interface a_2 extends ViewModel {
    /** The load state; the texts stay hidden while it is LOADING. */
    LoadState a();

    /** True while the whole card is hidden. */
    Boolean e();

    /** True while the title takes the first of its two text appearances. */
    Boolean f();

    /** The leading image. */
    Object g();

    /** The content descriptions of the three details. */
    CharSequence k();

    CharSequence l();

    CharSequence o();

    CharSequence t();

    /** The trailing image's click handler (read when clicked). */
    Object b();

    /** The first text line (the title of the image card). */
    CharSequence c();

    /** The description line, at most three lines. */
    CharSequence d();

    /** The further text lines of the image card; each is gone while empty. */
    CharSequence h();

    /** The link line's click handler (read when clicked). */
    Object i();

    CharSequence j();

    CharSequence m();

    /** The leading image. */
    Object n();

    /** True while the trailing image is shown. */
    Boolean p();

    CharSequence q();

    CharSequence r();

    /** The logging parameters of the m() line. */
    Object s();

    Object M();

    CharSequence J();

    Object K();

    CharSequence L();

    CharSequence v();

    CharSequence w();

    CharSequence x();

    Object A();

    Object y();

    Object z();

    Object D();

    Object B();

    Object C();
}
