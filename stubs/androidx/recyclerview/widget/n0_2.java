// Stand-in for the renamed androidx RecyclerView item animator type (not served as a jar).
package androidx.recyclerview.widget;

public abstract class n0_2 {}
