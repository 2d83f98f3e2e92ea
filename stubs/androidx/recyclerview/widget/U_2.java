// Stand-in for the renamed androidx RecyclerView scroll listener type (not served as a jar).
package androidx.recyclerview.widget;

public abstract class U_2 {}
