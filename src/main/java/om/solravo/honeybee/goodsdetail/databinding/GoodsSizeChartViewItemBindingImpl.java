/*
 * Binds one size-chart cell: a root ConstraintLayout and a TextView named name, fed from six
 * observable fields of a GoodsSizeChartItemVM. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. Each observable field is registered under a local id from 0 to
 * 5, and when it reports a change it sets its own bit through onFieldChange. executeBindings later
 * takes and clears those bits under the object lock. It then re-reads only the fields whose masks
 * match, re-registers listeners on them and pushes the values into the views through static
 * adapter methods.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.binding.text.TextBindingAdapters;

import om.solravo.honeybee.goodsdetail.BR;

public class GoodsSizeChartViewItemBindingImpl extends GoodsSizeChartViewItemBinding  {

    /**
     * Both static tables are null because this layout has no included layouts and no views reached
     * only by id; every bound view comes from its binding slot.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Root view at binding slot 0; it receives the background colour and the width and height
     * values.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a two-slot array: slot 0 is the root layout and slot 1
     * the name TextView.
     */
    public GoodsSizeChartViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GoodsSizeChartViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of local observable fields, matching the ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on these views by mapping; setRootTag then marks the root
        // as belonging to this binding.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x80 set, which every mask in executeBindings includes, so the
        // first pass reads and applies every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone already selects every binding, so
                // any earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // Called outside the synchronized block; it schedules executeBindings rather than running
        // it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a field change, a new view model or an invalidation has not yet
            // reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout, and an object of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask of executeBindings, so a new view model, null included,
            // makes every field be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding itself, then requests a rebind; the views change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 textBold, 1 textColor, 2 width, 3
        // itemBgColor, 4 sizeName, 5 height. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextBold((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelWidth((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBgColor((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSizeName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeight((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextBold(ObservableField<Boolean> ViewModelTextBold, int fieldId) {
        // An ObservableField reports a set with BR._all, so only that id sets the bit; any other
        // property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(ObservableField<String> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidth(ObservableField<Integer> ViewModelWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBgColor(ObservableField<String> ViewModelItemBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeName(ObservableField<String> ViewModelSizeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(ObservableField<Integer> ViewModelHeight, int fieldId) {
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
        // Takes a snapshot and clears the flags under the lock, so a change arriving during this
        // pass sets a fresh bit for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and those defaults are what the views receive when the
        // view model or a field is null.
        int viewModelHeightInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTextBold = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextColor = null;
        java.lang.String viewModelTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWidth = null;
        java.lang.Integer viewModelWidthGet = null;
        int viewModelWidthInt = 0;
        java.lang.Integer viewModelHeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemBgColor = null;
        java.lang.Boolean viewModelTextBoldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSizeName = null;
        java.lang.String viewModelSizeNameGet = null;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeight = null;
        boolean viewModelTextBoldViewModelBoolean = false;
        java.lang.String viewModelItemBgColorGet = null;

        // 0xff covers all eight bits, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is textBold (0x1) plus the view model (0x40) and invalidation (0x80). safeUnbox
            // turns a null Boolean into false, so a missing field or unset value renders the text
            // not bold.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textBold
                        viewModelTextBold = viewModel.textBold;
                    }
                    // Re-registers local id 0 on the current textBold field, or with null when
                    // there is no view model, so change listening follows whichever field object
                    // is bound now.
                    updateRegistration(0, viewModelTextBold);


                    if (viewModelTextBold != null) {
                        // read viewModel.textBold.get()
                        viewModelTextBoldGet = viewModelTextBold.get();
                    }


                    // read safeUnbox(viewModel.textBold.get())
                    viewModelTextBoldViewModelBoolean = ViewDataBinding.safeUnbox(viewModelTextBoldGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            // Width and height share mask 0xe4 (0x4 and 0x20 plus 0x40 and 0x80) because one
            // adapter takes both. Example: a height change sets 0x20; 0x20 & 0xe4 is nonzero, so
            // both fields are read and the root gets the stored width and the new height. A null
            // field unboxes to 0.
            if ((dirtyFlags & 0xe4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.width;
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    // Registers the two fields under their own ids 2 and 5 so either one alone can
                    // mark this group dirty.
                    updateRegistration(2, viewModelWidth);
                    updateRegistration(5, viewModelHeight);


                    if (viewModelWidth != null) {
                        // read viewModel.width.get()
                        viewModelWidthGet = viewModelWidth.get();
                    }
                    if (viewModelHeight != null) {
                        // read viewModel.height.get()
                        viewModelHeightGet = viewModelHeight.get();
                    }


                    // read safeUnbox(viewModel.width.get())
                    viewModelWidthInt = ViewDataBinding.safeUnbox(viewModelWidthGet);
                    // read safeUnbox(viewModel.height.get())
                    viewModelHeightInt = ViewDataBinding.safeUnbox(viewModelHeightGet);
            }
            // 0xc8 selects itemBgColor; the string, possibly null, is passed unchanged to setBg.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBgColor
                        viewModelItemBgColor = viewModel.itemBgColor;
                    }
                    updateRegistration(3, viewModelItemBgColor);


                    if (viewModelItemBgColor != null) {
                        // read viewModel.itemBgColor.get()
                        viewModelItemBgColorGet = viewModelItemBgColor.get();
                    }
            }
            // 0xd0 selects sizeName; a null field or null view model leaves the text value null.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sizeName
                        viewModelSizeName = viewModel.sizeName;
                    }
                    updateRegistration(4, viewModelSizeName);


                    if (viewModelSizeName != null) {
                        // read viewModel.sizeName.get()
                        viewModelSizeNameGet = viewModelSizeName.get();
                    }
            }
        }
        // Views are updated with the same masks as the reads above, so a value is applied only in
        // a pass where it was also re-read and no default local is written over a current value.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM.setBg(this.mboundView0, viewModelItemBgColorGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            // Receives width and height together, each 0 when its field or value is null.
            com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM.sizeChartItemWidth(this.mboundView0, viewModelWidthInt, viewModelHeightInt);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelSizeNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Bold and text colour both act on the name TextView but under separate bits, so a
            // change to one does not reapply the other.
            TextBindingAdapters.setBold(this.name, viewModelTextBoldViewModelBoolean);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM.sizeChartTextColor(this.name, viewModelTextColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBold
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.width
        flag 3 (0x8L): viewModel.itemBgColor
        flag 4 (0x10L): viewModel.sizeName
        flag 5 (0x20L): viewModel.height
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
