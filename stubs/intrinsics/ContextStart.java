// Stand-in for the Kotlin standard library's renamed unintercepted coroutine start (with a context): invokes the block once.
package intrinsics;

import continuations.Resumable;
import functions.BinaryFunction;

public final class ContextStart implements Resumable {
    public final Resumable completion;
    public final Object context;
    public final BinaryFunction block;
    public final Object receiver;

    public ContextStart(Resumable completion, Object context, BinaryFunction block, Object receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object getContext() {
        return context;
    }

    /** Starts the block with its receiver, resuming the completion through this. */
    public Object start() {
        return block.invoke(receiver, this);
    }
}
