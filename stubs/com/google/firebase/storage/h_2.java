// Stand-in for the cloud-storage client's renamed list result: prefixes a, items b, next page token c.
package com.google.firebase.storage;

import java.util.List;

public final class h_2 {
    public final List<m_2> a;
    public final List<m_2> b;
    public final String c;

    public h_2(List<m_2> prefixes, List<m_2> items, String pageToken) {
        this.a = prefixes;
        this.b = items;
        this.c = pageToken;
    }
}
