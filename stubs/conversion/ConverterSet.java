// Stand-in for a renamed date-time library's set of converters.
package conversion;

import converters.Converter;

public final class ConverterSet {
    public final Converter[] converters;

    public ConverterSet(Converter[] converters) {
        this.converters = converters;
    }
}
