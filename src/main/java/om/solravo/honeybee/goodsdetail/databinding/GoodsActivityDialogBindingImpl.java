/*
 * Binds the activity dialog from a GoodsActivityVM with four ObservableField<String> values:
 * labelText, name, time and description. They fill the title, name and time text views and a
 * fourth text view held here. setViewModel raises flag 0x10 and schedules a rebind.
 * executeBindings reads each field, registers it in its own listener slot 0 to 3 and then sets the
 * texts. When a registered field changes, onFieldChange raises only that field's bit, so the next
 * pass rewrites only that text.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

public class GoodsActivityDialogBindingImpl extends GoodsActivityDialogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no data bound to them sit in slots 5 to 9. Slots 1 to 4 are the text views
        // this class writes, and slot 0 is the root.
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.rl_all, 6);
        sViewsWithIds.put(R.id.tv_activity, 7);
        sViewsWithIds.put(R.id.tv_close, 8);
        sViewsWithIds.put(R.id.tv_time_text, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners

    public GoodsActivityDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, one per mapped view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public GoodsActivityDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots. It matches the four updateRegistration
        // calls and the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.name.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is the full rebind and is part of every mask in executeBindings, so
                // the pass after this rewrites all four texts. Because the constructor calls this,
                // it also replaces the all-ones start value.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is also in all four masks. A new view model, or null, makes the next pass
            // re-read and re-register every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 labelText, 1 name, 2 time, 3
        // description. Returning true makes the base class schedule a rebind; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelText(fieldId);
            case 1 :
                return onChangeViewModelName(fieldId);
            case 2 :
                return onChangeViewModelTime(fieldId);
            case 3 :
                return onChangeViewModelDescription(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelText(int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports when set. Every other id
        // returns false, so no rebind follows; the other three handlers follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelText = null;
        java.lang.String viewModelLabelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;

        // 0x31 is 0x20 | 0x10 | 0x1: a full rebind, a new view model or a change of labelText. For
        // example, viewModel.name.set(...) raises only 0x2, which misses 0x31, 0x34 and 0x38, so
        // only the name text is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelText
                    viewModelLabelText = viewModel.labelText;
                }
                // Registering before the read keeps slot 0 on the current labelText field, so its
                // later changes reach onFieldChange and the previous field's listener is dropped.
                // With a null view model, null is registered and the title text becomes null.
                updateRegistration(0, viewModelLabelText);
                if (viewModelLabelText != null) {
                    // read viewModel.labelText.get()
                    viewModelLabelTextGet = viewModelLabelText.get();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(1, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(2, viewModelTime);
                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateRegistration(3, viewModelDescription);
                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
        }
        // All four values are read before any text is set. Each write uses the same mask as its
        // read, so a text view is touched only when its value was re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelLabelTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescriptionGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelText
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
