package com.google.android.libraries.navigation.internal.pw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.ahj.gg;
import java.lang.reflect.Constructor;
import org.junit.Test;

/** The map-option record compares and hashes its properties; four slots stay false. */
public class MapOptionRecordTest {
    /** A record with every property at its zero value, except the boolean at flipIndex (if any). */
    private static d_2 record(int flipIndex) throws Exception {
        Constructor<?> constructor = d_2.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == boolean.class) {
                args[i] = i == flipIndex;
            } else if (types[i] == long.class) {
                args[i] = 0L;
            } else if (types[i] == int.class) {
                args[i] = 0;
            } else if (types[i] == gg.class) {
                args[i] = gg.UNKNOWN_BASEMAP_PHOTOS_ROUTE_OVERVIEW_STATUS;
            } else {
                args[i] = al.i(null);
            }
        }
        return (d_2) constructor.newInstance(args);
    }

    @Test
    public void equalPropertiesGiveEqualRecordsAndIgnoredSlotsStayFalse() throws Exception {
        d_2 plain = record(-1);
        assertEquals(plain, record(-1));
        assertEquals(plain.hashCode(), record(-1).hashCode());
        assertEquals(plain.toString(), record(-1).toString());

        // Argument 11 (l) is ignored: the record keeps false.
        d_2 ignored = record(11);
        assertEquals(false, ignored.l());
        assertEquals(plain, ignored);

        d_2 first = record(0);
        assertNotEquals(plain, first);
        assertNotEquals(plain.hashCode(), first.hashCode());
    }
}
