package app.messaging;

import android.os.Handler;
import android.os.Message;

/** The main-looper callback of a {@link HandlerHolder}: it takes no message itself, leaving each to the handler. */
public final class HolderCallback implements Handler.Callback {
    public final Object holder;
    public final int kind;

    public HolderCallback(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
