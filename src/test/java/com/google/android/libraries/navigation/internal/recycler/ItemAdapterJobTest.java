/*
 * Binds one Row through ItemAdapter and the ComponentRegistry, then follows its holder through
 * creation, binding, recycling and the CachedViewPool. Attaching the adapter to a RecyclerView
 * fills both of the delegate's attachments with the attachment for that view. Binding writes the
 * row's text into a TextView, and recycling clears the bound view model. The pool hands back the
 * same holder for the same view type.
 */
package com.google.android.libraries.navigation.internal.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutItem;
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rows bound through the component registry, pooled by view type and released on recycle. */
@RunWith(RobolectricTestRunner.class)
public class ItemAdapterJobTest {
    /**
     * A minimal view model that holds only the text the layout binds.
     */
    static final class Row implements ViewModel {
        final String text;

        Row(String text) {
            this.text = text;
        }
    }

    /**
     * Lays out a TextView whose text property is read from the bound Row; the cast expects only
     * Rows to reach it.
     */
    static final class RowLayout extends ComponentBinding<Row> {
        @Override
        public LayoutSpec createLayout() {
            return new Node(TextView.class, PropertySpecs.boundProperty(ViewProperty.TEXT, vm -> ((Row) vm).text));
        }
    }

    @Test
    public void adapterBindsRowsAndPoolReusesTheirHolders() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentRegistry registry = new ComponentRegistry(context);
        ItemAdapter adapter = new ItemAdapter(registry);
        Row row = new Row("Head north");
        adapter.delegate.items.add(new LayoutItem(new RowLayout(), row));
        adapter.refresh();
        RecyclerView list = new RecyclerView(context);
        list.setAdapter(adapter);
        assertSame(AdapterAttachment.forView(list), adapter.delegate.primaryAttachment);
        assertSame(AdapterAttachment.forView(list), adapter.delegate.secondaryAttachment);

        assertEquals(1, adapter.getItemCount());
        // The item id is the view model's hashCode.
        assertEquals(row.hashCode(), adapter.getItemId(0));
        // The same view type value creates the holder and later fetches it back from the pool.
        int type = adapter.getItemViewType(0);
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(context), type);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Head north", ((TextView) holder.itemView).getText().toString());

        adapter.onViewRecycled(holder);
        // After onViewRecycled the view's binder holds no view model.
        assertNull(ComponentBinder.forView(holder.itemView).getViewModel());
        CachedViewPool pool = new CachedViewPool(registry, adapter);
        pool.putRecycledView(holder);
        // A holder put into the pool comes back when its own view type is requested.
        assertSame(holder, pool.getRecycledView(type));
    }
}
