// Stand-in for a Kotlin compiler's renamed table of known names (the inline class excluded from suspend checks: kotlin.Result).
package names;

import naming.FqName;

public final class KnownNames {
    public static final FqName excludedName = new FqName("kotlin.Result");

    private KnownNames() {
    }
}
