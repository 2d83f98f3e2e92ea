/*
 * Exercises BitmapTranscoder through two constructors. One turns a bitmap resource into encoded
 * bytes and recycles the resource. The other logs through android.util.Log filtered by level and
 * tag. Robolectric's ShadowLog captures the log lines so they can be counted and inspected.
 */
package app.typing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.util.Log;

import app.bytes.BytesResource;
import app.resource.Resource;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BitmapTranscoderTest {
	@Test
	public void transcodesBitmapToJpegBytesAndRecyclesIt() {
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		boolean[] recycled = {false};
		Resource resource = new Resource() {
			@Override public Object get() { return bitmap; }
			@Override public void recycle() { recycled[0] = true; }
		};
		// The recycled flag later shows the resource was released once the bytes were produced.
		byte[] bytes = ((BytesResource) new BitmapTranscoder(8, false).transcode(resource, null)).bytes;
		assertTrue(bytes.length > 0);
		assertTrue(recycled[0]);
	}

	@Test
	public void logsFromMinimumLevelAndFiltersDebugByTag() {
		BitmapTranscoder logger = new BitmapTranscoder(new HashSet<>(Set.of("kept")), Log.DEBUG);
		logger.logAt(Log.DEBUG, "kept", "a");
		// A DEBUG line whose tag is not in the kept set is dropped, while the WARN line with that
		// same tag below still passes.
		logger.logAt(Log.DEBUG, "other", "b");
		logger.logAt(Log.WARN, "other", "c");
		// With a null tag set and a WARN minimum, an INFO line is dropped.
		new BitmapTranscoder(null, Log.WARN).logAt(Log.INFO, "any", "d");
		// Counts only one-character messages, which are the ones this test wrote; two survive, a
		// and c.
		assertEquals(2, ShadowLog.getLogs().stream().filter(l -> l.msg.length() == 1).count());
		assertEquals("a", ShadowLog.getLogsForTag("kept").get(0).msg);
		assertEquals(Log.WARN, ShadowLog.getLogsForTag("other").get(0).type);
	}
}
