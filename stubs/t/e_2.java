// Stand-in for the renamed Android collection library's array map, a java.util.Map (a plain hash map here).
package t;

public class e_2 extends j_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
