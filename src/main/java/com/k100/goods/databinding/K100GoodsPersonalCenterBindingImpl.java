/*
 * Keeps a LinearLayout's two TextViews in step with a K100PersonalCenterVM's userId and userName
 * observable strings. Setting the view model, invalidating, or a change in either observed field
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and rewrites only the views whose bits are set. Bit 0x1 is userId, 0x2
 * userName, 0x4 the view model and 0x8 a full invalidation, while listener slots 0 and 1 route
 * field changes through onFieldChange.
 */
package com.k100.goods.databinding;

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

import com.k100.goods.BR;
import com.k100.goods.viewmodel.K100PersonalCenterVM;

public class K100GoodsPersonalCenterBindingImpl extends K100GoodsPersonalCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public K100GoodsPersonalCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array: index 0 is the root
        // LinearLayout, indices 1 and 2 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public K100GoodsPersonalCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags located the views during mapping and are cleared once the fields hold them.
        this.mboundView0.setTag(null);
        this.personalTextViewId.setTag(null);
        this.personalTextViewName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes both masks 0xd and 0xe in executeBindings, so the next pass
            // rewrites both views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false so the caller knows this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((K100PersonalCenterVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable K100PersonalCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls in both 0xd and 0xe, so a new view model refreshes both views and moves
            // both listeners onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for userId and 1 for userName;
        // other slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserId((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUserId(ObservableField<String> ViewModelUserId, int fieldId) {
        // Only a whole-object change, the kind ObservableField.set reports, marks userId dirty;
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags inside the lock means a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserIdGet = null;
        ObservableField<String> viewModelUserId = null;
        String viewModelUserNameGet = null;
        ObservableField<String> viewModelUserName = null;
        K100PersonalCenterVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 + 0x4 + 0x8. If only userName changed, flags are 0x2 and 0x2 & 0xd is 0,
            // so userId is neither reread nor its view touched.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userId
                            viewModelUserId = viewModel.userId;
                        }
                        // Moves the slot-0 listener onto the current userId; with a null view
                        // model nothing is observed.
                        updateRegistration(0, viewModelUserId);

                        if (viewModelUserId != null) {
                            // read viewModel.userId.get()
                            viewModelUserIdGet = viewModelUserId.get();
                        }
            }
            // 0xe is 0x2 + 0x4 + 0x8, the userName counterpart of the userId mask.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.userName;
                        }
                        updateRegistration(1, viewModelUserName);

                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves the string null, so the TextView ends up showing
            // no text.
            TextViewBindingAdapter.setText(this.personalTextViewId, viewModelUserIdGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.personalTextViewName, viewModelUserNameGet);
        }
    }
}
