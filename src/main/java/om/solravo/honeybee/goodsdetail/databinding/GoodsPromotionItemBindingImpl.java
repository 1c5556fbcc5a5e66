/*
 * Binds a promotion item layout to a GoodsPromotionItemVM with five observable fields: the type
 * text and its background drawable, the description text, and a time-interval text and its
 * visibility on a third TextView. Each field has its own dirty bit (0x1 to 0x10), the view model
 * has 0x20 and full invalidation has 0x40. setViewModel and field callbacks only set bits and
 * request a rebind. executeBindings takes and clears the bits, and for each field whose bit, 0x20
 * or 0x40 is set it re-registers that field's observer in its slot, reads the value and applies
 * it.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

public class GoodsPromotionItemBindingImpl extends GoodsPromotionItemBinding {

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
    public final android.widget.TextView mboundView3;
    // listeners

    public GoodsPromotionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 4: the root at 0, the two TextViews passed to the superclass at 1 and 2, and
        // the time-interval view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoodsPromotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These are the superclass fields filled by the super call; their tags are cleared like
        // those of the other bound views.
        this.description.setTag(null);
        this.type.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask from 0x61 to 0x70, so all five fields are re-read
                // and applied.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.solravo.honeybee.goodsdetail.dialog.promotion.GoodsPromotionItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.dialog.promotion.GoodsPromotionItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 also lies inside every mask, so a new view model refreshes all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 type, 1 typeBackgroundDrawable, 2
        // description, 3 timeInterval, 4 timeIntervalVisible. true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType(fieldId);
            case 1 :
                return onChangeViewModelTypeBackgroundDrawable(fieldId);
            case 2 :
                return onChangeViewModelDescription(fieldId);
            case 3 :
                return onChangeViewModelTimeInterval(fieldId);
            case 4 :
                return onChangeViewModelTimeIntervalVisible(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(int fieldId) {
        // Only BR._all marks the field dirty; any other id returns false with the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeBackgroundDrawable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeInterval(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeIntervalVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made during binding set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.dialog.promotion.GoodsPromotionItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTypeBackgroundDrawable = null;
        android.graphics.drawable.Drawable viewModelTypeBackgroundDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeInterval = null;
        java.lang.String viewModelTimeIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeIntervalVisible = null;
        java.lang.Integer viewModelTimeIntervalVisibleGet = null;

        // Each mask is the field's bit | 0x20 | 0x40. For example, a description change sets 0x4:
        // 0x4 & 0x64 is nonzero but 0x4 & 0x61 is 0, so only the description is re-read and set.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Moves the slot 0 observer to the current field, or drops it when the view model
                // or field is null.
                updateRegistration(0, viewModelType);
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
        }

        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeBackgroundDrawable
                    viewModelTypeBackgroundDrawable = viewModel.typeBackgroundDrawable;
                }
                updateRegistration(1, viewModelTypeBackgroundDrawable);
                if (viewModelTypeBackgroundDrawable != null) {
                    // read viewModel.typeBackgroundDrawable.get()
                    viewModelTypeBackgroundDrawableGet = viewModelTypeBackgroundDrawable.get();
                }
        }

        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateRegistration(2, viewModelDescription);
                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
        }

        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeInterval
                    viewModelTimeInterval = viewModel.timeInterval;
                }
                updateRegistration(3, viewModelTimeInterval);
                if (viewModelTimeInterval != null) {
                    // read viewModel.timeInterval.get()
                    viewModelTimeIntervalGet = viewModelTimeInterval.get();
                }
        }

        // 0x70 = 0x10 | 0x20 | 0x40, for the visibility field.
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeIntervalVisible
                    viewModelTimeIntervalVisible = viewModel.timeIntervalVisible;
                }
                updateRegistration(4, viewModelTimeIntervalVisible);
                if (viewModelTimeIntervalVisible != null) {
                    // read viewModel.timeIntervalVisible.get()
                    viewModelTimeIntervalVisibleGet = viewModelTimeIntervalVisible.get();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelTypeGet);
        }
        // The drawable goes onto the same type view as the text. A null value is passed through
        // when the view model or field is missing.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.type, viewModelTypeBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeIntervalGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no view model or
        // an unset field the time-interval view is shown.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeIntervalVisibleGet));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.type
        flag 1 (0x2L): viewModel.typeBackgroundDrawable
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel.timeInterval
        flag 4 (0x10L): viewModel.timeIntervalVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
