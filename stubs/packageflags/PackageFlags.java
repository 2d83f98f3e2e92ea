// Stand-in for a renamed API-33 helper: the package-info flags that ask for requested permissions (as nav.proto.PlatformApis.packageInfoFlags, pending).
package packageflags;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags permissionsFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS);
    }
}
