// Stand-in for the Kotlin-metadata library's renamed Modality flag enum (flagValue is the flag's value in the flags).
package flags;

import java.util.Arrays;
import java.util.List;

public enum Modality {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    public static final List<Modality> allEntries = Arrays.asList(values());

    public final int flagValue;

    Modality(int flagValue) {
        this.flagValue = flagValue;
    }
}
