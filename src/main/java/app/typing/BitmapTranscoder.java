/*
 * Implements several unrelated jobs, with payload and quality read differently by each. transcode
 * treats payload as a compress format and quality as compression quality, logAt treats payload as
 * a tag set and quality as the minimum level, and applyState passes quality to a bottom-sheet
 * behavior. The constructor used decides which of these calls can work.
 */
package app.typing;

import app.bytes.BytesResource;
import app.conversion.Converter;
import app.logging.LogLevel;
import app.options.TranscodeOptions;
import app.resource.Resource;
import app.transcoding.Transcoder;
import app.view.ViewCommand;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public final class BitmapTranscoder implements ViewCommand, Transcoder {
	public final Object payload;
	public int quality;

	public BitmapTranscoder(Object payload, int quality) {
		this.payload = payload;
		this.quality = quality;
	}

	@Override
	public Resource transcode(Resource bitmapResource, TranscodeOptions options) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		((Bitmap)bitmapResource.get()).compress((Bitmap.CompressFormat)payload, quality, stream);
		bitmapResource.recycle();
		return new BytesResource(stream.toByteArray());
	}

	public void logAt(int level, String tag, String msg) {
		// The cast runs before any level check, so payload must be a HashSet or null for every
		// call.
		HashSet tags = (HashSet)payload;
		if (LogLevel.rank(level) < LogLevel.rank(quality)) return;

		// Messages above rank 0 always pass; rank-0 messages pass only when there is no tag set or
		// their tag is in it.
		if (tags == null || LogLevel.rank(level) > 0 || tags.contains(tag)) {
			switch (LogLevel.rank(level)) {
				case 3:
					Log.e(tag, msg);
					break;
				case 2:
					Log.w(tag, msg);
					break;
				case 1:
					Log.i(tag, msg);
					break;
				case 0:
					Log.d(tag, msg);
					break;
				default:
					// Ranks outside 0 to 3 end in this exception.
					throw new RuntimeException("Should not reach here!");
			}
		}
	}

	@Override
	public boolean applyState(View view) {
		((BottomSheetBehavior)payload).B(quality);
		// Always reports the state as applied.
		return true;
	}

	public BitmapTranscoder(int quality) {
		payload = null;
		this.quality = quality;
	}

	public BitmapTranscoder(int flags, Converter[] converters) {
		quality = flags;
		payload = converters;
	}

	public BitmapTranscoder(int kind, boolean flag) {
		switch (kind) {
			// Kind 8 yields JPEG at full quality; every other kind sets quality 1 and a
			// one-element list holding null.
			case 8:
				payload = Bitmap.CompressFormat.JPEG;
				quality = 100;
				break;
			default:
				quality = 1;
				payload = Collections.singletonList(null);
				break;
		}
	}

	public BitmapTranscoder(ArrayList payload) {
		quality = 0;
		this.payload = payload;
	}
}
