// Stand-in for the renamed datastore library's DataStore: a() is the flow of the stored value.
package Z;

public interface i<T> {
    kotlinx.coroutines.flow.Flow<T> a();
}
