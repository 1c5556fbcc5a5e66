/*
 * Binds one followed-shop row from an ItemAttentionShopVM (logo, name, discount and a hot goods
 * RecyclerView), with an AttentionShopPresenter as the event handler. setVariable routes id 73 to
 * setEventHandler and id 236 to setViewModel, and each setter sets its dirty bit and requests a
 * rebind. executeBindings attaches the shopping button listener on a full invalidation. On every
 * pass with a view model, it copies the texts and the image and, once a presenter is also present,
 * passes the goods URLs and the presenter to ItemAttentionShopVM.setHotGoodsList.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;
import com.lordalio.common.binding.ImageViewBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM;

import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Binds one followed-shop row: logo, name, discount and its hot goods grid; the button opens the shop.
 */
public class ItemMyAttentionShopBindingImpl extends ItemMyAttentionShopBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views lack binding expressions; slots 4 to 8 are bound views found
        // through their tags, which gives the 9 slots requested below.
        sViewsWithIds.put(R.id.v_top_line, 1);
        sViewsWithIds.put(R.id.cl_shop_info, 2);
        sViewsWithIds.put(R.id.iv_shop_logo, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * This image in slot 4 shows the shop logo and is held here rather than in the superclass.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemMyAttentionShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMyAttentionShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so changes inside the view model are not watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvShopHotGoods.setTag(null);
        this.tvButtonShopping.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setEventHandler((app.account.presenter.AttentionShopPresenter) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable app.account.presenter.AttentionShopPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.account.presenter.AttentionShopPresenter eventHandler = mEventHandler;
        com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM viewModel = mViewModel;
        // Only a full invalidation attaches the listener; because it reads the presenter at click
        // time, it needs no reattachment when the presenter changes.
        if ((dirtyFlags & 0x1L) != 0) {
            this.tvButtonShopping.setOnClickListener(mCallback1);
        }
        // A null view model leaves the row as it was, hot goods included.
        if (viewModel != null) {
            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView4, viewModel.getShopLogoUrl(), 0, 0);
            TextViewBindingAdapter.setText(this.tvShopName, viewModel.getShopName());
            TextViewBindingAdapter.setText(this.tvDiscount, viewModel.getShopDiscount());
            // The hot goods grid needs the presenter. If the view model is set first, this step is
            // skipped, and the rebind requested by setEventHandler fills the grid on a later pass.
            if (eventHandler != null) {
                ItemAttentionShopVM.setHotGoodsList(this.rvShopHotGoods, viewModel.getHotGoodsLogoUrl(), eventHandler);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        app.account.presenter.AttentionShopPresenter eventHandler = mEventHandler;
        // Both fields are read at click time, so the view model passed on is the one the row holds
        // now.
        com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // Passes the view model rather than the view; with no presenter the click is
                    // dropped.
                    eventHandler.onClickShopButton(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
