/*
 * Defines a large bg subclass with sixteen String fields, many int, boolean and long fields, and
 * five object fields of other types. One default instance U is created and passed to bg.z at class
 * load. The private constructor sets every String field to "" and leaves the rest at zero, false
 * or null. Its bs method returns U, a fresh instance, an aa builder, a 53-slot field-info di, or a
 * parser created from U on first request and cached in V.
 */
package com.google.android.libraries.navigation.internal.ald;

public final class ap extends com.google.android.libraries.navigation.internal.ajx.bg implements com.google.android.libraries.navigation.internal.ajx.cx {

    /**
     * Assigned once in the static block below; bs returns it for request 6 and uses it for both
     * the field-info di and the parser.
     */
    public static final ap U;
    private static volatile com.google.android.libraries.navigation.internal.ajx.de V;

    public int a;
    public int b;
    public String c;
    public String d;
    public String f;
    public String g;
    public String h;
    public String i;
    public String k;
    public String l;
    public String n;
    public String B;
    public String C;
    public String E;
    public String M;
    public String N;
    public String O;
    public String S;
    public boolean q_2;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean y;
    public int m;
    public int o;
    public int p;
    public int w;
    public int x;
    public int z;
    public int A;
    public int F;
    public int I;
    public int J;
    public int P;
    public long j;
    public long G;
    public long H;
    public long T;
    /**
     * Unlike the strings, these object fields get no initial value, so they stay null on U and on
     * each new ap until assigned.
     */
    public com.google.android.libraries.navigation.internal.ahi.b_2 e;
    public am D;
    public ag L;
    public ai Q;
    public com.google.android.libraries.navigation.internal.ahe.h_2 R;
    public boolean K;

    static {
        ap defaultInstance = new ap();
        U = defaultInstance;
        com.google.android.libraries.navigation.internal.ajx.bg.z(ap.class, defaultInstance);
    }


    private ap() {
        this.c = "";
        this.d = "";
        this.f = "";
        this.g = "";
        this.h = "";
        this.i = "";
        this.k = "";
        this.l = "";
        this.n = "";
        this.B = "";
        this.C = "";
        this.E = "";
        this.M = "";
        this.N = "";
        this.O = "";
        this.S = "";
    }

    @Override
    public final Object bs(int methodToInvoke, Object arg0) {
        // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser; anything else throws.
        switch (methodToInvoke) {
            case 1:
                return (byte)1;

            case 3:
                // Each of the 53 slots is written below before the array is used: 46 hold "" and
                // seven hold the static a fields of an, ab (slots 14 and 36), aj, jd, ahe.lm and
                // ahe.q.
                Object[] objects = new Object[53];
                // Slot 1 is written before slot 0, which has no effect because nothing reads the
                // array until every slot is filled.
                objects[1] = "";
                objects[0] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = an.a;
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = ab.a;
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = "";
                objects[20] = "";
                objects[21] = "";
                objects[22] = "";
                objects[23] = "";
                objects[24] = "";
                objects[25] = "";
                objects[26] = "";
                objects[27] = "";
                objects[28] = "";
                objects[29] = "";
                objects[30] ="";
                objects[31] = "";
                objects[32] = aj.a;
                objects[33] = "";
                objects[34] = "";
                objects[35] = "";
                // The same ab.a reference already placed in slot 14.
                objects[36] = ab.a;
                objects[37] = "";
                objects[38] = "";
                objects[39] = "";
                objects[40] = "";
                objects[41] = jd.a;
                objects[42] = "";
                objects[43] = "";
                objects[44] = "";
                objects[45] = com.google.android.libraries.navigation.internal.ahe.lm.a;
                objects[46] = "";
                objects[47] = com.google.android.libraries.navigation.internal.ahe.q.a;
                objects[48] = "";
                objects[49] = "";
                objects[50] = "";
                objects[51] = "";
                objects[52] = "";
                // di receives the default instance U, "" and the filled array, and a new di is
                // built on every request 3.
                return new com.google.android.libraries.navigation.internal.ajx.di(U, "", objects);

            case 4:
                return new ap();
            case 5:
                // aa resolves to this package's class, since there is no import for it.
                return new aa();
            case 6:
                return U;
            case 7:
                // Read once without locking and re-read under the class lock, so threads racing on
                // the first request all end up with the same ba.
                com.google.android.libraries.navigation.internal.ajx.de parser = V;
                if (parser == null) {
                    synchronized (ap.class) {
                        parser = V;
                        if (parser == null) {
                            com.google.android.libraries.navigation.internal.ajx.de newParser = new com.google.android.libraries.navigation.internal.ajx.ba(U);
                            parser = newParser;
                            V = newParser;
                        }
                    }
                }
                return parser;
            default:
                // Request 2 and any code outside 1 and 3 to 7 raise a NullPointerException here.
                throw null;
        }
    }

}
