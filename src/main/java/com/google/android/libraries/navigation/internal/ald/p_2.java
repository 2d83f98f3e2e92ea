/*
 * p_2 holds no instance data: the static block creates the single shared instance a and registers
 * it through bg.z, and bs answers integer requests with a constant byte 1, a di wrapping a with a
 * null array, a new p_2, a new o_2, a itself, or a ba over a that is created once under a lock and
 * cached in the volatile b.
 */
package com.google.android.libraries.navigation.internal.ald;

public final class p_2 extends com.google.android.libraries.navigation.internal.ajx.bg implements com.google.android.libraries.navigation.internal.ajx.cx {
    private static volatile com.google.android.libraries.navigation.internal.ajx.de b;
    public static final p_2 a;

    static {
        com.google.android.libraries.navigation.internal.ajx.bg.z(p_2.class, a = new p_2());
    }

    private p_2() {
    }

    @Override // com.google.android.libraries.navigation.internal.ajx.bg
    public final Object bs(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.ajx.di(p_2.a, "", null);
            }
            case 3: {
                return new p_2();
            }
            case 4: {
                return new o_2();
            }
            case 5: {
                return p_2.a;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.ajx.de parser = p_2.b;
                if (parser == null) {
                    synchronized (p_2.class) {
                        parser = p_2.b;
                        if (parser == null) {
                            parser = (p_2.b = new com.google.android.libraries.navigation.internal.ajx.ba(p_2.a));
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any n outside 1 and 3 to 7, including 2, throws a NullPointerException, because
                // throw null throws exactly that.
                throw null;
            }
        }
    }
}
