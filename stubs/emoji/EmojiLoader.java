// Stand-in for the emoji library's renamed default-config loader: the context it looks up font providers in.
package emoji;

import android.content.Context;

public final class EmojiLoader {
    public final Context context;

    public EmojiLoader(Context context) {
        this.context = context;
    }
}
