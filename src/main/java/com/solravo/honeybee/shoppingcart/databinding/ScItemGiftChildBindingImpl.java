/*
 * Keeps one gift row's views in step with a GiftExpandableChildVM and sends row clicks to a
 * GiftListDialog. Setting the view model or event handler, or a change in any of the view model's
 * eleven observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the instance lock and refreshes only the views whose bits are
 * set. Flag 13 (0x2000) marks a full invalidation, set at construction, which rereads every field
 * and also installs the one-time listeners and fixed styling. Data flows back out two ways:
 * toggling the checkbox writes the new state into viewModel.isChecked(), and a click on the root
 * layout calls the handler's onClickItemChecked with the current view model.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.shoppingcart.R;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.shoppingcart.BR;
import app.binding.callback.ClickForwarder;
import app.shoppingcart.dialog.GiftListDialog;

public class ScItemGiftChildBindingImpl extends ScItemGiftChildBinding implements ClickForwarder.ClickCallback {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings has nothing extra to
     * inflate or bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id to their slot in the bindings
     * array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_gift_desc_space goes to slot 9, which the constructor passes to the superclass as a
        // plain View; slots 0 to 8 are found from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gift_desc_space, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout whose alpha follows viewModel.alpha; it is cast from bindings[1], while
     * mboundView0 (bindings[0]) is the root that takes the row click.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Single click listener for the root layout, built once in the constructor and attached in
     * executeBindings on full invalidation.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    // listeners
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener cbCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked().get()
            //         is viewModel.isChecked().set((java.lang.Boolean) isChecked)
            boolean isChecked = cbCheck.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableChildVM viewModel = mViewModel;
            // viewModel.isChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel.isChecked() != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;

            // Both null checks make the write-back a no-op when no view model is bound yet or its
            // isChecked() field is null, so toggling an unbound row cannot throw.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked();

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    // Setting the field makes it notify its observers, which marks bit 0x8 and
                    // rebinds the checkbox to the value it already shows.
                    viewModelIsChecked.set(((boolean) (isChecked)));
                }
            }
        }
    };

    /**
     * All bits set until the constructor's invalidateAll replaces this with 0x2000; every read and
     * write of it is done under synchronized(this).
     */
    public long mDirtyFlags = -1;
    /**
     * The superclass receives 11 as the number of observable slots, matching the localFieldIds 0
     * to 10 handled in onFieldChange, and then the typed child views taken from bindings slots 2
     * to 9.
     */
    public ScItemGiftChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object [] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's tag is cleared after the view has been located in bindings, so the tag
        // no longer holds binding data.
        this.cbCheck.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDisableReason.setTag(null);
        this.tvGiftDesc.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvGiftPrice.setTag(null);
        this.tvGiftQuantity.setTag(null);
        // Links the root view to this binding instance before any binding runs.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickForwarder(this, 1);
        // Must come last so the first executeBindings sees fully built views and the click
        // forwarder; it marks flag 13, which rereads every field and installs the listeners.
        invalidateAll();
    }

    /**
     * Scans root for 10 views (slots 0 to 9) using sViewsWithIds, then hands the array to the main
     * constructor.
     */
    public ScItemGiftChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns rather than ORs, dropping any pending bits, because 0x2000 alone is in every refresh
     * mask below and so already covers every field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Only the dirty bits count, since there are no included child bindings to ask; any bit, even
     * the eventHandler bit 0x800, reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than eventHandler or viewModel so the caller can tell the
     * variable was not taken; a value of the wrong type fails with a ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GiftListDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x800, but no refresh mask in executeBindings includes it, so no view is updated;
     * the click path reads mEventHandler fresh on each click instead.
     */
    @Override
    public void setEventHandler(@Nullable GiftListDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1000, which is in every field mask (0x3001 to 0x3400), so a new view model, or
     * null, rereads all eleven fields and re-points their registrations.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 to 10; returning
     * true tells the base class the observed field changed and a rebind is needed, and unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGiftValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGiftCheckBoxDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelGiftDescBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelGiftDisableReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGiftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDisableReasonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGiftLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGiftDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: only a whole-object notice (BR._all) marks bit 0x1, which refreshes tvGiftQuantity's
     * text; any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelGiftQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a BR._all notice marks bit 0x2, which refreshes tvGiftPrice from giftValue.
     */
    private boolean onChangeViewModelGiftValue(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a BR._all notice marks bit 0x4, which reapplies the checkbox's start drawable.
     */
    private boolean onChangeViewModelGiftCheckBoxDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGiftCheckBoxDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a BR._all notice marks bit 0x8, which resets the checkbox's checked state; the
     * write-back listener also lands here.
     */
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: a BR._all notice marks bit 0x10, which reapplies mboundView1's alpha.
     */
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableField<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: a BR._all notice marks bit 0x20, which resets tvGiftDesc's background.
     */
    private boolean onChangeViewModelGiftDescBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGiftDescBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: a BR._all notice marks bit 0x40, which refreshes tvDisableReason's text.
     */
    private boolean onChangeViewModelGiftDisableReason(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftDisableReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: a BR._all notice marks bit 0x80, which refreshes tvGiftName's text.
     */
    private boolean onChangeViewModelGiftName(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: a BR._all notice marks bit 0x100, which reapplies tvDisableReason's visibility.
     */
    private boolean onChangeViewModelDisableReasonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDisableReasonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: a BR._all notice marks bit 0x200, which reloads the ivLogo image.
     */
    private boolean onChangeViewModelGiftLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: a BR._all notice marks bit 0x400, which refreshes tvGiftDesc's text.
     */
    private boolean onChangeViewModelGiftDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads the dirty fields and re-registers them, then writes to the views, each step
     * gated by its own mask.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a field that changes while views are
        // being written sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftListDialog eventHandler = mEventHandler;
        java.lang.Boolean viewModelIsCheckedGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGiftCheckBoxDrawable = null;
        java.lang.String viewModelGiftQuantityGet = null;
        java.lang.String viewModelGiftValueGet = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableChildVM viewModel = mViewModel;
        java.lang.String viewModelGiftDisableReasonGet = null;
        java.lang.Float viewModelAlphaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftQuantity = null;
        java.lang.String viewModelGiftNameGet = null;
        android.graphics.drawable.Drawable viewModelGiftCheckBoxDrawableGet = null;
        java.lang.String viewModelGiftLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftDisableReason = null;
        java.lang.Integer viewModelDisableReasonVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftName = null;
        java.lang.String viewModelGiftDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftValue = null;
        android.graphics.drawable.Drawable viewModelGiftDescBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftLogo = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGiftDescBackground = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelAlpha = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDisableReasonVisible = null;
        // These defaults are what the views receive when the view model or a field is null:
        // unchecked, alpha 0f (mboundView1 fully transparent) and visibility 0, which is
        // View.VISIBLE.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGet = false;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGet = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDisableReasonVisibleGet = 0;

        // 0x37ff covers field bits 0x1 to 0x400, the viewModel bit 0x1000 and the full bit 0x2000,
        // but not 0x800, so a handler-only change skips all field reads.
        if ((dirtyFlags & 0x37ffL) != 0) {
            // Checked once and reused by every block below; with a null view model each field
            // stays null, so views get the defaults.
            boolean viewModelBooleanJavaLangObjectNull = (viewModel) != (null);

            // Mask 0x3001 is bit 0x1 (giftQuantity changed), 0x1000 (new view model) or 0x2000
            // (full pass); for example, with dirtyFlags 0x1000 the result is nonzero and the field
            // is reread.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.giftQuantity
                    viewModelGiftQuantity = viewModel.getGiftQuantity();
                }
                // Re-points slot 0 at the current field, or at null when there is none, so later
                // changes to that field arrive in onFieldChange as localFieldId 0.
                updateRegistration(0, viewModelGiftQuantity);

                // A view model may return a null field, in which case the text stays null.
                if (viewModelGiftQuantity != null) {
                    // read viewModel.giftQuantity.get()
                    viewModelGiftQuantityGet = viewModelGiftQuantity.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.giftValue
                    viewModelGiftValue = viewModel.getGiftValue();
                }
                updateRegistration(1, viewModelGiftValue);

                if (viewModelGiftValue != null) {
                    // read viewModel.giftValue.get()
                    viewModelGiftValueGet = viewModelGiftValue.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.giftCheckBoxDrawable
                    viewModelGiftCheckBoxDrawable = viewModel.getGiftCheckBoxDrawable();
                }
                updateRegistration(2, viewModelGiftCheckBoxDrawable);

                if (viewModelGiftCheckBoxDrawable != null) {
                    // read viewModel.giftCheckBoxDrawable.get()
                    viewModelGiftCheckBoxDrawableGet = viewModelGiftCheckBoxDrawable.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.isChecked()
                    viewModelIsChecked = viewModel.isChecked();
                }
                updateRegistration(3, viewModelIsChecked);

                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked().get()
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                }
                // safeUnbox turns a null Boolean into false, so the checkbox unchecks rather than
                // failing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.alpha
                    viewModelAlpha = viewModel.getAlpha();
                }
                updateRegistration(4, viewModelAlpha);

                if (viewModelAlpha != null) {
                    // read viewModel.alpha.get()
                    viewModelAlphaGet = viewModelAlpha.get();
                }
                // A null Float becomes 0f here, which fully hides mboundView1 when alpha is unset.
                androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.giftDescBackground
                    viewModelGiftDescBackground = viewModel.getGiftDescBackground();
                }
                updateRegistration(5, viewModelGiftDescBackground);

                if (viewModelGiftDescBackground != null) {
                    // read viewModel.giftDescBackground.get()
                    viewModelGiftDescBackgroundGet = viewModelGiftDescBackground.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.giftDisableReason
                    viewModelGiftDisableReason = viewModel.getGiftDisableReason();
                }
                updateRegistration(6, viewModelGiftDisableReason);

                if (viewModelGiftDisableReason != null) {
                    // read viewModel.giftDisableReason.get()
                    viewModelGiftDisableReasonGet = viewModelGiftDisableReason.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.giftName
                    viewModelGiftName = viewModel.getGiftName();
                }
                updateRegistration(7, viewModelGiftName);

                if (viewModelGiftName != null) {
                    // read viewModel.giftName.get()
                    viewModelGiftNameGet = viewModelGiftName.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.disableReasonVisible
                    viewModelDisableReasonVisible = viewModel.getDisableReasonVisible();
                }
                updateRegistration(8, viewModelDisableReasonVisible);

                if (viewModelDisableReasonVisible != null) {
                    // read viewModel.disableReasonVisible.get()
                    viewModelDisableReasonVisibleGet = viewModelDisableReasonVisible.get();
                }
                // A null Integer becomes 0, the value of View.VISIBLE, so tvDisableReason shows by
                // default.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDisableReasonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableReasonVisibleGet);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.giftLogo
                    viewModelGiftLogo = viewModel.getGiftLogo();
                }
                updateRegistration(9, viewModelGiftLogo);

                if (viewModelGiftLogo != null) {
                    // read viewModel.giftLogo.get()
                    viewModelGiftLogoGet = viewModelGiftLogo.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModelBooleanJavaLangObjectNull) {
                    // read viewModel.giftDesc
                    viewModelGiftDesc = viewModel.getGiftDesc();
                }
                updateRegistration(10, viewModelGiftDesc);

                if (viewModelGiftDesc != null) {
                    // read viewModel.giftDesc.get()
                    viewModelGiftDescGet = viewModelGiftDesc.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {
            // Runs for bit 0x8, a new view model or a full pass; the value it sets can start the
            // write-back listener, which stores the same value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The checkbox's start drawable comes from the view model rather than a fixed button
            // image; a null field passes a null drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.cbCheck, viewModelGiftCheckBoxDrawableGet);
        }
        // Only bit 0x2000 reaches this block, set just by invalidateAll, because its listeners and
        // styling never depend on the view model.
        if ((dirtyFlags & 0x2000L) != 0) {
            // Registers the write-back listener with no extra OnCheckedChangeListener, so user
            // toggles flow into viewModel.isChecked().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbCheckandroidCheckedAttrChanged);
            // Root clicks go through mCallback6 to _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback6);
            // Every argument is a constant except the bee_black color read from resources, so the
            // drawable styling of tvDisableReason is applied once per full pass and never on field
            // changes.
            DrawablesBindingAdapter.setDrawables(this.tvDisableReason, 0, getColorFromResource(tvDisableReason, R.color.bee_black),
                    0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);

            // Fixed text weight settings for tvGiftQuantity, applied only on full invalidation.
            TextBindingAdapters.setTextBoldLevel(this.tvGiftQuantity, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Loads the logo URL string with fixed 0 arguments; a null URL is passed through when
            // the field is absent.
            ImageViewBinding.loadImageWithResPlaceholder(this.ivLogo, viewModelGiftLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // View.setAlpha exists only from API 11, so on older platforms the alpha is not
            // applied.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGet);
            }
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisableReason, viewModelGiftDisableReasonGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Any int from the view model is passed straight to setVisibility, so it must be one
            // of View's visibility constants.
            this.tvDisableReason.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDisableReasonVisibleGet);
            // Reports the same visibility to VdsAgent right after the view gets it.
            VdsAgent.onSetViewVisibility(this.tvDisableReason, androidxDatabindingViewDataBindingSafeUnboxViewModelDisableReasonVisibleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Background and text of tvGiftDesc follow separate bits (0x20 and 0x400), so one can
            // refresh without the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGiftDesc, viewModelGiftDescBackgroundGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftDesc, viewModelGiftDescGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftName, viewModelGiftNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftPrice, viewModelGiftValueGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Last of the per-field updates; like the others, it runs on its own bit, a new view
            // model or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftQuantity, viewModelGiftQuantityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        GiftListDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableChildVM viewModel = mViewModel;

        // sourceId is not checked because mCallback6 is the only click source; both fields are
        // read at click time, so the latest handler gets the current view model, which may be
        // null, and with no handler the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickItemChecked(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.giftQuantity
        flag 1 (0x2L): viewModel.giftValue
        flag 2 (0x4L): viewModel.giftCheckBoxDrawable
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): viewModel.alpha
        flag 5 (0x20L): viewModel.giftDescBackground
        flag 6 (0x40L): viewModel.giftDisableReason
        flag 7 (0x80L): viewModel.giftName
        flag 8 (0x100L): viewModel.disableReasonVisible
        flag 9 (0x200L): viewModel.giftLogo
        flag 10 (0x400L): viewModel.giftDesc
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
