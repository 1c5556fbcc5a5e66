/*
 * Binds the specification row: it watches the view model's specificationText field, copies its
 * value into the specification text view and sends clicks on the root layout to the event
 * handler's showSpecificationDialog. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and updates only the views whose bits are set. The click listener is installed by the bit that
 * invalidateAll sets.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybee.goodsdetail.adapter.GoodsSpecificationAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSpecificationVM;

import om.solravo.honeybee.goodsdetail.R;

import om.solravo.honeybee.goodsdetail.BR;
import app.tracking.click.InstrumentedClickListener;

public class GoodsSpecificationAdapterBindingImpl extends GoodsSpecificationAdapterBinding implements InstrumentedClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots in the bindings array: slot 0 is the root and slot 1 is
        // the specification text, which is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select, 2);
        sViewsWithIds.put(R.id.image, 3);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback50;

    public GoodsSpecificationAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the specification text, tv_select and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoodsSpecificationAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tags once mapping has used them; setRootTag then marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.specification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new InstrumentedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, but executeBindings tests 0xd for the text, so a full
                // invalidation both installs the click listener and refreshes the text. This
                // replaces the all-ones field initializer.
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
        // Returns false for any variable id other than eventHandler and viewModel, telling the
        // caller this layout does not declare it.
        boolean variableSet = true;
            if (BR.eventHandler == variableId) {
                setEventHandler((GoodsSpecificationAdapter) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((GoodsSpecificationVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsSpecificationAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside every mask executeBindings tests, so a new handler changes no
            // view; the click callback reads mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsSpecificationVM ViewModel) {
        // The view model itself is not observed; only its specificationText field is, and
        // executeBindings registers that field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpecificationText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpecificationText(ObservableField<String> ViewModelSpecificationText, int fieldId) {
        // Only a whole-field notification marks the text dirty; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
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
        // Reading and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpecificationTextGet = null;
        GoodsSpecificationAdapter mEventHandler = this.mEventHandler;
        GoodsSpecificationVM viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelSpecificationText = null;

        // Mask 0xd combines the text, view model and invalidate bits. For example, a setViewModel
        // call leaves 0x4, and 0x4 & 0xd is nonzero, so the text is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.specificationText
                    viewModelSpecificationText = viewModel.specificationText;
                }
                // Runs even when the field is null, so an observer on the previous view model's
                // field is dropped; a null value then reaches setText.
                updateRegistration(0, viewModelSpecificationText);


                if (viewModelSpecificationText != null) {
                    // read viewModel.specificationText.get()
                    viewModelSpecificationTextGet = viewModelSpecificationText.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.specification, viewModelSpecificationTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        GoodsSpecificationAdapter eventHandler = mEventHandler;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, a click does nothing.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.showSpecificationDialog(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.specificationText
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
