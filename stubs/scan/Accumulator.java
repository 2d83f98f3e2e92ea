// Stand-in for a renamed fold step over importers: the running value after one more importer.
package scan;

import importing.FileImporter;

public interface Accumulator<C, A> {
    A countMissing(FileImporter importer, C chunk, A accumulated);
}
