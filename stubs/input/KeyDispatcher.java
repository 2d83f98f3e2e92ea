// Stand-in for the UI toolkit's keyboard manager: the key responders, in order.
package input;

import keyboard.KeyResponder;

public class KeyDispatcher {
    public final KeyResponder[] responders;

    public KeyDispatcher(KeyResponder... responders) {
        this.responders = responders;
    }
}
