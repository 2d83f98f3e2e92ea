// Stand-in for a renamed date-time library's converter (only counted here).
package converters;

public interface Converter {
}
