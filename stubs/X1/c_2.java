// Stand-in for the renamed event-transport library's payload encoding name.
package X1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
