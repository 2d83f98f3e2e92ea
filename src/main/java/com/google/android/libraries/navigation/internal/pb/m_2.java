package com.google.android.libraries.navigation.internal.pb;

/** The writable side of an observable value a. */
public class m_2 {
    public final j_2 a;

    public m_2(Object initial) {
        this.a = new j_2(initial);
    }

    /** The observable value. */
    public j_2 b() {
        return a;
    }

    /** Sets the value and tells a's listeners. */
    public void c(Object value) {
        a.h(value);
    }
}
