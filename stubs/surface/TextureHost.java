// Stand-in for the UI toolkit's texture view host: its view, the renderer it shows and its surface listener.
package surface;

import android.view.View;
import io.flutter.embedding.engine.renderer.i;

public final class TextureHost {
    public final View view;
    public final Object listener;
    public i renderer;

    public TextureHost(View view, Object listener) {
        this.view = view;
        this.listener = listener;
    }
}
