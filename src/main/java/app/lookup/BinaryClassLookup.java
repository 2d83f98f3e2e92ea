/*
 * Maps a class identifier back to the slash-and-dollar key that a binary source indexes its
 * classes by.
 */
package app.lookup;

import app.metadata.MetadataVersions;
import app.names.ClassIdentifier;
import app.sources.BinaryClassSource;

/** Finds a class in a binary source by its identifier. */
public final class BinaryClassLookup {
    private BinaryClassLookup() {
    }

    /**
     * Package "a/b" with class "Outer.Inner" gives the key "a/b/Outer$Inner"; an empty package
     * gives "Outer$Inner", with no leading slash.
     */
    public static BinaryClassSource.BinaryClass find(BinaryClassSource source, ClassIdentifier classId, MetadataVersions versions) {
        String reference = classId.packagePath.isEmpty() ? "" : classId.packagePath + "/";
        return source.classes.get(reference + classId.className.replace('.', '$'));
    }
}
