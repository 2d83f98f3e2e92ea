package com.google.android.libraries.navigation.internal.xg;

/** The listener of the detail button of a votable-incident prompt: the prompt, the details and the report. */
final class ag implements com.google.android.libraries.navigation.internal.xf.a$a {
    final ai a;
    final com.google.android.libraries.navigation.internal.wr.d$d b;
    final com.google.android.libraries.navigation.internal.vp.f_2 c;

    ag(ai prompt, com.google.android.libraries.navigation.internal.wr.d$d details, com.google.android.libraries.navigation.internal.vp.f_2 report) {
        this.a = prompt;
        this.b = details;
        this.c = report;
    }
}
