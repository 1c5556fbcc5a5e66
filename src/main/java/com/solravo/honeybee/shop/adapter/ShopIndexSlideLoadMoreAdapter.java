/*
 * Adds one footer row after the items of a wrapped adapter and uses the footer's binding as the
 * trigger for loading more. Positions, view types, holders and change events pass straight
 * through, because the footer only adds a position at the end. Binding the footer calls the
 * listener once and sets loadingMore. stopLoadMore clears that flag, and countAtLastLoad keeps the
 * footer from asking twice at the same item count.
 */
package com.solravo.honeybee.shop.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Wraps the goods adapter of the shop page's side-category block and adds a footer row after its
 * items. When the footer is bound (the list was scrolled to its end) the load-more listener is
 * called once; stopLoadMore lets the next new page trigger it again.
 */
public class ShopIndexSlideLoadMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Builds the footer view, unattached, for the given parent.
     */
    public interface FootViewCreator {
        View createFootView(ViewGroup parent);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Must differ from every view type the inner adapter returns, or inner items would be created
     * and bound as footers.
     */
    private static final int VIEW_TYPE_FOOTER = -1001;

    @SuppressWarnings("rawtypes")
    private final RecyclerView.Adapter innerAdapter;
    private FootViewCreator footViewCreator;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean loadingMore = false;
    /**
     * Item count of the inner adapter when load-more last fired: the footer asks again only after
     * new items came in.
     */
    private int countAtLastLoad = -1;

    @SuppressWarnings("rawtypes")
    public ShopIndexSlideLoadMoreAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
        // Inner positions equal outer ones because the footer comes last, so ranges are forwarded
        // unchanged. Without this observer the outer list would not see inner updates.
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // A move is answered with a full refresh instead of being forwarded as a move.
                notifyDataSetChanged();
            }
        });
    }

    public ShopIndexSlideLoadMoreAdapter addFootView(FootViewCreator creator) {
        this.footViewCreator = creator;
        // Adding the footer changes the item count by one, so the whole list is refreshed; passing
        // null removes the footer.
        notifyDataSetChanged();
        return this;
    }

    public ShopIndexSlideLoadMoreAdapter setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
        return this;
    }

    /**
     * Lets the footer fire again, but only after the inner count differs from countAtLastLoad.
     */
    public void stopLoadMore() {
        loadingMore = false;
    }

    private boolean hasFooter() {
        return footViewCreator != null;
    }

    private boolean isFooter(int position) {
        // The footer sits at index innerCount: with 20 items, it is position 20 of 21.
        return hasFooter() && position == innerAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return innerAdapter.getItemCount() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (isFooter(position)) {
            return VIEW_TYPE_FOOTER;
        }
        return innerAdapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_FOOTER) {
            View footer = footViewCreator.createFootView(parent);
            return new RecyclerView.ViewHolder(footer) {
            };
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isFooter(position)) {
            // The footer spans every column of a staggered grid.
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
            int count = innerAdapter.getItemCount();
            // Example: a first page of 20 items binds the footer, fires and records 20. Rebinding
            // at 20 does nothing, even after stopLoadMore. Once 40 items arrive and stopLoadMore
            // has been called, it fires again. An empty inner list never fires.
            if (onLoadMoreListener != null && !loadingMore && count > 0 && count != countAtLastLoad) {
                loadingMore = true;
                countAtLastLoad = count;
                onLoadMoreListener.onLoadMore();
            }
            return;
        }
        innerAdapter.onBindViewHolder(holder, position);
    }
}
