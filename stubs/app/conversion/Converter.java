// Stand-in for the image loader's renamed converter type (only held here).
package app.conversion;

public interface Converter {
}
