/*
 * Component that never reports itself cacheable and lazily creates a handler bound to the main
 * looper; it also holds a Poster, a state machine and an event holder, each constructed with this
 * helper.
 */
package app.tasks;

import android.os.Looper;

import com.google.android.gms.internal.measurement.zzcn;

import app.events.EventHolder;
import tasks.Poster;

public final class MainThreadHelper extends BaseComponent {
    public zzcn handler;
    public boolean enabled = true;
    public final Poster pendingTask = new Poster(this, 21);
    public final StateMachine stateMachine = new StateMachine(this);
    public final EventHolder monitor = new EventHolder(this);

    public MainThreadHelper(ClientContext clientContext) {
        super(clientContext);
    }

    @Override // app.tasks.BaseComponent
    public final boolean isCacheable() {
        return false;
    }

    /**
     * Initialization is checked first; the handler is created on the first call and reused on
     * later ones.
     */
    public final void ensureHandler() {
        ensureInitialized();
        if (this.handler == null) {
            this.handler = new zzcn(Looper.getMainLooper());
        }
    }
}
