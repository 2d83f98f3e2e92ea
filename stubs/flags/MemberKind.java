// Stand-in for the Kotlin-metadata library's renamed MemberKind flag enum (flagValue is the flag's value in the flags).
package flags;

import java.util.Arrays;
import java.util.List;

public enum MemberKind {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    public static final List<MemberKind> allEntries = Arrays.asList(values());

    public final int flagValue;

    MemberKind(int flagValue) {
        this.flagValue = flagValue;
    }
}
