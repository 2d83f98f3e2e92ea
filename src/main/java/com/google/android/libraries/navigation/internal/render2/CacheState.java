/*
 * Holds a mutable counter starting at 0, a CacheMap constructed with 1000, and an Index built from
 * 0 and IndexDefaults.DEFAULT.
 */
package com.google.android.libraries.navigation.internal.render2;

import app.map.CacheMap;

import com.google.android.libraries.navigation.internal.proto.IndexDefaults;

final class CacheState
{
    public int count;
    public final CacheMap cache;
    public final Index index;
    
    public CacheState() {
        this.count = 0;
        this.cache = new CacheMap(1000);
        this.index = new Index(0, IndexDefaults.DEFAULT);
    }
}
