// Stand-in for a renamed resolver of importers (null when one cannot be resolved).
package scan;

import importing.FileImporter;

public interface Resolver {
    Object resolve(FileImporter importer);
}
