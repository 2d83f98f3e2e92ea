// Stand-in for the emoji library's default config factory: a font-request config when a system emoji font provider is installed, else null.
package emojiconfig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import fonts.FontMetadataLoader;

public final class EmojiConfigFactory {
    private EmojiConfigFactory() {
    }

    public static Config create(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(
                new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new Config(new FontMetadataLoader());
            }
        }
        return null;
    }

    /** An emoji config: its metadata loader. */
    public static final class Config {
        public final Object metadataLoader;

        public Config(Object metadataLoader) {
            this.metadataLoader = metadataLoader;
        }
    }
}
