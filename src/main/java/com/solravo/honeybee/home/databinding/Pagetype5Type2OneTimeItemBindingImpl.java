/*
 * Binds a list item to a PageType5Style2OneItemViewModel and a PageType5Style2OneAdapter: the
 * second TextView shows the view model's currentTime, the third shows currentText, and both use
 * currentTimeColor. Setters and observable-field callbacks only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits and rereads just
 * the values whose bits are set. A click on the root layout goes through mCallback46 to
 * _internalCallbackOnClick, which reads the current event handler at click time and hands it the
 * clicked view and the view model.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class Pagetype5Type2OneTimeItemBindingImpl extends Pagetype5Type2OneTimeItemBinding implements ClickForwarder.ClickCallback {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views; it fills
     * the array with the tagged views at indexes 0 to 2.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback46;

    public Pagetype5Type2OneTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 3 sizes the bindings array and must match the three indexes read in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public Pagetype5Type2OneTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is a different count: the observable-field slots this binding can register, local
        // ids 0 to 2, which onFieldChange handles.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback46 = new ClickForwarder(this, 1);
        // Flag 5 (0x20) on its own is enough for a full first pass, because every mask in
        // executeBindings includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced; 0x20 still
                // covers every field and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows the variable was not taken; a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 3 is in none of the masks in executeBindings, so a new handler changes no view;
            // clicks pick it up because _internalCallbackOnClick reads mEventHandler each time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is part of the 0x31, 0x32 and 0x34 masks, so a new view model makes the next
            // pass reread and re-register all three of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // currentText, 1 is currentTime, 2 is currentTimeColor; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentTimeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentText, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks flag 0; other
        // ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTimeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentTimeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the setters' lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandler = mEventHandler;
        java.lang.String viewModelCurrentTimeGet = null;
        com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCurrentTimeColorGet = null;
        java.lang.String viewModelCurrentTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentTimeColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTimeColorGet = 0;

        // 0x37 is the union of the three read masks; with only the eventHandler flag set, 0x8 &
        // 0x37 is 0, so no field is read.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is currentText (0x1) plus viewModel (0x10) plus flag 5 (0x20), so a new view
            // model or a full pass also refreshes this text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentText
                        viewModelCurrentText = viewModel.getCurrentText();
                    }
                    // Registers slot 0 on the current field, so later set calls on it reach
                    // onFieldChange; with no view model the field stays null and mboundView2 gets
                    // null text.
                    updateRegistration(0, viewModelCurrentText);


                    if (viewModelCurrentText != null) {
                        // read viewModel.currentText.get()
                        viewModelCurrentTextGet = viewModelCurrentText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentTime
                        viewModelCurrentTime = viewModel.getCurrentTime();
                    }
                    updateRegistration(1, viewModelCurrentTime);


                    if (viewModelCurrentTime != null) {
                        // read viewModel.currentTime.get()
                        viewModelCurrentTimeGet = viewModelCurrentTime.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentTimeColor
                        viewModelCurrentTimeColor = viewModel.getCurrentTimeColor();
                    }
                    updateRegistration(2, viewModelCurrentTimeColor);


                    if (viewModelCurrentTimeColor != null) {
                        // read viewModel.currentTimeColor.get()
                        viewModelCurrentTimeColorGet = viewModelCurrentTimeColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentTimeColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTimeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentTimeColorGet);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the 0x20 pass attaches the listener; it does not need re-attaching because the
            // handler is looked up at click time.
            this.mboundView0.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // currentTime goes to the second TextView and currentText to the third, not in slot
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both text views share the same color value.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTimeColorGet);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTimeColorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // sourceId is not checked because mCallback46 is the only listener. Clicks do nothing
        // until setEventHandler supplies a handler, and viewModel is passed as it is, even when
        // null.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickTime(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentText
        flag 1 (0x2L): viewModel.currentTime
        flag 2 (0x4L): viewModel.currentTimeColor
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
