/*
 * Binds a shop row to a GoodsShopVM model and a GoodsShopAdapter handler. It loads the shop icon
 * from shopUrl, shows shopName in tvShop, and forwards clicks on goShop to the handler's goToShop.
 * Setters and the two ObservableField callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads only the affected fields, re-registers
 * change listeners on them and updates the matching views. The constructor ends with
 * invalidateAll, so the first pass sets everything.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

public class GoodsShopAdapterBindingImpl extends GoodsShopAdapterBinding implements om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no extra id map, only the four views carrying binding tags are resolved, which is
        // why mapBindings is asked for 4 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback100;

    public GoodsShopAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoodsShopAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are watched: shopUrl at localFieldId 0 and shopName at 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.goShop.setTag(null);
        this.ivShopIcon.setTag(null);
        this.tvShop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Runs after the view fields and mCallback100 are set, because the first executeBindings
        // pass uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, part of both masks 0x15 and 0x16, so the first pass rebinds the
                // icon and the name and also attaches the click listener.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsShopAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both read masks, so swapping the model re-reads and re-registers
            // shopUrl and shopName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsShopAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask; the click callback reads mEventHandler when
            // the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Unknown slots
        // return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopUrl(fieldId);
            case 1 :
                return onChangeViewModelShopName(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopUrl(int fieldId) {
        // Only BR._all marks the field dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means changes made during this pass
            // schedule a new one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopVM viewModel = mViewModel;
        com.solravo.honeybee.goodsdetail.adapter.GoodsShopAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopUrl = null;
        java.lang.String viewModelShopUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;

        // 0x15 is shopUrl (0x1), viewModel (0x4) and full invalidation (0x10). A shopName-only
        // change (0x2) skips this block because 0x2 & 0x15 = 0.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopUrl
                    viewModelShopUrl = viewModel.shopUrl;
                }
                // Called even with null: this drops the listener on the previous model's shopUrl,
                // so stale fields no longer trigger rebinds.
                updateRegistration(0, viewModelShopUrl);
                if (viewModelShopUrl != null) {
                    // read viewModel.shopUrl.get()
                    viewModelShopUrlGet = viewModelShopUrl.get();
                }
        }

        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.shopName;
                }
                updateRegistration(1, viewModelShopName);
                if (viewModelShopName != null) {
                    // read viewModel.shopName.get()
                    viewModelShopNameGet = viewModelShopName.get();
                }
        }
        // loadImage receives null when the model or shopUrl is missing; what happens then is up to
        // ImageViewBinding.loadImage.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivShopIcon, viewModelShopUrlGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, viewModelShopNameGet);
        }
        // Attached only on full invalidation; mCallback100 resolves the handler at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.goShop.setOnClickListener(mCallback100);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsShopAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler the click is ignored; viewModel may be null and is passed to
                // goToShop as is.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.goToShop(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopUrl
        flag 1 (0x2L): viewModel.shopName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
