package com.google.android.libraries.navigation.internal.ri;

/** A renderable map feature, as the render operations refer to it. */
public class fc {
    /** Its message, id, key, and the dirty, covered, scaled, rotated and animated flags. */
    public com.google.android.libraries.navigation.internal.proto.RenderFeature proto;
    public long id;
    public long key;
    public boolean dirty;
    public boolean covered;
    public boolean scaled;
    public boolean rotated;
    public boolean animated;

    public com.google.android.libraries.navigation.internal.proto.RenderFeature a() {
        return proto;
    }

    public long d() {
        return id;
    }

    public long e() {
        return key;
    }

    public boolean z() {
        return dirty;
    }

    public boolean aj() {
        return covered;
    }

    public boolean ao() {
        return scaled;
    }

    public boolean an() {
        return rotated;
    }

    public boolean A() {
        return animated;
    }
}
