// Stand-in for the Kotlin-metadata library's renamed Visibility flag enum (flagValue is the flag's value in the flags).
package flags;

import java.util.Arrays;
import java.util.List;

public enum Visibility {
    INTERNAL(0),
    PRIVATE(1),
    PROTECTED(2),
    PUBLIC(3),
    PRIVATE_TO_THIS(4),
    LOCAL(5);

    public static final List<Visibility> allEntries = Arrays.asList(values());

    public final int flagValue;

    Visibility(int flagValue) {
        this.flagValue = flagValue;
    }
}
