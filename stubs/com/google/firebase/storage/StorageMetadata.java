// Stand-in for the cloud-storage client's object metadata: path a, bucket b, generation c, metadata generation e,
// times f/g (RFC 3339 text), size h, md5 i, and the settable values d, j..n (each holds its value in c).
package com.google.firebase.storage;

import java.util.HashMap;

public class StorageMetadata {
    public String a;
    public String b;
    public String c;
    public String e;
    public String f;
    public String g;
    public long h;
    public String i;
    public final Value d = new Value(null);
    public final Value j = new Value(null);
    public final Value k = new Value(null);
    public final Value l = new Value(null);
    public final Value m = new Value(null);
    public final Value n = new Value(new HashMap<String, String>());

    /** A metadata value that may be set by the user (c is the value). */
    public static final class Value {
        public Object c;

        public Value(Object value) {
            this.c = value;
        }
    }
}
