/*
 * Defines a large bg subclass whose default instance X is created and passed to bg.z at class
 * load. Its bs method returns X, a fresh instance, a builder, a field-info di or a parser cached
 * after the first request. The constructor gives the String fields "", sets o to 1 and u and v to
 * true, and fills q_2 and R from bh.a and dh.b. Four setters each OR one bit into a and assign one
 * field, so the bits of a show which setters have run.
 */
package com.google.android.libraries.navigation.internal.ald;

public final class bd extends com.google.android.libraries.navigation.internal.ajx.bg implements com.google.android.libraries.navigation.internal.ajx.cx {

    public static final bd X;
    private static volatile com.google.android.libraries.navigation.internal.ajx.de aa;

    public int a;
    public String d;
    public String e;
    public String f;
    public String g;
    public String i;
    public String k;
    /**
     * Z is private: the constructor sets it to "" and only d() changes it, to "SYSTEM".
     */
    private String Z;
    public String m;
    public com.google.android.libraries.navigation.internal.ajx.bo q_2;
    public String r;
    public String w;
    public String x;
    public String y;
    public String z;
    public String A;
    public String N;
    public com.google.android.libraries.navigation.internal.ajx.bx R;
    public String V;
    public boolean j;
    public boolean G;
    public boolean I;
    public boolean s;
    public boolean l;
    public boolean n;
    public boolean t;
    /**
     * Y is private and is assigned after construction only by f(), which sets it to true.
     */
    private boolean Y;
    public boolean u;
    public boolean v;
    public int b;
    public int c;
    public int C;
    public int D;
    public int E;
    public int F;
    public int J;
    public int O;
    public int P;
    public int T;
    public int U;
    public int o;
    public long B;
    public long K;
    public long L;
    public long M;
    public long W;
    public com.google.android.libraries.navigation.internal.ahi.b_2 h;
    public am p;
    public af H;
    public ai Q;
    public com.google.android.libraries.navigation.internal.ahe.h_2 S;

    static {
        bd defaultInstance = new bd();
        X = defaultInstance;
        com.google.android.libraries.navigation.internal.ajx.bg.z(bd.class, defaultInstance);
    }

    private bd() {
        // Both locals are read but never used.
        com.google.android.libraries.navigation.internal.ajx.bh emptyInts = com.google.android.libraries.navigation.internal.ajx.bh.a;
        Object[] emptyArray = com.google.android.libraries.navigation.internal.ajx.dh.a;
        this.d = "";
        this.e = "";
        this.f = "";
        this.g = "";
        this.i = "";
        this.k = "";
        this.m = "";
        // o is the only int field given a non-zero starting value.
        this.o = 1;
        this.Z = "";
        this.q_2 = com.google.android.libraries.navigation.internal.ajx.bh.a;
        this.r = "";
        // u and v are the only boolean fields that start as true.
        this.u = true;
        this.v = true;
        this.w = "";
        this.x = "";
        this.y = "";
        this.z = "";
        this.A = "";
        this.N = "";
        this.R = com.google.android.libraries.navigation.internal.ajx.dh.b;
        this.V = "";
    }

    @Override
    public final Object bs(int methodToInvoke, Object arg0) {
        // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser; anything else throws.
        switch (methodToInvoke) {
            case 1:
                return (byte)1;

            case 3:
                // Six entries are static a fields, of bb, aj, ab, jd, ahe.lm and ahe.q; all the
                // others are "".
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", bb.a, "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        aj.a, "", ab.a, "", "", "", "", "", jd.a, "", "", "", "",
                        com.google.android.libraries.navigation.internal.ahe.lm.a, "",
                        com.google.android.libraries.navigation.internal.ahe.q.a, "", "", ""};
                return new com.google.android.libraries.navigation.internal.ajx.di(X, "", objects);


            case 4:
                return new bd();
            case 5:
                // With no import, ba here is this package's class, not the ajx.ba constructed with
                // X for the parser below.
                return new ba();
            case 6:
                return X;
            case 7:
                // Read once without locking and re-read under the class lock, so concurrent first
                // callers share a single parser.
                com.google.android.libraries.navigation.internal.ajx.de parser = aa;
                if (parser == null) {
                    synchronized (bd.class) {
                        parser = aa;
                        if (parser == null) {
                            com.google.android.libraries.navigation.internal.ajx.de newParser = new com.google.android.libraries.navigation.internal.ajx.ba(X);
                            parser = newParser;
                            aa = newParser;
                        }
                    }
                }
                return parser;
            default:
                // Request 2 and any code outside 1 and 3 to 7 end with a NullPointerException.
                throw null;
        }
    }

    public final void d() {
        // Sets bit 16 (value 65536) of a; OR keeps bits already set, so a second call to d leaves
        // a unchanged.
        this.a |= 1 << 16;
        this.Z = "SYSTEM";
    }

    public final void e() {
        // Bit 27 is 134217728. s is already false by default, so after e the only trace of the
        // call is this bit.
        this.a |= 1 << 27;
        this.s = false;
    }

    public final void f() {
        // Bit 8 is 256; calling f and then g from a = 0 leaves a at 256 | 2048 = 2304.
        this.a |= 1 << 8;
        this.Y = true;
    }

    public final void g() {
        // Bit 11 is 2048, so if a was 0, calling g alone leaves it at 2048.
        this.a |= 1 << 11;
        this.j = true;
    }
}
