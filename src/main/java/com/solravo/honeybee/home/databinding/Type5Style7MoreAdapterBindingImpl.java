/*
 * Binds a container layout to a Type5Style7MoreViewModel. It sets margins and a background image
 * on the root, four padding values on an inner LinearLayout, and fills the RecyclerView through
 * Type5Style7MoreViewModel.subGoodsViewModel with the current listener. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, then re-reads only the groups whose bits are set. Bits 0x1 to 0x40
 * are the seven observable fields (local ids 0 to 6), 0x80 the listener, 0x100 the view model and
 * 0x200 a full invalidation. The SeekBar is never bound here.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import app.binding.common.event.Type5Style7Listener;

public class Type5Style7MoreAdapterBindingImpl extends Type5Style7MoreAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the seek bar's view id to slot 3, so mapBindings places it in bindings[3]; it is
        // the one view whose tag the constructor leaves untouched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sb_indicator, 3);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x200.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public Type5Style7MoreAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 LinearLayout, 2 RecyclerView, 3 the seek bar found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public Type5Style7MoreAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observables can be watched, matching local field ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies margins, paddings,
        // background and list content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 belongs to every mask in executeBindings (0x3ff, 0x327, 0x308, 0x310,
                // 0x340, 0x380), so it alone forces every view to refresh.
                mDirtyFlags = 0x200L;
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
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((Type5Style7Listener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type5Style7MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable Type5Style7Listener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x80 is only in the masks 0x3ff and 0x380, so a new listener alone rebinds just the
            // RecyclerView and every field block is skipped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type5Style7MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every group mask, so a new view model re-reads and re-registers all
            // seven fields and also rebinds the RecyclerView.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id must match the updateRegistration call for the same field in executeBindings;
        // paddingRight is id 5, after the two margins, not next to the other paddings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Like the six handlers after it, this sets its bit only for BR._all, the id
        // ObservableField.set reports, and ignores any other property id.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so changes made during this pass set fresh bits for
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Type5Style7Listener eventHandler = mEventHandler;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int viewModelPaddingLeftValue = 0;
        int viewModelPaddingTopValue = 0;
        com.solravo.honeybee.home.viewmodel.Type5Style7MoreViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMarginBottomGet = null;
        int viewModelPaddingRightValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        java.lang.Integer viewModelMarginTopGet = null;
        int viewModelPaddingBottomValue = 0;
        int viewModelMarginTopValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.lang.String viewModelBaseImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        int viewModelMarginBottomValue = 0;

        // 0x3ff covers all ten bits, so this outer guard passes whenever anything is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The four paddings share one read block and one view update: a change to any one (for
            // example paddingTop, bit 0x4) re-reads all four, since 0x327 holds all their bits.
            if ((dirtyFlags & 0x327L) != 0) {

                if (viewModel != null) {
                    viewModelPaddingBottom = viewModel.getPaddingBottom();
                    viewModelPaddingLeft = viewModel.getPaddingLeft();
                    viewModelPaddingTop = viewModel.getPaddingTop();
                    viewModelPaddingRight = viewModel.getPaddingRight();
                }
                // Registrations are refreshed even for a null view model; null stops watching the
                // previous observable under that id.
                updateRegistration(0, viewModelPaddingBottom);
                updateRegistration(1, viewModelPaddingLeft);
                updateRegistration(2, viewModelPaddingTop);
                updateRegistration(5, viewModelPaddingRight);


                if (viewModelPaddingBottom != null) {
                    // read viewModel.paddingBottom.get()
                    viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                }
                if (viewModelPaddingLeft != null) {
                    // read viewModel.paddingLeft.get()
                    viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                }
                if (viewModelPaddingTop != null) {
                    // read viewModel.paddingTop.get()
                    viewModelPaddingTopGet = viewModelPaddingTop.get();
                }
                if (viewModelPaddingRight != null) {
                    // read viewModel.paddingRight.get()
                    viewModelPaddingRightGet = viewModelPaddingRight.get();
                }
                // safeUnbox maps a missing value to 0; for example, a null paddingLeft becomes 0
                // while the other three keep their values.
                viewModelPaddingBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                viewModelPaddingLeftValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                viewModelPaddingTopValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                viewModelPaddingRightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // Each margin has its own bit and block, so a marginBottom change (0x8) leaves
            // marginTop untouched.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    viewModelMarginBottom = viewModel.getMarginBottom();
                }
                updateRegistration(3, viewModelMarginBottom);


                if (viewModelMarginBottom != null) {
                    // read viewModel.marginBottom.get()
                    viewModelMarginBottomGet = viewModelMarginBottom.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginBottom.get())
                viewModelMarginBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    viewModelMarginTop = viewModel.getMarginTop();
                }
                updateRegistration(4, viewModelMarginTop);


                if (viewModelMarginTop != null) {
                    // read viewModel.marginTop.get()
                    viewModelMarginTopGet = viewModelMarginTop.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginTop.get())
                viewModelMarginTopValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            // Reads the baseImageUrl field directly rather than through a getter; with no view
            // model both the observable and its value stay null.
            if ((dirtyFlags & 0x340L) != 0) {

                        // read viewModel.baseImageUrl
                        if (viewModel != null) {
                            viewModelBaseImageUrl = viewModel.baseImageUrl;
                        } else
                            viewModelBaseImageUrl = null;
                        updateRegistration(6, viewModelBaseImageUrl);


                if (viewModelBaseImageUrl != null) {
                    // read viewModel.baseImageUrl.get()
                    viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
                }
            }
        }
        // Both margins are applied to the root view, each only when its own bit, the view model or
        // a full invalidation is set.
        if ((dirtyFlags & 0x308L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, viewModelMarginBottomValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, viewModelMarginTopValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // With no view model or no value, the root receives a null URL.
            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x327L) != 0) {

            // Values go to HomeBaseViewModel.setMargin on the inner LinearLayout in left, top,
            // right, bottom order, while their observable ids are left 1, top 2, right 5, bottom
            // 0.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView1, viewModelPaddingLeftValue, viewModelPaddingTopValue, viewModelPaddingRightValue, viewModelPaddingBottomValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the view model and listener as they are now, either possibly null; no field
            // bit is in 0x380, so a padding or margin change never rebinds the list.
            com.solravo.honeybee.home.viewmodel.Type5Style7MoreViewModel.subGoodsViewModel(this.recycleView, viewModel, eventHandler);
        }
    }
}
