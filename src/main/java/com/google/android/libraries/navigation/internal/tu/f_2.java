/*
 * Immutable ai value of an ah, a label string, an Optional note and an ax timing. It is equal
 * field by field to any ai and has a matching hash and a braced text form.
 */
package com.google.android.libraries.navigation.internal.tu;

import java.util.Optional;

public final class f_2 extends ai {
    private final ah a;
    private final String b;
    private final Optional c;
    private final ax d;

    @Override // com.google.android.libraries.navigation.internal.tu.ai
    public final ah a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.ai
    public final String b() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.ai
    public final Optional c() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.ai
    public final ax d() {
        return this.d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ai) {
            ai other = (ai) obj;
            // All four fields are compared with equals, so none may be null; Optional equality
            // compares the contained values.
            if (this.a.equals(other.a()) && this.b.equals(other.b()) && this.c.equals(other.c()) && this.d.equals(other.d())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order, each by an XOR and then a multiply by 1000003.
        return ((((((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ this.c.hashCode()) * 1000003) ^ this.d.hashCode();
    }

    @Override
    public final String toString() {
        String anchorText = String.valueOf(this.a);
        String noteText = String.valueOf(this.c);
        String timingText = String.valueOf(this.d);
        int anchorLength = anchorText.length();
        int labelLength = String.valueOf(this.b).length();
        int noteLength = noteText.length();
        int timingLength = timingText.length();
        // The capacity adds 3 for "{" and the first ", ", 2 for each later ", " and 1 for "}".
        StringBuilder sb = new StringBuilder(anchorLength + 3 + labelLength + 2 + noteLength + 2 + timingLength + 1);
        // The output reads "{anchor, label, note, timing}", with the note in Optional's own text
        // form, such as "Optional.empty".
        sb.append("{");
        sb.append(anchorText);
        sb.append(", ");
        sb.append(this.b);
        sb.append(", ");
        sb.append(noteText);
        sb.append(", ");
        sb.append(timingText);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Values are stored as given, so callers must pass non-null ones for equals and hashCode to
     * work.
     */
    public f_2(ah anchor, String label, Optional note, ax timing) {
        this.a = anchor;
        this.b = label;
        this.c = note;
        this.d = timing;
    }
}
