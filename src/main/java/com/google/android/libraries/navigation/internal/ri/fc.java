package com.google.android.libraries.navigation.internal.ri;

/** A renderable map feature, as the render operations refer to it. */
public class fc {
    /** Its message, id, key, and the dirty, covered, scaled, rotated and animated flags. */
    public com.google.android.libraries.navigation.internal.proto.ff proto;
    public long id;
    public long key;
    public boolean dirty;
    public boolean covered;
    public boolean scaled;
    public boolean rotated;
    public boolean animated;
    /** The owner it is shown in; null when none holds it. */
    public Object owner;
    /** Its style reference (none when null), style settings (null when none) and tile. */
    public com.google.android.libraries.navigation.internal.proto.fs styleRef;
    public com.google.android.libraries.geo.mapcore.internal.model.aa settings;
    public Object tile;

    public com.google.android.libraries.navigation.internal.proto.ff a() {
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

    /** The extensions its message carries, or the empty holder. */
    public com.google.android.libraries.navigation.internal.ajx.bc X() {
        com.google.android.libraries.navigation.internal.proto.MapExtendable extensions = proto.w;
        return extensions == null ? com.google.android.libraries.navigation.internal.proto.MapExtendable.DEFAULT_INSTANCE : extensions;
    }

    public Object C() {
        return owner;
    }

    public com.google.android.libraries.navigation.internal.proto.fs F() {
        return styleRef == null ? com.google.android.libraries.navigation.internal.proto.fs.defaultInstance : styleRef;
    }

    public com.google.android.libraries.geo.mapcore.internal.model.aa D() {
        return settings;
    }

    public Object c() {
        return tile;
    }

    /** The texture of a feature message: its int values, in order. */
    public static util.ints.TileTexture ac(com.google.android.libraries.navigation.internal.proto.ff message) {
        util.ints.IntArrayList values = new util.ints.IntArrayList();
        for (int i = 0; i < message.intValues.size(); i++) {
            values.add(message.intValues.getInt(i));
        }
        return values;
    }
}
