/*
 * Binds one TextView inside a clickable LinearLayout to a specification option. The text, enabled
 * state, strike-through, color, background and selection all come from the view model. Two
 * observable slots are kept: slot 0 watches the text field, and slot 1 watches the view model
 * itself, whose property notifications each map to their own dirty bit. executeBindings reads a
 * view model value only when its own bit, the view model bit 0x2 or the invalidate bit 0x100 is
 * set, then applies it to the TextView. Clicks go to the event handler together with the current
 * view model.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationFlowTextVM;

import om.solravo.honeybee.goodsdetail.BR;
import app.tracking.click.InstrumentedClickListener;
import goods.spec.SpecificationTextClickListener;
import app.binding.TextBindingAdapter;
import app.binding.text.TextBindingAdapters;

public class GoodsSpecificationFlowTextBindingImpl extends GoodsSpecificationFlowTextBinding implements InstrumentedClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so both views are found only through their binding tags: bindings[0]
        // is the root and bindings[1] the text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback10;

    public GoodsSpecificationFlowTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GoodsSpecificationFlowTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the text ObservableField and slot 1 for the view model.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new InstrumentedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate bit, and every mask in executeBindings includes it, so
                // this one bit redraws every view and installs the click listener.
                mDirtyFlags = 0x100L;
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
            if (BR.eventHandler == variableId) {
                setEventHandler((SpecificationTextClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((SpecificationFlowTextVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SpecificationTextClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 appears in no mask, so a new handler triggers a pass that changes no view; the
            // handler is read from mEventHandler when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SpecificationFlowTextVM ViewModel) {
        // Registering before storing moves the observer from the old view model to the new one; a
        // null argument stops observing.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((SpecificationFlowTextVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SpecificationFlowTextVM ViewModel, int fieldId) {
        // A whole-object notification sets 0x2, which every property mask contains, so all values
        // are read again. A single property sets only its own bit: for example, BR.strike sets
        // 0x10, and only the 0x112 check then matches.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.strike) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.textBg) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags alone.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: disabled, no text, zero background and
        // color, no strike-through and not selected.
        boolean viewModelEnable = false;
        java.lang.String viewModelTextGet = null;
        int viewModelTextBg = 0;
        boolean viewModelSelect = false;
        SpecificationFlowTextVM viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelText = null;
        boolean viewModelStrike = false;
        SpecificationTextClickListener mEventHandler = this.mEventHandler;
        int viewModelTextColor = 0;

        // 0x1fb is every bit except the event handler bit 0x4, since the handler feeds no view
        // value.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Each mask is the property's own bit plus 0x2 and 0x100; for the text that is 0x100 |
            // 0x2 | 0x1 = 0x103.
            if ((dirtyFlags & 0x103L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                // Runs even with a null field, so the previous view model's text is no longer
                // observed.
                updateRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textBg
                    viewModelTextBg = viewModel.getTextBg();
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strike
                    viewModelStrike = viewModel.isStrike();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.enable
                    viewModelEnable = viewModel.isEnable();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.isSelect();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only on a full invalidation, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            this.mboundView1.setEnabled(viewModelEnable);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            TextBindingAdapter.setStrikeThrough(this.mboundView1, viewModelStrike);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // A null view model leaves the color at 0, which as an ARGB value is fully
            // transparent.
            this.mboundView1.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextBindingAdapters.setTextBackgroundRes(this.mboundView1, viewModelTextBg);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView1, viewModelSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        SpecificationTextClickListener eventHandler = mEventHandler;
        // viewModel
        SpecificationFlowTextVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Nothing happens without a handler; otherwise the handler gets the clicked view and the
        // view model current at click time, which may be null.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.enable
        flag 4 (0x10L): viewModel.strike
        flag 5 (0x20L): viewModel.textColor
        flag 6 (0x40L): viewModel.textBg
        flag 7 (0x80L): viewModel.select
        flag 8 (0x100L): null
    flag mapping end*/
}
