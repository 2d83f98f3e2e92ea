// Stand-in for the cloud-storage client's renamed list result: prefixes a, items b, next page token c; a() reads the server's JSON.
package com.google.firebase.storage;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 {
    public final List<m_2> a;
    public final List<m_2> b;
    public final String c;

    public h_2(List<m_2> prefixes, List<m_2> items, String pageToken) {
        this.a = prefixes;
        this.b = items;
        this.c = pageToken;
    }

    public static h_2 a(f_2 storage, JSONObject body) throws JSONException {
        List<m_2> prefixes = new ArrayList<>();
        List<m_2> items = new ArrayList<>();
        JSONArray prefixArray = body.optJSONArray("prefixes");
        for (int i = 0; prefixArray != null && i < prefixArray.length(); i++) {
            String prefix = prefixArray.getString(i);
            prefixes.add(storage.getReference(prefix.endsWith("/") ? prefix.substring(0, prefix.length() - 1) : prefix));
        }
        JSONArray itemArray = body.optJSONArray("items");
        for (int i = 0; itemArray != null && i < itemArray.length(); i++) {
            items.add(storage.getReference(itemArray.getJSONObject(i).getString("name")));
        }
        return new h_2(prefixes, items, body.optString("nextPageToken", null));
    }
}
