/*
 * Fills the hot-goods item views from an ItemShopHotGoodsVM and sends clicks on the root layout to
 * the presenter. Setters and observed view-model changes set bits in mDirtyFlags under the object
 * lock. executeBindings takes and clears those bits in one step, then updates only the views whose
 * bits are set. Bit 1 is the whole model, 2 the handler, 4, 8 and 16 the logo URL, price and
 * estimate price tag, and 32 the one-time setup after invalidateAll. Clicks read the handler and
 * model at click time, so changing the handler needs no view update.
 */
package com.solravo.honeybee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.ImageViewBinding;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShopHotGoodsVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.binding.text.TextBindingAdapters;
import app.account.presenter.AttentionShopPresenter;
import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Implements Listener so the shared OnClickListener, created with source id 1, can call back into
 * _internalCallbackOnClick.
 */
public class ItemShopHotGoodsBindingImpl extends ItemShopHotGoodsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root layout at index 0 of the mapped views; it receives the click listener during the bit-32
     * pass.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView3;
    @Nullable
    public final View.OnClickListener mCallback31;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 32.
     */
    public long mDirtyFlags = -1L;

    public ItemShopHotGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views from root. The next constructor's casts show the order: 0 the root
        // layout, 1 the logo, 2 the price, 3 the estimate price tag text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemShopHotGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (QMUIRadiusImageView) bindings[1], (TextView) bindings[2]);
        // Clears each captured view's tag, then tags the root with this binding through
        // setRootTag.
        this.ivGoodsLogo.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.tvGoodsPrice.setTag((Object) null);
        this.setRootTag(root);
        // Built once here and attached only when executeBindings handles bit 32.
        this.mCallback31 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 alone is enough, because every mask tested in executeBindings contains 32, so the
            // first pass sets all views and the listener.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 73 or 236 returns false, so the caller learns that this binding has no
        // such variable.
        if (73 == variableId) {
            this.setEventHandler((AttentionShopPresenter) variable);
        } else if (236 == variableId) {
            this.setViewModel((ItemShopHotGoodsVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable AttentionShopPresenter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            // Bit 2 is in no mask in executeBindings, so this rebind updates no view; the new
            // handler takes effect at the next click.
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemShopHotGoodsVM viewModel) {
        // Registers the new model as local field 0, replacing the listener on any previous model,
        // so onFieldChange hears its property changes.
        this.updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModel((ItemShopHotGoodsVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(ItemShopHotGoodsVM ViewModel, int fieldId) {
        // Field id 0 means all properties changed, so it sets the same bit as a new model. Each
        // other listed id sets one view's bit, and an unlisted id returns false so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == 94) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else if (fieldId == 98) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else if (fieldId == 72) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under one lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String viewModelGoodsLogoUrl = null;

        String viewModelGoodsPrice = null;
        String viewModelEstimatePriceTag = null;

        AttentionShopPresenter eventHandler = this.mEventHandler;
        ItemShopHotGoodsVM viewModel = this.mViewModel;

        // 61 is 1|4|8|16|32, so the model is read only if some model-related bit is set. Example:
        // a price change sets 8; only mask 41 (1|8|32) matches, so getGoodsPrice is the only
        // getter called.
        if ((dirtyFlags & 61L) != 0L) {
            if ((dirtyFlags & 37L) != 0L) {
                // With a null model the strings stay null, and the views are then set from null
                // values.
                if (viewModel != null) {
                    viewModelGoodsLogoUrl = viewModel.getGoodsLogoUrl();
                }
            }

            if ((dirtyFlags & 41L) != 0L) {
                if (viewModel != null) {
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }

            if ((dirtyFlags & 49L) != 0L) {
                if (viewModel != null) {
                    viewModelEstimatePriceTag = viewModel.getEstimatePriceTag();
                }
            }
        }

        if ((dirtyFlags & 37L) != 0L) {
            ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsLogo, viewModelGoodsLogoUrl, 0, 0);
        }

        // Runs only after invalidateAll: it attaches the root click listener and applies the fixed
        // bold level to the price text.
        if ((32L & dirtyFlags) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback31);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.7F, false, false);
        }

        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEstimatePriceTag);
        }

        if ((dirtyFlags & 41L) != 0L) {
            TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelGoodsPrice, 0.0F, false, 0.0F);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AttentionShopPresenter eventHandler = this.mEventHandler;
        ItemShopHotGoodsVM viewModel = this.mViewModel;
        boolean eventHandlerNotNull = eventHandler != null;

        // With no handler the click is dropped; the view model passed on may still be null.
        if (eventHandlerNotNull) {
            eventHandler.onClickHotGoodsItem(viewModel);
        }
    }
}
