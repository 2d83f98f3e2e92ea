package com.google.android.libraries.navigation.internal.aks;

/** The parameters key under its short name: a ParamKey. a() is its number (an icon key's icon id; 0 when not given). */
public class a_2 extends ParamKey {
    private final int number;

    public a_2() {
        this(0);
    }

    public a_2(int number) {
        this.number = number;
    }

    public int a() {
        return number;
    }
}
