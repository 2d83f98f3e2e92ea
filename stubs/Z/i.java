// Stand-in for the renamed datastore library's DataStore: a() is the flow of the stored value.
package Z;

public interface i<T> {
    t7.d_2<T> a();
}
