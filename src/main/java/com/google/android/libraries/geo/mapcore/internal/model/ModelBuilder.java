/*
 * Gathers the fields a Model needs and creates the Model in build(). Callers set the public fields
 * directly between construction and build(). One constructor starts from defaults for a style
 * reference, a layer type and a TileInfo. The other takes most fields from an existing Model and
 * gives it a TileInfo for another TileGrid.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.acu.mg;
import com.google.android.libraries.navigation.internal.proto.bv;
import com.google.android.libraries.navigation.internal.proto.fh;
import com.google.android.libraries.navigation.internal.proto.ld;
import com.google.android.libraries.navigation.internal.aip.an;

import java.util.ArrayList;
import java.util.List;

public final class ModelBuilder {
   public ld anchor;
   public bv[] runs;
   public ez labels;
   private ez pendingLabels;
   private int priority;
   public List items;
   public fh placement;
   private an layerType;
   private final TileInfo styleContext;
   private final com.google.android.libraries.navigation.internal.es.t_2 styleRef;
   public int colorIndex;
   public ez extras;
   public ez overflowLabels;
   public byte[] payload;
   public int flags;
   public com.google.android.libraries.navigation.internal.acu.fh fillValue;

   public ModelBuilder(com.google.android.libraries.navigation.internal.es.t_2 styleRef, an layerType, TileInfo styleContext) {
      int ignored = ez.d;
      // By default labels and pendingLabels, and overflowLabels set from them a few lines on, all
      // start as mb.a, with priority -1 and flags 0. layerType briefly holds GMM_VECTOR_BASE until
      // the argument replaces it.
      this.pendingLabels = this.labels = mb.a;
      this.priority = -1;
      this.placement = fh.b;
      this.layerType = an.GMM_VECTOR_BASE;
      this.overflowLabels = this.pendingLabels;
      this.payload = Defaults.PAYLOAD;
      this.flags = 0;
      this.colorIndex = com.google.android.libraries.navigation.internal.pk.as.a;
      this.fillValue = mg.b;
      this.styleRef = styleRef;
      this.layerType = layerType;
      this.styleContext = styleContext;
   }

   public Model build() {
      com.google.android.libraries.navigation.internal.acs.bv.a(this.layerType != null);
      Object sentinel = Model.SENTINEL;
      List items = this.items;
      // A null items list becomes a new empty ArrayList and null runs become an empty array, so
      // the Model receives neither as null. Null extras become mb.a; otherwise ez.t is applied to
      // them.
      List itemList = items == null ? new ArrayList<>() : items;
      ez extras = this.extras;
      ez extrasCopy;
      if (extras == null) {
         int ignored = ez.d;
         extrasCopy = mb.a;
      } else {
         extrasCopy = ez.t(extras);
      }

      bv[] runs = this.runs;
      bv[] runArray = runs == null ? new bv[0] : runs;

      return new Model(this.styleContext, this.styleRef, this.layerType, this.labels, this.pendingLabels, this.priority, itemList, this.placement, this.anchor, extrasCopy, this.overflowLabels, runArray, this.payload, this.flags, this.colorIndex, this.fillValue);
   }

   public ModelBuilder(Model model, com.google.android.libraries.navigation.internal.es.t_2 styleRef, an layerType, TileGrid tile) {
      int ignored = ez.d;
      this.pendingLabels = this.labels = mb.a;
      this.priority = -1;
      this.placement = fh.b;
      this.layerType = an.GMM_VECTOR_BASE;
      this.overflowLabels = this.pendingLabels;
      this.payload = Defaults.PAYLOAD;
      this.flags = 0;
      this.colorIndex = com.google.android.libraries.navigation.internal.pk.as.a;
      this.fillValue = mg.b;
      // Only the tile changes: tileType, version, styleTable and options come from the source
      // model's TileInfo.
      TileInfo source = model.styleContext;
      this.styleContext = new TileInfo(tile, source.tileType, source.version, source.styleTable, source.options);
      this.styleRef = styleRef;
      this.layerType = layerType;
      this.labels = model.labels;
      this.pendingLabels = model.pendingLabels;
      this.priority = model.priority;
      // items, extras and payload are assigned by reference, so the builder and the source model
      // point at the same objects. runs and fillValue are not taken from the model: runs stays
      // null and becomes an empty array in build(), and fillValue keeps mg.b.
      this.items = model.items;
      this.extras = model.extras;
      this.overflowLabels = model.overflowLabels;
      this.payload = model.payload;
      this.flags = model.flags;
      this.placement = model.placement;
      this.anchor = model.anchor;
      this.colorIndex = model.colorIndex;
   }
}
