package app.window;

import callback.IndexedCallback;

/** A source of window-layout infos; it reports each activity's layout to the callback it is given. */
public interface LayoutProvider {
    void setCallback(IndexedCallback callback);
}
