// Stand-in for the UI toolkit's render surface: attach to a renderer, resume, detach.
package surface;

import io.flutter.embedding.engine.renderer.i;

public interface RendererAttachable {
    void setSurface(i renderer);

    void onResume();

    void detachSurface();
}
