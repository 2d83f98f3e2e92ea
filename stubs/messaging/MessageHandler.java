// Stand-in for the UI toolkit's basic-message handler as the navigation plugin names it.
package messaging;

public interface MessageHandler extends channel.MessageHandler {
}
