// Stand-in for a renamed annotation-processing file importer (only passed to the resolver here).
package importing;

public interface FileImporter {
}
