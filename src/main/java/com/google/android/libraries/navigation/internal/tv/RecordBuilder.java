/*
 * Collects the parts and three texts of an h_2 record through chained setters that each return
 * this builder.
 */
package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.internal.acu.ez;

/** Builder of the h_2 records that h_2.f() starts: no parts and empty texts until set. */
public final class RecordBuilder {
    private ez parts = ez.of();
    private String leading = "";
    private String trailing = "";
    private String separator = "";

    /**
     * Package-private, so code outside tv starts a builder with h_2.f().
     */
    RecordBuilder() {
    }

    public final RecordBuilder parts(ez parts) {
        this.parts = parts;
        return this;
    }

    public final RecordBuilder leading(String leading) {
        this.leading = leading;
        return this;
    }

    public final RecordBuilder trailing(String trailing) {
        this.trailing = trailing;
        return this;
    }

    public final RecordBuilder separator(String separator) {
        this.separator = separator;
        return this;
    }

    public final h_2 b() {
        // The fourth constructor argument is always empty and the separator goes fifth; each call
        // makes a new record.
        return new d_2(parts, leading, trailing, "", separator);
    }
}
