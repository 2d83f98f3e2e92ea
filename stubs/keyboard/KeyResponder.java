// Stand-in for the UI toolkit's key-event responder.
package keyboard;

public interface KeyResponder {
}
