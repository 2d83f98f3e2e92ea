// Stand-in for the UI toolkit's reply callback of a basic message.
package channel;

public interface ReplyCallback {
    void reply(Object message);
}
