// Stand-in for the Kotlin standard library's renamed continuation wrapper for a direct suspend call (with a context).
package intrinsics;

import continuations.Resumable;

public final class ContextWrapper implements Resumable {
    public final Resumable completion;
    public final Object context;

    public ContextWrapper(Resumable completion, Object context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public Object getContext() {
        return context;
    }
}
