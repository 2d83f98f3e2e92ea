// Stand-in for the Kotlin standard library's renamed enum entries list; hands on to kotlin.enums.
package enumentries;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList extends AbstractList<Enum<?>> {
    private final List<Enum<?>> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumEntryList(Enum<?>[] values) {
        this.entries = (List) EnumEntriesKt.enumEntries((Enum[]) values);
    }

    @Override
    public Enum<?> get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
