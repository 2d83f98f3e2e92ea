// Stand-in for the renamed datastore library's corruption handler: gives the value that replaces an unreadable file.
package a0;

public final class a_2<T> {
    private final kotlin.jvm.functions.Function1<Z.b_2, T> produceNewData;

    public a_2(kotlin.jvm.functions.Function1<Z.b_2, T> produceNewData) {
        this.produceNewData = produceNewData;
    }

    /** The replacement for the data whose read failed with the exception. */
    public T a(Z.b_2 exception) {
        return produceNewData.invoke(exception);
    }
}
