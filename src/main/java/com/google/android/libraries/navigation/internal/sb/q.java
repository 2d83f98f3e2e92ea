package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.jt.t_2;
import com.google.android.libraries.navigation.internal.sg.br;

/** The fetcher's callback for one tile request: a its failure, b its response. */
public interface q {
    void a(br request, t_2 failure);

    void b(br request, ad response);
}
