// Stand-in for the renamed androidx CallbackToFutureAdapter; hands on to androidx.concurrent.futures.CallbackToFutureAdapter.
package v;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.libraries.navigation.internal.adz.bu;

public final class m_2 {
    private m_2() {}

    /** The future completed through the completer handed to the resolver. */
    @SuppressWarnings("unchecked")
    public static <T> bu<T> getFuture(CallbackToFutureAdapter.Resolver<?> resolver) {
        return (bu<T>) CallbackToFutureAdapter.getFuture(resolver);
    }
}
