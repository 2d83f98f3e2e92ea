// Stand-in for androidx RecyclerView (not served as a jar): a view group that holds a layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private LayoutManager layoutManager;
    private Adapter adapter;

    private ItemAnimator itemAnimator;
    private final java.util.List<U_2> scrollListeners = new java.util.ArrayList<>();
    private float downX;
    private float downY;

    public RecyclerView(Context context) {
        this(context, null, 0);
    }

    public RecyclerView(Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNestedScrollingEnabled(true);
    }

    /** Adds a scroll listener. */
    public void i(U_2 listener) {
        scrollListeners.add(listener);
    }

    /** Removes a scroll listener. */
    public void e0(U_2 listener) {
        scrollListeners.remove(listener);
    }

    /** Scrolls the content by (dx, dy): smoothly in the real widget, at once here. */
    public void l0(int dx, int dy) {
        super.scrollBy(dx, dy);
    }

    /** Intercepts a drag once it passes the touch slop along an axis the layout manager scrolls. */
    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return false;
        }
        if (event.getActionMasked() != android.view.MotionEvent.ACTION_MOVE || layoutManager == null) {
            return false;
        }
        int slop = android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
        return (layoutManager.canScrollHorizontally() && Math.abs(event.getX() - downX) > slop)
                || (layoutManager.canScrollVertically() && Math.abs(event.getY() - downY) > slop);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        if (this.layoutManager != null) {
            this.layoutManager.recyclerView = null;
        }
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.onAttachedToRecyclerView(this);
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}

    private final java.util.HashMap<Integer, ViewHolder> shownHolders = new java.util.HashMap<>();

    /** Binds the item at the position and shows it as the only child (a pager's page). */
    public void showItem(int position) {
        removeAllViews();
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        ViewHolder holder = shownHolders.get(position);
        if (holder == null) {
            holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
            shownHolders.put(position, holder);
        }
        adapter.onBindViewHolder(holder, position);
        addView(holder.itemView);
    }

    /** The adapter position scrolled to last (j0). */
    public int scrolledToPosition = -1;

    /** Scrolls so that the item at the position shows (scrollToPosition); the stand-in lays out no list and keeps the position. */
    public void j0(int position) {
        scrolledToPosition = position;
        requestLayout();
    }

    /** The holder shown for the adapter position, or null. */
    public j0_2 I(int position) {
        ViewHolder holder = shownHolders.get(position);
        return holder instanceof j0_2 && holder.itemView.getParent() == this ? (j0_2) holder : null;
    }

    /** The holder made for the position (shown or not), or null. */
    public j0_2 J(int position, boolean exact) {
        ViewHolder holder = shownHolders.get(position);
        return holder instanceof j0_2 ? (j0_2) holder : null;
    }

    /** Animates item changes; null turns change animations off. */
    public void setItemAnimator(ItemAnimator animator) {
        this.itemAnimator = animator;
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    /** Animates item changes. */
    public abstract static class ItemAnimator {}

    /** Lays out the items of a RecyclerView. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }

        public int getWidth() {
            return recyclerView == null ? 0 : recyclerView.getWidth();
        }

        public int getPaddingLeft() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        public int getPaddingRight() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }
    }

    /** Holds the view of one item. */
    public abstract static class ViewHolder {
        public final android.view.View itemView;

        int itemViewType = -1;

        public ViewHolder(android.view.View itemView) {
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    /** Makes and binds the item views of a RecyclerView. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private boolean hasStableIds;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public long getItemId(int position) {
            return -1;
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public void onViewAttachedToWindow(VH holder) {}

        public void onViewDetachedFromWindow(VH holder) {}

        public void onViewRecycled(VH holder) {}

        public void setHasStableIds(boolean hasStableIds) {
            this.hasStableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return hasStableIds;
        }

        /** Called when a recycler view starts showing this adapter. */
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            this.attachedTo = recyclerView;
        }

        /** Tells the attached recycler view that every item may have changed: it lays out again. */
        public final void notifyDataSetChanged() {
            if (attachedTo != null) {
                attachedTo.requestLayout();
            }
        }

        private RecyclerView attachedTo;

        /** Makes a holder for the view type and records the type on it. */
        public final VH createViewHolder(android.view.ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }
    }

    /** Keeps recycled holders by view type for reuse. */
    public static class RecycledViewPool {
        private final java.util.Map<Integer, java.util.ArrayDeque<ViewHolder>> scrap = new java.util.HashMap<>();

        public ViewHolder getRecycledView(int viewType) {
            java.util.ArrayDeque<ViewHolder> holders = scrap.get(viewType);
            return holders == null ? null : holders.pollLast();
        }

        public void putRecycledView(ViewHolder holder) {
            scrap.computeIfAbsent(holder.getItemViewType(), type -> new java.util.ArrayDeque<>()).add(holder);
        }

        public void clear() {
            scrap.clear();
        }
    }
}
