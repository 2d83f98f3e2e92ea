/*
 * Supplies pages for a pager by handing position-based work to a PageAdapterDelegate built from
 * the given ComponentSource. instantiateItem creates and binds a view, then keys it in
 * viewsByModel under the model found through AttributeTarget, and returns that model as the page
 * object. isViewFromObject and destroyItem look the view up again by that model. destroyItem
 * removes, unbinds and recycles the view into the delegate's pool, so each page object must have
 * come from instantiateItem.
 */
package com.google.android.libraries.navigation.internal.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentSource;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * A {@link H0.a_2} that delegates the creation of its pages to a {@link PageAdapterDelegate} built
 * from a {@link ComponentSource}. Views of removed pages are handed back to the delegate's view
 * pool.
 */
public final class DelegatingPagerAdapter extends H0.a_2 {

  public final PageAdapterDelegate delegate;
  private final ComponentSource source;
  /**
   * Maps each live page's model to its view, with an entry kept from instantiateItem until
   * destroyItem.
   */
  private final Map viewsByModel = new HashMap<>();

  public DelegatingPagerAdapter(ComponentSource delegate) {
    this.delegate = new PageAdapterDelegate(delegate);
    this.source = delegate;
  }

  @Override
  public final void destroyItem(ViewGroup pager, int position, Object object) {
    View view = (View) viewsByModel.get((ViewModel) object);
    // Fails fast if the object was never instantiated here or was already destroyed.
    Preconditions.checkNotNull(view);
    pager.removeView(view);
    viewsByModel.remove((ViewModel) object);
    PageAdapterDelegate.unbindView(view);
    delegate.viewPool.recycle(view);
  }

  @Override
  public final int getCount() {
    return delegate.getCount();
  }

  @Override
  public final int getItemPosition(Object object) {
    int position = delegate.models.indexOf(object);
    // -2 marks a model that is no longer in the adapter.
    return position < 0 ? -2 : position;
  }

  @Override
  public final CharSequence getPageTitle(int position) {
    PageAdapterDelegate delegate = this.delegate;
    ComponentBinding binding = delegate.getBinding(delegate.getViewType(position));
    // Runs before getTitle, so the title is read only after this position's item is loaded.
    delegate.loadItem(position);
    if (binding instanceof TitledComponentBinding) {
      TitledComponentBinding titledBinding = (TitledComponentBinding) binding;
      Context context = source.context;
      return titledBinding.getTitle();
    }
    return "";
  }

  @Override
  public final Object instantiateItem(ViewGroup pager, int position) {
    View view = delegate.createView(pager, delegate.getViewType(position));
    pager.addView(view);
    delegate.bindView(view, position);
    AttributeTarget target = AttributeTarget.from(view);
    Preconditions.checkNotNull(target);
    viewsByModel.put(target.model, view);
    return target.model;
  }

  @Override
  public final boolean isViewFromObject(View view, Object object) {
    View viewForObject = (View) viewsByModel.get((ViewModel) object);
    // Compares by identity, so the view must be the exact instance stored for this model.
    return viewForObject == view;
  }
}
