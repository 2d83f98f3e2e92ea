/*
 * Checks TurnCardStepCueTextView, which joins the text parts of each cue into one text and adds
 * a_2 image spans. One span is present before the badge's drawable is in the view's imageCache,
 * and a cached badge adds a second. CueIconLoadTarget ends one badge load against a pending-key
 * set shared by all targets of a build. A loaded drawable is put in the cache. The text is rebuilt
 * once, when the last pending load ends, and an end that comes after that rebuild leaves the text
 * alone.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.tu.at;
import com.google.android.libraries.navigation.internal.tu.bb;
import com.google.android.libraries.navigation.internal.tu.bf;
import com.google.android.libraries.navigation.internal.tu.bg;
import com.google.android.libraries.navigation.internal.zz.a_2;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cue parts become one text; road badges show as images once their loads finish. */
@RunWith(RobolectricTestRunner.class)
public class TurnCardCueTextTest {
  /**
   * Builds a cue part with the given kind, text and key; the other members return the same fixed
   * values for every part.
   */
  private static bg part(bf kind, String text, String key) {
    return new bg() {
      @Override public bf a() { return kind; }
      @Override public String b() { return text; }
      @Override public String c() { return key; }
      @Override public hz d() { return hz.SIDE_LEFT; }
      @Override public at e() { return null; }
      @Override public boolean f() { return false; }
    };
  }

  /**
   * Wraps the parts in a single cue inside a one-element list, the shape that setCues and
   * buildCueText take.
   */
  private static ez cues(bg... parts) {
    bb cue = new bb() {
      @Override public ez a() { return ez.of(parts); }
    };
    return ez.of(cue);
  }

  /**
   * Counts a_2 spans over the whole text; the cast requires the view's text to be Spanned.
   */
  private static int images(CharSequence text) {
    return ((Spanned) text).getSpans(0, text.length(), a_2.class).length;
  }

  @Test
  public void cuesBecomeOneTextAndBadgesImagesOnceLoaded() {
    TurnCardStepCueTextView view = new TurnCardStepCueTextView(RuntimeEnvironment.getApplication(), null);
    ez cues = cues(part(bf.PREPOSITION, "onto ", ""), part(bf.ROAD_BADGE, "A1", "http://badge/a1"),
        part(bf.EXIT_NUMBER, "12", ""));
    view.setCues(cues);
    // Parts are joined with no separator, so the badge text A1 sits between the other two texts.
    assertEquals("onto A112", view.getText().toString());
    assertEquals(1, images(view.getText()));

    // Caching a drawable under the badge's key, then rebuilding, turns the badge into a second
    // image span.
    view.imageCache.put("http://badge/a1", new ColorDrawable(0xFF00FF00));
    view.buildCueText(cues);
    assertEquals(2, images(view.getText()));
  }

  @Test
  public void textIsRebuiltOnceWhenTheLastPendingLoadEnds() {
    TurnCardStepCueTextView view = new TurnCardStepCueTextView(RuntimeEnvironment.getApplication(), null);
    ez cues = cues(part(bf.ROAD_BADGE, "A", "a"), part(bf.ROAD_BADGE, "B", "b"));
    view.buildCueText(cues);
    // Both badge keys start out pending, and every target below is handed this same set.
    HashSet pending = new HashSet(Arrays.asList("a", "b"));
    CharSequence before = view.getText();

    // a fails while b is still pending, so the text object stays the same.
    new CueIconLoadTarget(view, "a", pending, cues).onLoadFailed();
    assertSame(before, view.getText());

    // b is the last pending load: its drawable is cached, and the text is rebuilt as a new object
    // with one image span, since badge a has no drawable.
    new CueIconLoadTarget(view, "b", pending, cues).onResourceReady(new ColorDrawable(0xFF0000FF));
    assertTrue(view.imageCache.containsKey("b"));
    assertNotSame(before, view.getText());
    assertEquals(1, images(view.getText()));

    CharSequence rebuilt = view.getText();
    // A further end for a, after the rebuild, leaves the text object as it was.
    new CueIconLoadTarget(view, "a", pending, cues).onLoadCleared();
    assertSame(rebuilt, view.getText());
  }
}
