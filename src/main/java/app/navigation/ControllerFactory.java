package app.navigation;

import com.google.android.apps.gmm.location.navigation.e_2;

/** Makes a navigation controller from a handler factory and an event dispatcher. */
public interface ControllerFactory {
    e_2 create(com.google.android.libraries.navigation.internal.eb.k_2 handlerFactory,
            com.google.android.libraries.navigation.internal.eb.k_2 eventDispatcher);
}
