package com.google.android.libraries.navigation.internal.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A {@link H0.a_2} that uses {@link ViewModel} to store state and render it as Views.
 */
public abstract class ModelPagerAdapter extends H0.a_2 {

  protected final List items = new ArrayList<>();
  protected final Map viewsByModel = new HashMap<>();

  /**
   * Replaces the contents of the {@link ModelPagerAdapter} with the provided models.
   */
  public final void setItems(List models) {
    // Contents are replaced, not merged; a null list leaves the adapter empty.
    items.clear();
    if (models != null) {
      items.addAll(models);
    }
    // The pager is told only after the list is fully replaced, so it re-reads count and positions
    // from the new contents.
    notifyDataSetChanged();
  }

  @Override
  public final void destroyItem(ViewGroup pager, int position, Object object) {
    // The view is looked up before its map entry is removed; it is unbound only after leaving the
    // pager, then recycled.
    View view = (View) viewsByModel.get((ViewModel) object);
    pager.removeView(view);
    ComponentBinder.forView(view).unbind();
    viewsByModel.remove((ViewModel) object);
    recycleView(view);
  }

  @Override
  public final int getCount() {
    return items.size();
  }

  @Override
  public final int getItemPosition(Object object) {
    // indexOf matches by equals and returns the first equal model.
    int position = items.indexOf((ViewModel) object);
    // -2 marks a model that is no longer in the adapter.
    return position < 0 ? -2 : position;
  }

  @Override
  public final Object instantiateItem(ViewGroup pager, int position) {
    ViewModel model = (ViewModel) items.get(position);
    Preconditions.checkNotNull(model, "Null model at position %s", position);
    View view = createView();
    Preconditions.checkNotNull(view, "Null view for model at position %s", position);
    pager.addView(view);
    ComponentBinder.forView(view).bind(model);
    // Keyed by model equality, so an equal model at another position replaces the earlier view
    // entry.
    viewsByModel.put(model, view);
    // The model, not the view, is the page key used by destroyItem and isViewFromObject.
    return model;
  }

  /**
   * Creates the View for a page.
   */
  public abstract View createView();

  /**
   * Receives a page's View after it has been removed from the pager and unbound. Sub-classes
   * override this method.
   */
  public void recycleView(View view) {
    throw null;
  }

  @Override
  public final boolean isViewFromObject(View view, Object object) {
    View viewForObject = (View) viewsByModel.get((ViewModel) object);
    return viewForObject == view;
  }
}
