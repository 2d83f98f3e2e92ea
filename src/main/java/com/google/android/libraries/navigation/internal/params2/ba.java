package com.google.android.libraries.navigation.internal.params2;

/** A route's traffic data, and the lock it is changed under: c and d the live traffic pieces (null when cleared). */
public class ba {
    public Object c;
    public Object d;
}
