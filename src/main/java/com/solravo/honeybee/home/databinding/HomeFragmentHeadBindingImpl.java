/*
 * Keeps the home screen's header views in step with a HomeViewModel and sends the header's clicks
 * to a HomeFragment. Setting either variable, or a change notice from the view model or any of the
 * 22 ObservableFields it exposes, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set,
 * moves its observers onto them and pushes the values into the views. The constructor calls
 * invalidateAll, which sets bit 24; that makes the first pass run every binding and also attach
 * the six click listeners and the fixed search-box drawable. Each click goes through a
 * ClickForwarder that calls _internalCallbackOnClick with a small id, and the handler is read at
 * click time.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.HomeFragment;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.R;
import com.sunfusheng.marqueeview.MarqueeView;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import app.binding.text.TextBindingAdapters;
import app.binding.callback.ClickForwarder;

/**
 * The unchecked warnings come from onFieldChange, which casts a plain Object to
 * ObservableField<String> or ObservableField<Integer> by slot number without any runtime check of
 * the type argument.
 */
@SuppressWarnings("unchecked")
public class HomeFragmentHeadBindingImpl extends HomeFragmentHeadBinding implements ClickForwarder.ClickCallback {

    /**
     * Null means the layout has no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only has to look at this object's own flags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each mapped to its slot in the bindings
     * array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 15 to 17 come after the bound views in slots 0 to 14, so all of them fit in the
        // 18-slot array that the first constructor asks mapBindings to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 15);
        sViewsWithIds.put(R.id.rl_mall_name, 16);
        sViewsWithIds.put(R.id.tv_search, 17);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView1;
    /**
     * The number after mboundView is the slot of the bindings array that the constructor reads for
     * that view; for example, mboundView11 is bindings[11], the RelativeLayout whose click opens
     * the message screen.
     */
    @NonNull
    public final RelativeLayout mboundView11;
    /**
     * Shows the message count as text; its visibility is driven separately by msgNumVisible.
     */
    @NonNull
    public final TextView mboundView14;
    /**
     * Shows the shop-switch image, with the home_down_arrow drawable passed to the image loader.
     */
    @NonNull
    public final ImageView mboundView4;
    /**
     * Gets its text, text color, gravity and visibility from four separate view-model fields:
     * mixDocument, mixDocumentColor, mixLocationType and mixMallViewVisible.
     */
    @NonNull
    public final TextView mboundView5;
    /**
     * Branch icon image; it shares its visibility value with ivBranch, and a click on it calls the
     * same handler method as a click on ivBranch.
     */
    @NonNull
    public final ImageView mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback124;
    /**
     * In each listener name, the number minus 119 is the id given to its ClickForwarder and the
     * case in _internalCallbackOnClick; for example, mCallback124 has id 5, which leads to
     * showCalendarDialog.
     */
    @Nullable
    public final View.OnClickListener mCallback120;
    @Nullable
    public final View.OnClickListener mCallback125;
    @Nullable
    public final View.OnClickListener mCallback121;
    @Nullable
    public final View.OnClickListener mCallback122;
    @Nullable
    public final View.OnClickListener mCallback123;

