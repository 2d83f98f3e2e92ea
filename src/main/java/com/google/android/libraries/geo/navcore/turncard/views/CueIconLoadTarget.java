package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.acu.ez;

import imageload.ImageLoadTarget;

import java.util.HashSet;

/**
 * Load target for a cue icon. Once loaded, the drawable is put in the cue view's
 * {@code imageCache}; when no more icons are pending, the cue text of the
 * {@link TurnCardStepCueTextView} is rebuilt.
 */
final class CueIconLoadTarget extends ImageLoadTarget {
  final TurnCardStepCueTextView cueView;
  final String key;
  /**
   * All targets for one cue share this set. The target that empties it triggers the single rebuild
   * of the cue text.
   */
  final HashSet pendingKeys;
  final ez placeholder;

  public CueIconLoadTarget(TurnCardStepCueTextView view, String key, HashSet pendingKeys,
      ez cues) {
    super();
    this.key = key;
    this.pendingKeys = pendingKeys;
    this.placeholder = cues;
    this.cueView = view;
  }

  @Override
  public final void onLoadCleared() {
    // An empty set means the rebuild has already happened, so a later clear neither removes a key
    // nor rebuilds again.
    if (this.pendingKeys.isEmpty()) {
      return;
    }
    this.pendingKeys.remove(this.key);
    if (this.pendingKeys.isEmpty()) {
      this.cueView.buildCueText(this.placeholder);
    }
  }

  @Override
  public final void onLoadFailed() {
    // A failed load still counts as finished, so one failure cannot keep the cue text from being
    // rebuilt. The icon is left out of imageCache.
    this.pendingKeys.remove(this.key);
    if (this.pendingKeys.isEmpty()) {
      this.cueView.buildCueText(this.placeholder);
    }
  }

  @Override
  public final void onResourceReady(Object resource) {
    Drawable drawable = (Drawable) resource;
    // The cache is filled before the key leaves the pending set, so the rebuild started by the
    // last icon already sees this drawable.
    this.cueView.imageCache.put(this.key, drawable);
    this.pendingKeys.remove(this.key);
    if (this.pendingKeys.isEmpty()) {
      this.cueView.buildCueText(this.placeholder);
    }
  }
}
