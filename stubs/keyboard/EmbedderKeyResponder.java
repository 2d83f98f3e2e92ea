// Stand-in for the UI toolkit's embedder key responder: the keys held down, physical key to logical key.
package keyboard;

import java.util.HashMap;

public class EmbedderKeyResponder implements KeyResponder {
    public final HashMap<Long, Long> pressedKeys = new HashMap<>();
}
