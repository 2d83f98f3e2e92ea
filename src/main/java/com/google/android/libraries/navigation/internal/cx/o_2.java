package com.google.android.libraries.navigation.internal.cx;

/**
 * A decoration of a route leg: its start index b and length c along the route, id d, kind e, icons
 * (g default, h compact, i limited space, j selected, k expanded), style l, label o, expanded title n
 * and the marker's icon m_3 and second icon r.
 */
public final class o_2 {
    public int b;
    public int c;
    public String d;
    public j_2 e;
    public com.google.android.libraries.navigation.internal.proto.fx g;
    public com.google.android.libraries.navigation.internal.proto.fx h;
    public com.google.android.libraries.navigation.internal.proto.fx i;
    public com.google.android.libraries.navigation.internal.proto.fx j;
    public com.google.android.libraries.navigation.internal.proto.fx k;
    public com.google.android.libraries.navigation.internal.rw.s_2 l;
    public Object m_3;
    public String n;
    public String o;
    public Object r;
}
