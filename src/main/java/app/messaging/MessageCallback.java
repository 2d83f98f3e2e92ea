/*
 * Handler callback whose behaviour is chosen by kind. Kind 0 throws for message codes 0 and 1,
 * while any other kind releases the ReleasableResource in a code-1 message and reports it handled.
 */
package app.messaging;

import android.os.Handler;
import android.os.Message;

import resources.ReleasableResource;

public final class MessageCallback implements Handler.Callback {

    public final int kind;

    public MessageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean handleMessage(final Message message) {
        switch (kind) {
            case 0:
                final int what = message.what;
                // The message object is null-checked, then always rejected by a failing cast.
                if (what == 0) {
                    message.obj.getClass();
                    throw new ClassCastException();
                } else if (what == 1) {
                    message.obj.getClass();
                    throw new ClassCastException();
                }
                // Returning false lets the Handler fall back to its own handleMessage.
                return false;
            default:
                // Reached for every kind other than 0.
                if (message.what == 1) {
                    ((ReleasableResource) message.obj).release();
                    return true;
                }
                return false;
        }
    }
}
