package com.google.android.libraries.navigation.internal.agl;

import Q2.c_2;

import com.google.android.libraries.navigation.internal.agc.ao;

import java.util.Arrays;

/** A view animation that can be cancelled before it has a chance to finish on its own. */
public final class ab implements v_2, w_2 {

  public final v_2 a;

  /**
   * Volatile so that a b() call on another thread is seen by the next frame.
   */
  private volatile boolean b;

  @Override
  public final c_2 d(be viewport, long elapsedTimeMs) {
    // Let the underlying animation progress even when cancelled.
    c_2 next = a.d(viewport, elapsedTimeMs);
    // But return null if we are already cancelled to "cancel" this animation.
    return this.b ? null : next;
  }

  @Override
  public final boolean e(c_2 frame, be viewport) {
    // Once cancelled, the delegate's e() is not consulted.
    return !b && a.e(frame, viewport);
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj
        || ((obj instanceof ab)
            && com.google.android.libraries.navigation.internal.agc.w_2.a(this.a, ((ab) obj).a)
            && com.google.android.libraries.navigation.internal.agc.w_2.a(this.b, ((ab) obj).b));
  }

  @Override
  public final boolean f() {
    // The delegate's f() is still called after cancellation.
    boolean delegateFinished = a.f();

    return b || delegateFinished;
  }

  @Override
  public final void g(boolean isPausing) {
    a.g(isPausing);
  }

  @Override
  public final int hashCode() {
    // Only a is hashed. This stays consistent with equals, because equal objects always share an
    // equal a.
    return Arrays.hashCode(new Object[]{this.a});
  }

  @Override
  public final c_2 i() {
    return a.i();
  }

  @Override
  public final String toString() {
    ao h = ao.a(this);
    h.g("animation", this.a);
    return h.b("isCancelled", this.b).toString();
  }

  /** Creates an animation delegating to another animation. */
  public ab(v_2 animation) {
    super();
    this.a = animation;
    this.b = false;
  }

  @Override
  public final v_2 a() {
    return this.a;
  }

  /** Cancel the animation, immediately stopping it from producing any further view positions. */
  public final void b() {
    // Cancellation is one-way; nothing resets b.
    this.b = true;
  }

  @Override
  public final boolean c() {
    return this.a.c();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.agc.v_2 h() {
    return this.a.h();
  }

  @Override
  public final int j() {
    return this.a.j();
  }
}
