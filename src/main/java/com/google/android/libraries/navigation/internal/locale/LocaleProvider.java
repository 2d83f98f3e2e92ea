package com.google.android.libraries.navigation.internal.locale;

/** The locale settings of speech, under the name the speech engine uses (the text settings zn.a_2). */
public interface LocaleProvider extends com.google.android.libraries.navigation.internal.zn.a_2 {
}
