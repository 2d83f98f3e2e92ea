package com.google.android.libraries.navigation.internal.pv;

/** A view of the map the renderer reports events on. */
public interface aa {
  /** Takes the handler of the map's state. */
  void l(com.google.android.libraries.navigation.internal.agk.h_2 stateHandler);
  /** Sets the frame rate (frames per second). */
  void m(int framesPerSecond);
  /** Takes the collector of the map's feature events. */
  void j(com.google.android.libraries.navigation.internal.agk.j_2 collector);
  void g(com.google.android.libraries.navigation.internal.agk.j_2 collector);
  /** Takes the listener that hands events to the event manager. */
  void h(com.google.android.libraries.navigation.internal.agk.x_2 listener);
}
