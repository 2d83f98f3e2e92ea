/*
 * Orders features for drawing: the constructor gives each feature in its list an index, and
 * compare() chains tests on flags, that index, proto fields, message hashes and finally the
 * identity hash. Only features from the constructor's list have an index entry, so compare()
 * should be used on those.
 */
package com.google.android.libraries.navigation.internal.ri;

import util.longs.LongToIntHashMap;

import app.map.ObjectToIntFunction;
import app.map.ObjectToIntHashMap;
import app.map.ObjectToIntMap;

import com.google.android.libraries.navigation.internal.proto.ic;

import java.util.Comparator;
import java.util.List;

final class cx implements Comparator {
    /**
     * Maps each feature to its sort index; built once in the constructor.
     */
    private final ObjectToIntMap a;

    /**
     * The first pass looks only at features the predicate accepts and keeps, for each feature id
     * d(), the largest order value k. The second pass gives every feature its own k, except that a
     * feature whose z() is true and whose id was kept takes the kept value. For example, accepted
     * features A (k = 2) and B (k = 5) sharing an id keep 5, so A, if its z() is true, is indexed
     * 5 instead of 2.
     */
    public cx(List dirtyFeatures, com.google.android.libraries.navigation.internal.acs.aq renderPredicate) {
        ObjectToIntHashMap sortIndex = new ObjectToIntHashMap(dirtyFeatures.size());
        this.a = sortIndex;
        LongToIntHashMap ids = new LongToIntHashMap();
        for (fc feature : (List<fc>) dirtyFeatures) {
            boolean coveredMatch = renderPredicate.a(feature);
            if (!coveredMatch) continue;
            long id = feature.d();
            if (!ids.containsKey(id)) {
                ids.put(feature.a().k, id);
                continue;
            }
            int existing = ids.get(id);
            int newOrder = feature.a().k;
            // Keeps the larger value; an equal value leaves the entry as it is.
            if (existing >= newOrder) continue;
            ids.put(feature.a().k, id);
        }
        for (fc feature : (List<fc>) dirtyFeatures) {
            int order = feature.a().k;
            boolean dirty = feature.z();
            if (dirty && ids.containsKey(feature.d())) {
                order = ids.get(feature.d());
            }
            sortIndex.put(order, feature);
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        fc feature1 = (fc)first;
        fc feature2 = (fc)second;
        com.google.android.libraries.navigation.internal.acu.cm chain = com.google.android.libraries.navigation.internal.acu.cm.b;
        boolean covered1 = feature1.aj();
        boolean covered2 = feature2.aj();
        chain = chain.f(covered1, covered2);
        boolean scaled1 = feature1.ao();
        boolean scaled2 = feature2.ao();
        chain = chain.f(scaled1, scaled2);
        boolean rotated1 = feature1.an();
        boolean rotated2 = feature2.an();
        chain = chain.f(rotated1, rotated2);
        ObjectToIntFunction sortIndex = this.a;
        int index1 = sortIndex.getInt(feature1);
        int index2 = sortIndex.getInt(feature2);
        com.google.android.libraries.navigation.internal.acu.cm indexChain = chain.c(index1, index2);
        boolean dirty1 = feature1.z();
        boolean dirty2 = feature2.z();
        indexChain = indexChain.f(dirty1, dirty2);
        int dh1 = feature1.a().q;
        int dh2 = feature2.a().q;
        indexChain = indexChain.c(dh1, dh2);
        long key1 = feature1.e();
        long key2 = feature2.e();
        indexChain = indexChain.a(key1, key2);
        com.google.android.libraries.navigation.internal.ain.d_2 style1 = feature1.a().g;
        // A null message compares as the default instance.
        if (style1 == null) {
            style1 = com.google.android.libraries.navigation.internal.ain.d_2.e;
        }
        // The message's cached hash is used and filled in when allowed.
        int styleCmp1;
        if (style1.o()) {
            styleCmp1 = style1.s();
        } else {
            styleCmp1 = style1.aj_2;
            if (styleCmp1 == 0) {
                styleCmp1 = style1.s();
                // Computing the hash writes it into the message, so compare() can change the
                // features' protos.
                style1.aj_2 = styleCmp1;
            }
        }
        com.google.android.libraries.navigation.internal.ain.d_2 style2 = feature2.a().g;
        if (style2 == null) {
            style2 = com.google.android.libraries.navigation.internal.ain.d_2.e;
        }
        int styleCmp2;
        if (style2.o()) {
            styleCmp2 = style2.s();
        } else {
            styleCmp2 = style2.aj_2;
            if (styleCmp2 == 0) {
                styleCmp2 = style2.s();
                style2.aj_2 = styleCmp2;
            }
        }
        indexChain = indexChain.c(styleCmp1, styleCmp2);
        // Icons get the same default and cached-hash handling as styles.
        ic icon1 = feature1.a().h;
        if (icon1 == null) {
            icon1 = ic.f;
        }
        int iconCmp1;
        if (icon1.o()) {
            iconCmp1 = icon1.s();
        } else {
            iconCmp1 = icon1.aj_2;
            if (iconCmp1 == 0) {
                iconCmp1 = icon1.s();
                icon1.aj_2 = iconCmp1;
            }
        }
        ic icon2 = feature2.a().h;
        if (icon2 == null) {
            icon2 = ic.f;
        }
        int iconCmp2;
        if (icon2.o()) {
            iconCmp2 = icon2.s();
        } else {
            iconCmp2 = icon2.aj_2;
            if (iconCmp2 == 0) {
                iconCmp2 = icon2.s();
                icon2.aj_2 = iconCmp2;
            }
        }
        indexChain = indexChain.c(iconCmp1, iconCmp2);
        boolean anim1 = feature1.A();
        boolean anim2 = feature2.A();
        indexChain = indexChain.f(anim1, anim2);
        // Last tie-break; two features with the same identity hash still compare as equal here.
        int hash1 = feature1.hashCode();
        int hash2 = feature2.hashCode();
        indexChain = indexChain.c(hash1, hash2);
        return indexChain.g();
    }
}
