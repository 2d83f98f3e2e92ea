/*
 * Gives a list a mutable flag that is set at construction, reported by a and cleared permanently
 * by b. Each bulk change overridden here calls bt before delegating to AbstractList, so after b
 * has run these calls throw UnsupportedOperationException.
 */
package com.google.android.libraries.navigation.internal.ajx;

import java.util.AbstractList;
import java.util.Collection;

/** Base of the repeated-field lists: every change first checks that the list is still mutable. */
public abstract class e_2 extends AbstractList implements FieldList {
    /**
     * Starts from the constructor argument. Only b changes it, and only from true to false.
     */
    private boolean a;

    protected e_2(boolean mutable) {
        this.a = mutable;
    }

    @Override
    public boolean a() {
        return this.a;
    }

    @Override
    public final void b() {
        this.a = false;
    }

    // Throws when the list has been made immutable.
    protected final void bt() {
        // Runs before the superclass does any work, so a rejected call leaves the list untouched.
        if (!this.a) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection values) {
        bt();
        return super.addAll(values);
    }

    @Override
    public boolean addAll(int index, Collection values) {
        bt();
        return super.addAll(index, values);
    }

    @Override
    public void clear() {
        bt();
        super.clear();
    }

    @Override
    public boolean remove(Object value) {
        bt();
        return super.remove(value);
    }

    @Override
    public boolean removeAll(Collection values) {
        bt();
        return super.removeAll(values);
    }

    @Override
    public boolean retainAll(Collection values) {
        bt();
        return super.retainAll(values);
    }
}
