/*
 * Wraps one PooledList, constructed with 16, in a final field.
 */
package com.google.android.libraries.navigation.internal.render2;

import app.map.PooledList;

final class EntryCache
{
    public final PooledList pool;
    
    public EntryCache() {
        this.pool = new PooledList(16);
    }
}
