// Stand-in for the storage plugin's holder of a message reply.
package database;

import channel.ReplyCallback;

public final class ReplyHolder {
    public final ReplyCallback reply;

    public ReplyHolder(ReplyCallback reply) {
        this.reply = reply;
    }
}
