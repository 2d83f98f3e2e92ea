/*
 * The event class, target, thread type and executor all go straight to ThreadHelper. This subclass
 * only adds the dispatch.
 */
package com.google.android.libraries.navigation.internal.guidednav;

import com.google.android.libraries.navigation.internal.ik.ThreadType;
import com.google.android.libraries.navigation.internal.io.ThreadHelper;
import com.google.android.libraries.navigation.internal.iq.Event;
import com.google.android.libraries.navigation.internal.navevents.NavigationEvent;

import java.util.concurrent.Executor;

/** Passes each NavigationEvent on to the guided-nav view model it was created for. */
final class NavigationEventSubscriber extends ThreadHelper {
   NavigationEventSubscriber(Class eventClass, SharedGuidedNavViewModelImpl viewModel, ThreadType threadType, Executor executor) {
      super(eventClass, viewModel, threadType, executor);
   }

   /**
    * Both casts expect ThreadHelper's target to be the view model given to the constructor and
    * every event to be a NavigationEvent. Otherwise a ClassCastException follows.
    */
   @Override
   public void onEvent(Event event) {
      ((SharedGuidedNavViewModelImpl) this.target).onEvent((NavigationEvent) event);
   }
}
