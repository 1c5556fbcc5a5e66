/*
 * Shows a string from the view model on one text view of the shop introduce layout; a second tip
 * text view is held but this class never writes to it. Changes are tracked as bits in mDirtyFlags:
 * invalidateAll sets 0x8, setViewModel ORs in 0x4, and a change reported by the watched
 * ObservableField ORs in 0x1 through onFieldChange. executeBindings takes those bits, reads
 * viewModel.getLabel(), watches that field as local slot 0 and pushes its current value into
 * mboundView1.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.shop.R;

public class ShopIndexShopIntroduceBindingImpl extends ShopIndexShopIntroduceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tip view has an id, so mapBindings puts it in slot 2 of the array it fills; slots 0
        // and 1 take the root and the bound text view.
        sViewsWithIds.put(R.id.tv_introduce_tip, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ShopIndexShopIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root at 0, the bound text at 1 and the tip
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ShopIndexShopIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 on its own already passes the 0xd test
                // in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (com.solravo.honeybee.shop.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.adapter.ShopIndexIntroduceAdapter) variable);
        }
        else if (com.solravo.honeybee.shop.BR.viewModel == variableId) {
            setViewModel((app.shop.databinding.LabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopIndexIntroduceAdapter EventHandler) {
        // This only stores the handler: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable app.shop.databinding.LabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelShopIntroduce, int fieldId) {
        // Only the whole-object id BR._all marks bit 0x1; any other field id marks nothing and
        // returns false.
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelShopIntroduce = null;
        java.lang.String viewModelShopIntroduceGet = null;
        app.shop.databinding.LabelViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, so a field change, a new view model or invalidateAll each lead
        // here; for example dirtyFlags 0x4 gives 0x4 & 0xd = 0x4, which is not zero.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopIntroduce
                    viewModelShopIntroduce = viewModel.getLabel();
                }
                // This runs even when the field is null, so slot 0 always follows the field of the
                // current view model.
                updateRegistration(0, viewModelShopIntroduce);


                if (viewModelShopIntroduce != null) {
                    // read viewModel.shopIntroduce.get()
                    viewModelShopIntroduceGet = viewModelShopIntroduce.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // It receives null when the view model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShopIntroduceGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopIntroduce
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