    /**
     * Used when the layout is inflated: mapBindings walks the view tree under root and returns an
     * 18-slot array (indices 0 to 17), filling slots 15 to 17 from sViewsWithIds.
     */
    public HomeFragmentHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that all field setup happens in one constructor, whatever way the bindings
        // array was built.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to the base constructor is the number of observer slots, 0 to 22, that
     * updateRegistration and onFieldChange use; slot 22 holds the view model itself.
     */
    public HomeFragmentHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (MarqueeView) bindings[9]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (ImageView) bindings[17]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves each view's tag
        // free for other code and stops a second mapping pass from seeing it.
        this.clHead.setTag(null);
        this.ivBranch.setTag(null);
        this.ivCalendar.setTag(null);
        this.ivMsg.setTag(null);
        this.marqueeView.setTag(null);
        // Views with no field in the call to the base class are taken from the array here, and
        // their tags are cleared in the same way.
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlSearch.setTag(null);
        this.tvCity.setTag(null);
        this.tvMallName.setTag(null);
        this.tvMessage.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback124 = new ClickForwarder(this, 5);
        // Listeners are made once and kept in final fields, so each rebind reattaches the same
        // objects; executeBindings attaches them only when bit 24 is set.
        mCallback120 = new ClickForwarder(this, 1);
        mCallback125 = new ClickForwarder(this, 6);
        mCallback121 = new ClickForwarder(this, 2);
        mCallback122 = new ClickForwarder(this, 3);
        mCallback123 = new ClickForwarder(this, 4);
        // Called last, after every view and listener field has been assigned, because the first
        // pass that it schedules uses all of them.
        invalidateAll();
    }

    /**
     * Assigns bit 24 instead of ORing it in, which drops any pending bits; nothing is lost,
     * because every apply block's mask includes 0x1000000, so the next pass redoes every binding.
     */
    @Override
    public void invalidateAll() {
        // The flags are shared with the change handlers and with executeBindings, and every access
        // to them holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made together
        // lead to a single pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; with no nested bindings there is nothing else to
     * ask.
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
     * Sets a variable by its BR id and returns false for any other id, so the caller can tell that
     * this layout does not declare it; a value of the wrong type causes a ClassCastException in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 23 (0x800000) only. No block in executeBindings tests that bit, and its read mask
     * 0x17fffff leaves it out, so a handler change alone updates no view; the click forwarders
     * pick up the new handler because they read mEventHandler when a click happens.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.HomeFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Moves observer slot 22 from the old view model to the new one, so change notices from the
     * model itself reach onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.HomeViewModel ViewModel) {
        updateRegistration(22, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 (0x400000) is part of every field block's mask, so the next pass re-reads all
            // 22 fields from the new model and runs marqueeViewData again; with a null model every
            // read value stays null or 0.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: slots 0 to 21 are the fields read in
     * executeBindings, and slot 22 is the view model. An unknown slot returns false, so no rebind
     * is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMixDocumentColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCityNameColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShopSwitchImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMsgCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMixMallViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSearchBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMixLocationType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBranchIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMallViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMallNameColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMixDocument((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMsgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelMallName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMsgNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelCityBackColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelEnableDisplay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelBranchFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCalendarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModel((com.solravo.honeybee.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler marks only its own bit, 1 shifted left by its slot, and only for
     * BR._all, the id that ObservableField.set sends; returning true makes the base class request
     * a rebind. Slot 0 drives the text color of mboundView5.
     */
    private boolean onChangeViewModelMixDocumentColor(androidx.databinding.ObservableField<java.lang.String> ViewModelMixDocumentColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: reloads the ivMsg image from msgIconUrl.
     */
    private boolean onChangeViewModelMsgIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: sets the visibility of both ivBranch and mboundView6.
     */
    private boolean onChangeViewModelBranchIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: sets the text color of tvCity.
     */
    private boolean onChangeViewModelCityNameColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCityNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: reloads the mboundView4 image.
     */
    private boolean onChangeViewModelShopSwitchImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelShopSwitchImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: sets the text color of tvMessage.
     */
    private boolean onChangeViewModelMsgFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: rewrites the count text in mboundView14.
     */
    private boolean onChangeViewModelMsgCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: sets the visibility of mboundView5.
     */
    private boolean onChangeViewModelMixMallViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMixMallViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: resets the clHead background from searchBgImageUrl.
     */
    private boolean onChangeViewModelSearchBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: sets the gravity of mboundView5.
     */
    private boolean onChangeViewModelMixLocationType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMixLocationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: reloads the mboundView6 image.
     */
    private boolean onChangeViewModelBranchIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: sets the visibility of the mboundView1 container.
     */
    private boolean onChangeViewModelMallViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMallViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: sets the text color of tvMallName.
     */
    private boolean onChangeViewModelMallNameColor(androidx.databinding.ObservableField<java.lang.String> ViewModelMallNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: sets the text of mboundView5.
     */
    private boolean onChangeViewModelMixDocument(androidx.databinding.ObservableField<java.lang.String> ViewModelMixDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: sets the visibility of the mboundView11 message area.
     */
    private boolean onChangeViewModelMsgVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: sets the text of tvMallName.
     */
    private boolean onChangeViewModelMallName(androidx.databinding.ObservableField<java.lang.String> ViewModelMallName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: sets the visibility of the count text in mboundView14.
     */
    private boolean onChangeViewModelMsgNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: rebuilds the tvCity drawables with the new color value.
     */
    private boolean onChangeViewModelCityBackColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCityBackColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: sets the visibility of ivCalendar.
     */
    private boolean onChangeViewModelEnableDisplay(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEnableDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: sets the text color of ivBranch.
     */
    private boolean onChangeViewModelBranchFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: sets the text of tvCity.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: reloads the ivCalendar image.
     */
    private boolean onChangeViewModelCalendarUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCalendarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: a change notice from the whole view model marks the same bit as
     * setViewModel, so every field is re-read and the marquee is refilled.
     */
    private boolean onChangeViewModel(com.solravo.honeybee.home.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each dirty field into a local and moves its observer;
     * the second pushes the locals into the views. For each field, the read block and the apply
     * block test the same mask, so a local that keeps its default value is never applied.
     */
    @Override
    public void executeBindings() {
        // Takes the flags and clears them in one locked step; a change that arrives while this
        // pass runs sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0; these defaults are what reach the views when the view
        // model or one of its fields is null.
        ObservableField<String> viewModelMixDocumentColor = null;
        ObservableField<String> viewModelMsgIconUrl = null;
        Integer viewModelMixMallViewVisibleGet = null;
        String viewModelMixDocumentColorGet = null;
        String viewModelCityNameColorGet = null;
        ObservableField<Integer> viewModelBranchIconVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMallViewVisibleGet = 0;
        ObservableField<String> viewModelCityNameColor = null;
        String viewModelMixDocumentGet = null;
        ObservableField<String> viewModelShopSwitchImageUrl = null;
        String viewModelMallNameColorGet = null;
        ObservableField<String> viewModelMsgFontColor = null;
        String viewModelCalendarUrlGet = null;
        ObservableField<Integer> viewModelMsgCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMixMallViewVisibleGet = 0;
        String viewModelBranchIconGet = null;
        String viewModelBranchFontColorGet = null;
        ObservableField<Integer> viewModelMixMallViewVisible = null;
        Integer viewModelCityBackColorGet = null;
        String stringValueOfViewModelMsgCount = null;
        Integer viewModelMsgVisibleGet = null;
        Integer viewModelMallViewVisibleGet = null;
        String viewModelMallNameGet = null;
        String viewModelCityNameGet = null;
        String viewModelMsgIconUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMixLocationTypeGet = 0;
        ObservableField<String> viewModelSearchBgImageUrl = null;
        Integer viewModelMsgCountGet = null;
        ObservableField<Integer> viewModelMixLocationType = null;
        ObservableField<String> viewModelBranchIcon = null;
        Integer viewModelMsgNumVisibleGet = null;
        String viewModelMsgFontColorGet = null;
        ObservableField<Integer> viewModelMallViewVisible = null;
        Integer viewModelEnableDisplayGet = null;
        ObservableField<String> viewModelMallNameColor = null;
        ObservableField<String> viewModelMixDocument = null;
        Integer viewModelBranchIconVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMsgNumVisibleGet = 0;
        ObservableField<Integer> viewModelMsgVisible = null;
        // The handler and the model are copied once, so the whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
        ObservableField<String> viewModelMallName = null;
        ObservableField<Integer> viewModelMsgNumVisible = null;
        ObservableField<Integer> viewModelCityBackColor = null;
        Integer viewModelMixLocationTypeGet = null;
        ObservableField<Integer> viewModelEnableDisplay = null;
        ObservableField<String> viewModelBranchFontColor = null;
        String viewModelSearchBgImageUrlGet = null;
        ObservableField<String> viewModelCityName = null;
        ObservableField<String> viewModelCalendarUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMsgVisibleGet = 0;
        com.solravo.honeybee.home.HomeViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBranchIconVisibleGet = 0;
        String viewModelShopSwitchImageUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEnableDisplayGet = 0;

        // 0x17fffff covers bits 0 to 22 plus bit 24 and leaves out bit 23, so a pass caused only
        // by setEventHandler skips every view-model read.
        if ((dirtyFlags & 0x17fffffL) != 0) {


            // 0x1400001 is bit 24 (everything), bit 22 (model replaced) and the field's own bit 0;
            // each block below follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0x1400001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mixDocumentColor
                        viewModelMixDocumentColor = viewModel.getMixDocumentColor();
                    }
                    // Points slot 0 at whatever ObservableField the model returns now, so
                    // replacing the field object inside the model is tracked; passing null drops
                    // the observer.
                    updateRegistration(0, viewModelMixDocumentColor);


                    if (viewModelMixDocumentColor != null) {
                        // read ViewModel.mixDocumentColor.get()
                        viewModelMixDocumentColorGet = viewModelMixDocumentColor.get();
                    }
            }
            if ((dirtyFlags & 0x1400002L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.msgIconUrl
                    viewModelMsgIconUrl = viewModel.getMsgIconUrl();
                }
                updateRegistration(1, viewModelMsgIconUrl);


                if (viewModelMsgIconUrl != null) {
                    // read ViewModel.msgIconUrl.get()
                    viewModelMsgIconUrlGet = viewModelMsgIconUrl.get();
                }
            }
            // For example, a model that is present but whose branchIconVisible holds null gives
            // ViewDataBinding.safeUnbox(null) = 0, which setVisibility reads as View.VISIBLE.
            if ((dirtyFlags & 0x1400004L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.branchIconVisible
                    viewModelBranchIconVisible = viewModel.getBranchIconVisible();
                }
                updateRegistration(2, viewModelBranchIconVisible);


                if (viewModelBranchIconVisible != null) {
                    // read ViewModel.branchIconVisible.get()
                    viewModelBranchIconVisibleGet = viewModelBranchIconVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.branchIconVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBranchIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchIconVisibleGet);
            }
            if ((dirtyFlags & 0x1400008L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.cityNameColor
                    viewModelCityNameColor = viewModel.getCityNameColor();
                }
                updateRegistration(3, viewModelCityNameColor);


                if (viewModelCityNameColor != null) {
                    // read ViewModel.cityNameColor.get()
                    viewModelCityNameColorGet = viewModelCityNameColor.get();
                }
            }
            if ((dirtyFlags & 0x1400010L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.shopSwitchImageUrl
                    viewModelShopSwitchImageUrl = viewModel.getShopSwitchImageUrl();
                }
                updateRegistration(4, viewModelShopSwitchImageUrl);


                if (viewModelShopSwitchImageUrl != null) {
                    // read ViewModel.shopSwitchImageUrl.get()
                    viewModelShopSwitchImageUrlGet = viewModelShopSwitchImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x1400020L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.msgFontColor
                    viewModelMsgFontColor = viewModel.getMsgFontColor();
                }
                updateRegistration(5, viewModelMsgFontColor);


                if (viewModelMsgFontColor != null) {
                    // read ViewModel.msgFontColor.get()
                    viewModelMsgFontColorGet = viewModelMsgFontColor.get();
                }
            }
            // msgCount is unboxed before String.valueOf, so a null count or a null model shows "0"
            // rather than "null"; a count of 5 shows "5".
            if ((dirtyFlags & 0x1400040L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.msgCount
                    viewModelMsgCount = viewModel.getMsgCount();
                }
                updateRegistration(6, viewModelMsgCount);


                if (viewModelMsgCount != null) {
                    // read ViewModel.msgCount.get()
                    viewModelMsgCountGet = viewModelMsgCount.get();
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.msgCount.get()))
                stringValueOfViewModelMsgCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCountGet));
            }
            if ((dirtyFlags & 0x1400080L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mixMallViewVisible
                    viewModelMixMallViewVisible = viewModel.getMixMallViewVisible();
                }
                updateRegistration(7, viewModelMixMallViewVisible);


                if (viewModelMixMallViewVisible != null) {
                    // read ViewModel.mixMallViewVisible.get()
                    viewModelMixMallViewVisibleGet = viewModelMixMallViewVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mixMallViewVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMixMallViewVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMixMallViewVisibleGet);
            }
            if ((dirtyFlags & 0x1400100L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.searchBgImageUrl
                    viewModelSearchBgImageUrl = viewModel.getSearchBgImageUrl();
                }
                updateRegistration(8, viewModelSearchBgImageUrl);


                if (viewModelSearchBgImageUrl != null) {
                    // read ViewModel.searchBgImageUrl.get()
                    viewModelSearchBgImageUrlGet = viewModelSearchBgImageUrl.get();
                }
            }
            // The unboxed value goes straight to setGravity later, so the model must hold Gravity
            // flag values; null gives 0.
            if ((dirtyFlags & 0x1400200L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mixLocationType
                    viewModelMixLocationType = viewModel.getMixLocationType();
                }
                updateRegistration(9, viewModelMixLocationType);


                if (viewModelMixLocationType != null) {
                    // read ViewModel.mixLocationType.get()
                    viewModelMixLocationTypeGet = viewModelMixLocationType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mixLocationType.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMixLocationTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMixLocationTypeGet);
            }
            if ((dirtyFlags & 0x1400400L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.branchIcon
                    viewModelBranchIcon = viewModel.getBranchIcon();
                }
                updateRegistration(10, viewModelBranchIcon);


                if (viewModelBranchIcon != null) {
                    // read ViewModel.branchIcon.get()
                    viewModelBranchIconGet = viewModelBranchIcon.get();
                }
            }
            // mallViewVisible, like the other visible fields, is passed unchanged to
            // setVisibility, so it has to hold View.VISIBLE (0), INVISIBLE (4) or GONE (8).
            if ((dirtyFlags & 0x1400800L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mallViewVisible
                    viewModelMallViewVisible = viewModel.getMallViewVisible();
                }
                updateRegistration(11, viewModelMallViewVisible);


                if (viewModelMallViewVisible != null) {
                    // read ViewModel.mallViewVisible.get()
                    viewModelMallViewVisibleGet = viewModelMallViewVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mallViewVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMallViewVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallViewVisibleGet);
            }
            if ((dirtyFlags & 0x1401000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mallNameColor
                    viewModelMallNameColor = viewModel.getMallNameColor();
                }
                updateRegistration(12, viewModelMallNameColor);


                if (viewModelMallNameColor != null) {
                    // read ViewModel.mallNameColor.get()
                    viewModelMallNameColorGet = viewModelMallNameColor.get();
                }
            }
            if ((dirtyFlags & 0x1402000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mixDocument
                    viewModelMixDocument = viewModel.getMixDocument();
                }
                updateRegistration(13, viewModelMixDocument);


                if (viewModelMixDocument != null) {
                    // read ViewModel.mixDocument.get()
                    viewModelMixDocumentGet = viewModelMixDocument.get();
                }
            }
            if ((dirtyFlags & 0x1404000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.msgVisible
                    viewModelMsgVisible = viewModel.getMsgVisible();
                }
                updateRegistration(14, viewModelMsgVisible);


                if (viewModelMsgVisible != null) {
                    // read ViewModel.msgVisible.get()
                    viewModelMsgVisibleGet = viewModelMsgVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.msgVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMsgVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgVisibleGet);
            }
            if ((dirtyFlags & 0x1408000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mallName
                    viewModelMallName = viewModel.getMallName();
                }
                updateRegistration(15, viewModelMallName);


                if (viewModelMallName != null) {
                    // read ViewModel.mallName.get()
                    viewModelMallNameGet = viewModelMallName.get();
                }
            }
            if ((dirtyFlags & 0x1410000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.msgNumVisible
                    viewModelMsgNumVisible = viewModel.getMsgNumVisible();
                }
                updateRegistration(16, viewModelMsgNumVisible);


                if (viewModelMsgNumVisible != null) {
                    // read ViewModel.msgNumVisible.get()
                    viewModelMsgNumVisibleGet = viewModelMsgNumVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.msgNumVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMsgNumVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgNumVisibleGet);
            }
            // cityBackColor is not unboxed; the Integer, which can be null, is passed straight to
            // the drawables adapter.
            if ((dirtyFlags & 0x1420000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.cityBackColor
                    viewModelCityBackColor = viewModel.getCityBackColor();
                }
                updateRegistration(17, viewModelCityBackColor);


                if (viewModelCityBackColor != null) {
                    // read ViewModel.cityBackColor.get()
                    viewModelCityBackColorGet = viewModelCityBackColor.get();
                }
            }
            if ((dirtyFlags & 0x1440000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.enableDisplay
                    viewModelEnableDisplay = viewModel.getEnableDisplay();
                }
                updateRegistration(18, viewModelEnableDisplay);


                if (viewModelEnableDisplay != null) {
                    // read ViewModel.enableDisplay.get()
                    viewModelEnableDisplayGet = viewModelEnableDisplay.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.enableDisplay.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableDisplayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableDisplayGet);
            }
            if ((dirtyFlags & 0x1480000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.branchFontColor
                    viewModelBranchFontColor = viewModel.getBranchFontColor();
                }
                updateRegistration(19, viewModelBranchFontColor);


                if (viewModelBranchFontColor != null) {
                    // read ViewModel.branchFontColor.get()
                    viewModelBranchFontColorGet = viewModelBranchFontColor.get();
                }
            }
            if ((dirtyFlags & 0x1500000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.cityName
                    viewModelCityName = viewModel.getCityName();
                }
                updateRegistration(20, viewModelCityName);


                if (viewModelCityName != null) {
                    // read ViewModel.cityName.get()
                    viewModelCityNameGet = viewModelCityName.get();
                }
            }
            // 0x1600000 is bits 24, 22 and 21; bit 21 is calendarUrl's own slot bit.
            if ((dirtyFlags & 0x1600000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.calendarUrl
                    viewModelCalendarUrl = viewModel.getCalendarUrl();
                }
                updateRegistration(21, viewModelCalendarUrl);


                if (viewModelCalendarUrl != null) {
                    // read ViewModel.calendarUrl.get()
                    viewModelCalendarUrlGet = viewModelCalendarUrl.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400100L) != 0) {
            // api target 1

            BindingAdapters.setBackgroundUrl(this.clHead, viewModelSearchBgImageUrlGet);
        }
        // Bit 24 alone: these listeners and the search-box drawable are set only on the first pass
        // and after invalidateAll, never on a field change.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.ivBranch.setOnClickListener(mCallback122);
            // ivBranch and mboundView6 get different forwarders (ids 3 and 2), but both ids lead
            // to goTOBranch.
            this.ivCalendar.setOnClickListener(mCallback124);
            this.mboundView1.setOnClickListener(mCallback120);
            this.mboundView11.setOnClickListener(mCallback125);
            this.mboundView6.setOnClickListener(mCallback121);
            this.rlSearch.setOnClickListener(mCallback123);
            // Every argument is a constant, so the rlSearch drawable never depends on the view
            // model.
            DrawablesBindingAdapter.setDrawables(this.rlSearch, 0, -526345, 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        // One unboxed value drives two views, so ivBranch and the mboundView6 icon are always
        // shown or hidden together.
        if ((dirtyFlags & 0x1400004L) != 0) {
            // api target 1

            TextView ivBranch = this.ivBranch;
            ivBranch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBranchIconVisibleGet);
            // Passes the same value to VdsAgent right after the view changes; ivCalendar and
            // mboundView6 get setVisibility without this call.
            VdsAgent.onSetViewVisibility(ivBranch, androidxDatabindingViewDataBindingSafeUnboxViewModelBranchIconVisibleGet);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBranchIconVisibleGet);
        }
        // Text color comes from a string; this call, like most others here, passes 0 as the third
        // argument, while tvCity passes a resource color.
        if ((dirtyFlags & 0x1480000L) != 0) {
            // api target 1

            TextBindingAdapters.setTextColorFromString(this.ivBranch, viewModelBranchFontColorGet, 0);
        }
        // The calendar icon's visibility follows enableDisplay; a null model gives 0, so it is
        // shown.
        if ((dirtyFlags & 0x1440000L) != 0) {
            // api target 1

            this.ivCalendar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableDisplayGet);
        }
        // Runs on the first pass, on model replacement, and when calendarUrl changes.
        if ((dirtyFlags & 0x1600000L) != 0) {
            // api target 1

            ImageView ivCalendar = this.ivCalendar;
            // The same home_calendar drawable is fetched twice and passed as both drawable
            // arguments; AppCompatResources is called again on every pass that reaches this block.
            ImageViewBinding.loadImageWithPlaceholder(ivCalendar, viewModelCalendarUrlGet,
                    AppCompatResources.getDrawable(ivCalendar.getContext(), R.drawable.home_calendar),
                    AppCompatResources.getDrawable(this.ivCalendar.getContext(), R.drawable.home_calendar));
        }
        if ((dirtyFlags & 0x1400002L) != 0) {
            // api target 1

            ImageView ivMsg = this.ivMsg;
            // The message icon follows the same pattern with the home_message drawable.
            ImageViewBinding.loadImageWithPlaceholder(ivMsg, viewModelMsgIconUrlGet,
                    AppCompatResources.getDrawable(ivMsg.getContext(), R.drawable.home_message),
                    AppCompatResources.getDrawable(this.ivMsg.getContext(), R.drawable.home_message));
        }
        // 0x1400000 holds only bits 24 and 22, so the marquee is refilled when the model is set,
        // replaced or sends a change notice, not when one of its fields changes; the model itself,
        // possibly null, is passed.
        if ((dirtyFlags & 0x1400000L) != 0) {
            // api target 1

            com.solravo.honeybee.home.HomeViewModel.marqueeViewData(this.marqueeView, viewModel);
        }
        // A local of type ViewGroup is enough here, because only View methods are called on it.
        if ((dirtyFlags & 0x1400800L) != 0) {
            // api target 1

            ViewGroup mboundView1 = this.mboundView1;
            mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMallViewVisibleGet);
            VdsAgent.onSetViewVisibility(mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMallViewVisibleGet);
        }
        if ((dirtyFlags & 0x1404000L) != 0) {
            // api target 1

            RelativeLayout mboundView11 = this.mboundView11;
            mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMsgVisibleGet);
            VdsAgent.onSetViewVisibility(mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelMsgVisibleGet);
        }
        // Uses the string made from the unboxed count in the read phase, so this block never sees
        // a null Integer.
        if ((dirtyFlags & 0x1400040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, stringValueOfViewModelMsgCount);
        }
        if ((dirtyFlags & 0x1410000L) != 0) {
            // api target 1

            TextView mboundView14 = this.mboundView14;
            mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMsgNumVisibleGet);
            VdsAgent.onSetViewVisibility(mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelMsgNumVisibleGet);
        }
        // The shop-switch image uses home_down_arrow for both drawable arguments.
        if ((dirtyFlags & 0x1400010L) != 0) {
            // api target 1

            ImageView mboundView4 = this.mboundView4;
            ImageViewBinding.loadImageWithPlaceholder(mboundView4, viewModelShopSwitchImageUrlGet,
                    AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.home_down_arrow),
                    AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.home_down_arrow));
        }
        // mboundView5 is the only view whose gravity is bound.
        if ((dirtyFlags & 0x1400200L) != 0) {
            // api target 1

            this.mboundView5.setGravity(androidxDatabindingViewDataBindingSafeUnboxViewModelMixLocationTypeGet);
        }
        if ((dirtyFlags & 0x1402000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, viewModelMixDocumentGet);
        }
        // mboundView5's visibility follows mixMallViewVisible, while the container mboundView1
        // follows mallViewVisible; the two are independent.
        if ((dirtyFlags & 0x1400080L) != 0) {
            // api target 1

            TextView mboundView5 = this.mboundView5;
            mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMixMallViewVisibleGet);
            VdsAgent.onSetViewVisibility(mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelMixMallViewVisibleGet);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {
            // api target 1

            TextBindingAdapters.setTextColorFromString(this.mboundView5, viewModelMixDocumentColorGet, 0);
        }
        // The branch icon passes home_branch_icon as the first drawable and null as the second,
        // unlike the other image loads, which pass the same drawable twice.
        if ((dirtyFlags & 0x1400400L) != 0) {
            // api target 1

            ImageView mboundView6 = this.mboundView6;
            ImageViewBinding.loadImageWithPlaceholder(mboundView6, viewModelBranchIconGet,
                    AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.home_branch_icon), null);
        }
        // A null model or null cityName passes null text to the adapter.
        if ((dirtyFlags & 0x1500000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvCity, viewModelCityNameGet);
        }
        // Only the second argument changes between passes; it is the cityBackColor Integer, which
        // is null when the model or the field is null, and the other arguments are constants.
        if ((dirtyFlags & 0x1420000L) != 0) {
            // api target 1

            DrawablesBindingAdapter.setDrawables(this.tvCity, 0, viewModelCityBackColorGet, 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // tvCity is the only text-color binding whose third argument is not 0: it is
        // R.color.white, resolved through the view's context.
        if ((dirtyFlags & 0x1400008L) != 0) {
            // api target 1

            TextView tvCity = this.tvCity;
            TextBindingAdapters.setTextColorFromString(tvCity, viewModelCityNameColorGet, ViewDataBinding.getColorFromResource(tvCity, R.color.white));
        }
        // The mall name text and its color (next block) have separate bits, so changing one does
        // not redo the other.
        if ((dirtyFlags & 0x1408000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvMallName, viewModelMallNameGet);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {
            // api target 1

            TextBindingAdapters.setTextColorFromString(this.tvMallName, viewModelMallNameColorGet, 0);
        }
        // tvMessage gets only its text color from the model in this layout.
        if ((dirtyFlags & 0x1400020L) != 0) {
            // api target 1

            TextBindingAdapters.setTextColorFromString(this.tvMessage, viewModelMsgFontColorGet, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickForwarder in the constructor. Each case reads
        // mEventHandler once into a local, so the null check and the call use the same reference,
        // and a click while the handler is null does nothing.
        switch(sourceId) {
            // Id 1 is mCallback120, set on the mboundView1 container.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Receives the clicked view itself as its argument.
                    eventHandler.goToChooseMallActivity(callbackArg_0);
                }
                break;
            }
            // Id 2 is mCallback121, on the mboundView6 branch icon.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.goTOBranch(callbackArg_0);
                }
                break;
            }
            // Id 3 is mCallback122, on ivBranch; it calls the same handler method as id 2.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.goTOBranch(callbackArg_0);
                }
                break;
            }
            // Id 4 is mCallback123, on rlSearch.
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.goToSearch(callbackArg_0);
                }
                break;
            }
            // Id 5 is mCallback124, on ivCalendar.
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showCalendarDialog(callbackArg_0);
                }
                break;
            }
            // Id 6 is mCallback125, on the mboundView11 message area; any other id matches no case
            // and is ignored.
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.goToMsgActivity(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mixDocumentColor
        flag 1 (0x2L): viewModel.msgIconUrl
        flag 2 (0x4L): viewModel.branchIconVisible
        flag 3 (0x8L): viewModel.cityNameColor
        flag 4 (0x10L): viewModel.shopSwitchImageUrl
        flag 5 (0x20L): viewModel.msgFontColor
        flag 6 (0x40L): viewModel.msgCount
        flag 7 (0x80L): viewModel.mixMallViewVisible
        flag 8 (0x100L): viewModel.searchBgImageUrl
        flag 9 (0x200L): viewModel.mixLocationType
        flag 10 (0x400L): viewModel.branchIcon
        flag 11 (0x800L): viewModel.mallViewVisible
        flag 12 (0x1000L): viewModel.mallNameColor
        flag 13 (0x2000L): viewModel.mixDocument
        flag 14 (0x4000L): viewModel.msgVisible
        flag 15 (0x8000L): viewModel.mallName
        flag 16 (0x10000L): viewModel.msgNumVisible
        flag 17 (0x20000L): viewModel.cityBackColor
        flag 18 (0x40000L): viewModel.enableDisplay
        flag 19 (0x80000L): viewModel.branchFontColor
        flag 20 (0x100000L): viewModel.cityName
        flag 21 (0x200000L): viewModel.calendarUrl
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): eventHandler
        flag 24 (0x1000000L): null
    flag mapping end*/
}
