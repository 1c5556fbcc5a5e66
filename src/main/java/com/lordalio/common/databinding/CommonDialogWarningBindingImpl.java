/*
 * Keeps the ten views of the warning dialog layout in step with a CommonRemindVM and forwards its
 * two button clicks to a WarningDialog. The setters and the view-model change callbacks only OR
 * bits into mDirtyFlags under the object's lock and then request a rebind. executeBindings later
 * takes and clears those bits and writes just the affected values into the views. Bit 0x1 means
 * the view model was replaced, 0x2 the event handler, 0x4 through 0x800 one view-model property
 * each, and 0x1000 a full invalidation. Clicks look up the current handler only when they happen,
 * so the handler can change without a rebind.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.binding.DrawablesBindingAdapter;

import com.lordalio.common.BR;
import app.dialog.WarningDialog;
import app.tracking.click.InstrumentedClickListener;

public class CommonDialogWarningBindingImpl extends CommonDialogWarningBinding implements InstrumentedClickListener.ClickCallback {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id, so
     * mapBindings finds each bound view only through its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bitmask, guarded by synchronized(this). It starts at -1 so every bit counts
     * as pending until invalidateAll in the constructor narrows it to 0x1000.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    /**
     * Attached to mboundView6 with source id 1, which _internalCallbackOnClick turns into
     * onClickCancel.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    /**
     * Attached to mboundView8 with source id 2, which _internalCallbackOnClick turns into
     * onClickConfirm.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    /**
     * Collects the 10 tagged views of the inflated layout into an array indexed by tag number and
     * passes it to the constructor below, which casts each slot to its view type.
     */
    public CommonDialogWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonDialogWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, slot 0, which setViewModel and onFieldChange use
        // for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it has been picked out of the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback17 = new InstrumentedClickListener(this, 1);
        mCallback18 = new InstrumentedClickListener(this, 2);
        // Runs after all views and listeners exist, so the first executeBindings sees bit 0x1000
        // and does the full initial bind, including the background and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any narrower pending bits are dropped, which is
                // harmless because every mask tested in executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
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
            setEventHandler((WarningDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable WarningDialog EventHandler) {
        // Only the field and bit 0x2 change; executeBindings never tests 0x2 alone, because the
        // click callbacks read mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Registers the new view model under local field 0 so its property notifications return
        // through onFieldChange. Bit 0x1 then forces every getter to be read again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other localFieldId reports no change and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets 0x1, the same bit as replacing
        // the view model. Each later branch sets one property bit; an unknown fieldId returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives while the views are
        // updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: null text, and 0 for the margins and
        // visibilities. Since 0 is View.VISIBLE, a null view model leaves the views shown with
        // empty text.
        java.lang.String viewModelTitle = null;
        int viewModelTitleVisible = 0;
        int viewModelSpaceViewVisible = 0;
        java.lang.String viewModelPositiveButtonText = null;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        int viewModelButtonMarginTop = 0;
        java.lang.String viewModelContent = null;
        WarningDialog mEventHandler = this.mEventHandler;
        int viewModelNegativeButtonVisible = 0;
        int viewModelContentMarginTop = 0;
        int viewModelPositiveButtonVisible = 0;
        java.lang.String viewModelNegativeButtonText = null;

        // 0x1ffd is every bit except 0x2, so a change to the event handler alone calls no getter.
        if ((dirtyFlags & 0x1ffdL) != 0) {


                // Each read mask is 0x1000 (full rebind) plus 0x1 (new view model) plus the
                // property's own bit. For example, 0x1201 reads negativeButtonVisible only on a
                // full rebind, a view-model swap or a 0x200 notification.
                if ((dirtyFlags & 0x1201L) != 0 && viewModel != null) {
                    // read viewModel.negativeButtonVisible
                    viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                }
                if ((dirtyFlags & 0x1011L) != 0 && viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                if ((dirtyFlags & 0x1041L) != 0 && viewModel != null) {
                    // read viewModel.buttonMarginTop
                    viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                }
                if ((dirtyFlags & 0x1009L) != 0 && viewModel != null) {
                    // read viewModel.titleVisible
                    viewModelTitleVisible = viewModel.getTitleVisible();
                }
                if ((dirtyFlags & 0x1005L) != 0 && viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                if ((dirtyFlags & 0x1401L) != 0 && viewModel != null) {
                    // read viewModel.positiveButtonText
                    viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                }
                if ((dirtyFlags & 0x1801L) != 0 && viewModel != null) {
                    // read viewModel.positiveButtonVisible
                    viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                }
                if ((dirtyFlags & 0x1101L) != 0 && viewModel != null) {
                    // read viewModel.negativeButtonText
                    viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                }
                if ((dirtyFlags & 0x1021L) != 0 && viewModel != null) {
                    // read viewModel.contentMarginTop
                    viewModelContentMarginTop = viewModel.getContentMarginTop();
                }
                if ((dirtyFlags & 0x1081L) != 0 && viewModel != null) {
                    // read viewModel.spaceViewVisible
                    viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Runs only on a full invalidation, normally once after construction. It sets the
            // fixed styling of mboundView1 from the bee_white color resource and attaches the
            // click listeners, none of which depend on the view model.
            android.widget.LinearLayout mboundView112 = this.mboundView1;
            java.lang.Integer mboundView1mboundViewAndroidColorWhite = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.bee_white);
            // Apart from the resolved color and a single 13.0f, every argument is zero or null.
            DrawablesBindingAdapter.setDrawables(mboundView112, 0, mboundView1mboundViewAndroidColorWhite, 0, 0.0f, 0.0f, 0.0f, 13.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            this.mboundView6.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback18);
        }
        // Each write uses the same mask as the matching read above, so a view is only written when
        // its local was actually loaded.
        if ((dirtyFlags & 0x1005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelTitleVisible);
            // Each visibility change is passed to VdsAgent right after it is applied to the view.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // api target 1

            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // api target 1

            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView4, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelSpaceViewVisible);
            this.mboundView9.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelNegativeButtonVisible);
            this.mboundView7.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each InstrumentedClickListener in the constructor: 1 for
        // mboundView6 and 2 for mboundView8. Any other id does nothing.
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                WarningDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                // The handler is read into a local once, so a concurrent setEventHandler(null)
                // between the check and the call cannot cause a NullPointerException. With no
                // handler set, the click is ignored.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                WarningDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                // Same pattern as case 1, ending in onClickConfirm for the positive button.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
}
