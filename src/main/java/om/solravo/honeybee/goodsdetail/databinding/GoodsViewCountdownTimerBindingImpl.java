/*
 * Applies the three colour fields of a CountDownVM to the countdown views: textColor to the eight
 * digits, bgColor to their backgrounds and unitTextColor to the four colons. Each of the five
 * dirty bits marks one source of change, and setViewModel, the field callbacks and invalidateAll
 * set them. executeBindings takes and clears the bits under the lock, then reruns only the groups
 * whose mask matches. Fields are watched through updateRegistration, so when the view model or one
 * of its fields is replaced, the listener moves to the new object.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

public class GoodsViewCountdownTimerBindingImpl extends GoodsViewCountdownTimerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lin_day and lin_sec sit after the twelve bound TextViews, at indexes 13 and 14; index 0
        // is the root, and 1 to 12 are the colons and digits in the order the constructor passes
        // them.
        sViewsWithIds.put(R.id.lin_day, 13);
        sViewsWithIds.put(R.id.lin_sec, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners

    public GoodsViewCountdownTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: the root plus fourteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public GoodsViewCountdownTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, ids 0 to 2, matching the three cases of
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings found these views by their tags, and the tags are cleared after that.
        this.colonDay.setTag(null);
        this.colonHour.setTag(null);
        this.colonMinute.setTag(null);
        this.colonSec.setTag(null);
        this.tvDayDecade.setTag(null);
        this.tvDayUnit.setTag(null);
        this.tvHourDecade.setTag(null);
        this.tvHourUnit.setTag(null);
        this.tvMinDecade.setTag(null);
        this.tvMinUnit.setTag(null);
        this.tvSecDecade.setTag(null);
        this.tvSecUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone stands for a full refresh, because every mask in executeBindings
                // contains 0x10, so all three colour groups rerun. This call in the constructor
                // replaces the all-ones starting value with just this bit.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, which tells a caller that sets variables by id that this
        // layout does not have that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.util.CountDownVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.util.CountDownVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in all three masks, so a new view model rewrites every colour and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is textColor, 1 is bgColor and 2
        // is unitTextColor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor(fieldId);
            case 1 :
                return onChangeViewModelBgColor(fieldId);
            case 2 :
                return onChangeViewModelUnitTextColor(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(int fieldId) {
        // ObservableField reports set() with BR._all, so only that id marks the colour dirty;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitTextColor(int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that all three groups use the same one; a null
        // model leaves every field and colour null.
        com.solravo.honeybee.goodsdetail.util.CountDownVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.Integer viewModelTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgColor = null;
        java.lang.Integer viewModelBgColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnitTextColor = null;
        java.lang.Integer viewModelUnitTextColorGet = null;

        // 0x19 is flags 0, 3 and 4: the textColor field changed, the view model changed, or
        // everything is invalid. For example, a bgColor change alone sets 0x2; that fails this
        // mask and 0x1c and passes only 0x1a, so only the backgrounds are rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor;
                }
                // Registering null when there is no model or no field stops the listening on the
                // old field, so a replaced field no longer triggers this binding.
                updateRegistration(0, viewModelTextColor);
                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }
        }

        // 0x1a is flags 1, 3 and 4, for bgColor.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bgColor
                    viewModelBgColor = viewModel.bgColor;
                }
                updateRegistration(1, viewModelBgColor);
                if (viewModelBgColor != null) {
                    // read viewModel.bgColor.get()
                    viewModelBgColorGet = viewModelBgColor.get();
                }
        }

        // 0x1c is flags 2, 3 and 4, for unitTextColor.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.unitTextColor
                    viewModelUnitTextColor = viewModel.unitTextColor;
                }
                updateRegistration(2, viewModelUnitTextColor);
                if (viewModelUnitTextColor != null) {
                    // read viewModel.unitTextColor.get()
                    viewModelUnitTextColorGet = viewModelUnitTextColor.get();
                }
        }
        // safeUnbox turns a null Integer into 0, so with no view model or an unset field the
        // digits get colour 0, which is fully transparent.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.tvDayDecade.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet));
            this.tvDayUnit.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet));
            this.tvHourDecade.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet));
            this.tvHourUnit.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet));
            this.tvMinDecade.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet));
            this.tvMinUnit.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet));
            this.tvSecDecade.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet));
            this.tvSecUnit.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet));
        }
        // Only the eight digits get this background; the colons get none here.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.tvDayDecade.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet));
            this.tvDayUnit.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet));
            this.tvHourDecade.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet));
            this.tvHourUnit.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet));
            this.tvMinDecade.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet));
            this.tvMinUnit.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet));
            this.tvSecDecade.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet));
            this.tvSecUnit.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorGet));
        }
        // The colons take unitTextColor, while the tv...Unit digits take textColor in the first
        // group.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.colonDay.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnitTextColorGet));
            this.colonHour.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnitTextColorGet));
            this.colonMinute.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnitTextColorGet));
            this.colonSec.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnitTextColorGet));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.bgColor
        flag 2 (0x4L): viewModel.unitTextColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
