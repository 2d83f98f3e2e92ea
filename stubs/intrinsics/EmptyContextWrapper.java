// Stand-in for the Kotlin standard library's renamed continuation wrapper for a direct suspend call (empty context).
package intrinsics;

import continuations.EmptyExecutionContext;
import continuations.Resumable;

public final class EmptyContextWrapper implements Resumable {
    public final Resumable completion;

    public EmptyContextWrapper(Resumable completion) {
        this.completion = completion;
    }

    @Override
    public Object getContext() {
        return EmptyExecutionContext.instance;
    }
}
