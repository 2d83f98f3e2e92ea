package compat;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * A content payload as the platform's ContentInfo: its clip, source and flags.
 */
public interface ContentInfoSource {
    ClipData getClip();

    int getSource();

    int getFlags();

    ContentInfo toContentInfo();
}
