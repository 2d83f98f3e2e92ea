package com.google.android.libraries.navigation.internal.vk;

/** The status notification being built: its text lines a, its builder source b (a d_2) and the builder c. */
public class b_2 {
    public final c_2 a = new c_2();
    public final Object b;
    public E.l_2 c;

    public b_2(d_2 builderSource) {
        this.b = builderSource;
    }
}
