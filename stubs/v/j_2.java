// Stand-in for the renamed androidx CallbackToFutureAdapter.Completer; the androidx Completer stand-in extends it.
package v;

public abstract class j_2<T> {
    /** Sets the value; false when the future was already completed. */
    public abstract boolean a(T value);
}
