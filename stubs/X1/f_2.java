// Stand-in for the renamed event-transport library's transport factory type (the one a2.q implements).
package X1;

public interface f_2 {
}
