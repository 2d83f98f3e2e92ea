// Stand-in for the Kotlin standard library's renamed unintercepted coroutine start (empty context): invokes the block once.
package intrinsics;

import continuations.EmptyExecutionContext;
import continuations.Resumable;
import functions.BinaryFunction;

public final class EmptyContextStart implements Resumable {
    public final Resumable completion;
    public final Object receiver;
    public final BinaryFunction block;

    public EmptyContextStart(Resumable completion, Object receiver, BinaryFunction block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object getContext() {
        return EmptyExecutionContext.instance;
    }

    /** Starts the block with its receiver, resuming the completion through this. */
    public Object start() {
        return block.invoke(receiver, this);
    }
}
