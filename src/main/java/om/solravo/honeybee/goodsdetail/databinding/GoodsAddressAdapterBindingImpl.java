/*
 * Binds a GoodsAddressVM's observable fields to the address row's text and visibility, and routes
 * a click on rlAll to the GoodsAddressAdapter event handler. Setters and field-change callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots and clears
 * those bits and, for each matching bit group, re-registers an observable field, reads its value
 * and writes it to a view. mDirtyFlags is read and written inside synchronized(this) wherever it
 * changes. Clicks go through a fixed callback object, attached on the first pass, that reads
 * mEventHandler at click time.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

public class GoodsAddressAdapterBindingImpl extends GoodsAddressAdapterBinding implements om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take slots 6 and 7, after the tagged views in
        // slots 0 to 5, giving the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.text, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback100;

    public GoodsAddressAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public GoodsAddressAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed as localFieldCount reserves one listener slot per observed ObservableField,
        // matching ids 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout gave these views for lookup by mapBindings.
        this.address.setTag(null);
        this.rlAll.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSelfTake.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x100, replacing the all-ones start value; since 0x100 is in every mask in
        // executeBindings, the first pass binds all views and attaches mCallback100, whose source
        // id 1 selects case 1 of _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including eventHandler's 0x80, which no binding
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false; a value of the wrong type
        // for a known id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsAddressVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field mask, so a new view model re-reads and re-registers all six
            // fields on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules a
        // binding pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsAddressAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x80, so a new handler causes no view writes;
            // the click callback picks it up from mEventHandler when the click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case maps
        // one slot to its dirty bit, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressVisible(fieldId);
            case 1 :
                return onChangeViewModelProvinceCityDistrict(fieldId);
            case 2 :
                return onChangeViewModelAddress(fieldId);
            case 3 :
                return onChangeViewModelSelfTakeVisible(fieldId);
            case 4 :
                return onChangeViewModelFreeShippingVisible(fieldId);
            case 5 :
                return onChangeViewModelAddressTips(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressVisible(int fieldId) {
        // An ObservableField reports a set with BR._all; returning true after marking bit 0x1 lets
        // the base class request a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceCityDistrict(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfTakeVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeShippingVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTips(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a change arriving while views are being written
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps every step of this pass on the same view model
        // and handler even if a setter runs concurrently.
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsAddressVM viewModel = mViewModel;
        com.solravo.honeybee.goodsdetail.adapter.GoodsAddressAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddressVisible = null;
        java.lang.Integer viewModelAddressVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvinceCityDistrict = null;
        java.lang.String viewModelProvinceCityDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelfTakeVisible = null;
        java.lang.Integer viewModelSelfTakeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreeShippingVisible = null;
        java.lang.Integer viewModelFreeShippingVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTips = null;
        java.lang.String viewModelAddressTipsGet = null;

        // 0x141 is 0x100 (full pass) | 0x40 (new view model) | 0x1 (addressVisible changed); the
        // other masks differ only in the low bit, e.g. 0x160 uses 0x20 for addressTips.
        if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressVisible
                    viewModelAddressVisible = viewModel.addressVisible;
                }
                // Runs even when viewModel is null: registering null drops the listener on the
                // previous field, so an old view model stops marking this binding dirty.
                updateRegistration(0, viewModelAddressVisible);
                // A null field leaves the value null, which reaches the view below as null text
                // or, after safeUnbox, visibility 0.
                if (viewModelAddressVisible != null) {
                    // read viewModel.addressVisible.get()
                    viewModelAddressVisibleGet = viewModelAddressVisible.get();
                }
        }

        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.provinceCityDistrict
                    viewModelProvinceCityDistrict = viewModel.provinceCityDistrict;
                }
                updateRegistration(1, viewModelProvinceCityDistrict);
                if (viewModelProvinceCityDistrict != null) {
                    // read viewModel.provinceCityDistrict.get()
                    viewModelProvinceCityDistrictGet = viewModelProvinceCityDistrict.get();
                }
        }

        if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(2, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }

        if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selfTakeVisible
                    viewModelSelfTakeVisible = viewModel.selfTakeVisible;
                }
                updateRegistration(3, viewModelSelfTakeVisible);
                if (viewModelSelfTakeVisible != null) {
                    // read viewModel.selfTakeVisible.get()
                    viewModelSelfTakeVisibleGet = viewModelSelfTakeVisible.get();
                }
        }

        if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freeShippingVisible
                    viewModelFreeShippingVisible = viewModel.freeShippingVisible;
                }
                updateRegistration(4, viewModelFreeShippingVisible);
                if (viewModelFreeShippingVisible != null) {
                    // read viewModel.freeShippingVisible.get()
                    viewModelFreeShippingVisibleGet = viewModelFreeShippingVisible.get();
                }
        }

        if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressTips
                    viewModelAddressTips = viewModel.addressTips;
                }
                updateRegistration(5, viewModelAddressTips);
                if (viewModelAddressTips != null) {
                    // read viewModel.addressTips.get()
                    viewModelAddressTipsGet = viewModelAddressTips.get();
                }
        }
        // Writes use the same masks as the reads above, so a view is only written when its value
        // was read in this pass.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            this.rlAll.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressVisibleGet));
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelProvinceCityDistrictGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE; for example, a view
        // model whose selfTakeVisible holds null shows tvSelfTake.
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            this.tvSelfTake.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfTakeVisibleGet));
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeShippingVisibleGet));
        }
        // TextViewBindingAdapter.setText skips the write when the new text matches what the view
        // already shows.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressTipsGet);
        }
        // The listener object never changes, so it is attached only on a full pass, and replacing
        // the handler needs no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.rlAll.setOnClickListener(mCallback100);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback object; only 1 is used here, for the rlAll
        // click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsAddressVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsAddressAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler set the click does nothing; the view model is passed through
                // even when it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.goToAddressActivity(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressVisible
        flag 1 (0x2L): viewModel.provinceCityDistrict
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.selfTakeVisible
        flag 4 (0x10L): viewModel.freeShippingVisible
        flag 5 (0x20L): viewModel.addressTips
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
