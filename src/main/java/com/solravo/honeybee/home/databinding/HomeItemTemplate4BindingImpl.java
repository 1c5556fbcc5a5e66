/*
 * Binds a goods item view (logo, name, two prices, a tag text and an icon) to a
 * TemplateItemViewModel, and passes root clicks to an OnHomeItemClickListener. The setters and the
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock. It then re-reads only the view-model
 * fields whose bits are set, moves the change listeners onto them, and pushes the values into the
 * views. Bit 0x2000 forces a full pass, and bit 0x1000 (a new view model) is part of every field
 * mask, so replacing the model refreshes every field.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.common.event.OnHomeItemClickListener;
import app.binding.callback.ClickForwarder;
import app.binding.text.TextBindingAdapters;
import app.binding.TextBindingAdapter;

/**
 * Implements ClickCallback so that the ClickForwarder held in mCallback10 can route the root
 * view's click back into _internalCallbackOnClick.
 */
public class HomeItemTemplate4BindingImpl extends HomeItemTemplate4Binding implements ClickForwarder.ClickCallback {

    /**
     * Both are null, so mapBindings fills the bindings array from the tagged views alone, with no
     * included layouts or id-only views to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the estimate price tag, and receives its text, visibility, text color and drawables
     * from separate dirty bits.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Displays the view model's mixBuyOrCartDrawable and is updated only when bit 0x1 or the view
     * model changes.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    /**
     * The count 7 sizes the bindings array: indices 0 to 6 cover the root, the four views passed
     * to the super class and the two extra views kept here.
     */
    public HomeItemTemplate4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public HomeItemTemplate4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 reserves observable slots 0 to 10, which are the slot ids used by
        // updateRegistration in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 11
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the view
        // is left with no tag.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsMarketPrice.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // Attaches this binding to the root view, so a later lookup from the root returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback10 = new ClickForwarder(this, 1);
        // Ends construction by setting the full-pass bit and scheduling the first executeBindings,
        // which installs the click listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, including the all-ones
                // start value. This loses nothing, because every field mask in executeBindings
                // contains 0x2000; for example, 0x2000 & 0x3001 is non-zero.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded but executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so callers can tell the
        // variable was not taken. A value of the wrong type fails with a ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OnHomeItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.TemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OnHomeItemClickListener EventHandler) {
        // The field is written before the bit is set. Bit 0x800 is outside the 0x37ff read mask,
        // and no view update tests it, so a new handler changes no view. The click callback picks
        // it up when it next reads mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the variable changed. requestRebind then
        // schedules executeBindings to consume the new bit.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.TemplateItemViewModel ViewModel) {
        // Bit 0x1000 is in every field mask (0x3001 through 0x3400). Setting it therefore makes
        // the next pass re-read all eleven fields and move every registration to the new model's
        // fields. With a null model, every registration is dropped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1 << n; for
        // example, slot 3 (goodsPrice) sets 0x8. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMixBuyOrCartDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEstimatePriceTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMarkingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsNameLines((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBottomColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEstimatePriceTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMixBuyOrCartDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMixBuyOrCartDrawable, int fieldId) {
        // Only BR._all sets the bit, and that is the id an ObservableField reports when its value
        // changes. Any other field id returns false, which tells the caller no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePriceTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEstimatePriceTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkingPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMarkingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameLines(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePriceTag(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the same lock the setters use. A change
            // arriving during this pass therefore sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsLogoGet = null;
        // The variables are copied to locals once, so the whole pass works against one view model
        // even if the setter runs meanwhile.
        com.solravo.honeybee.home.viewmodel.TemplateItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMixBuyOrCartDrawable = null;
        int viewModelGoodsNameVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.String viewModelFontColorGet = null;
        java.lang.Integer viewModelEstimatePriceTagVisibleGet = null;
        java.lang.Integer viewModelBottomColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarkingPrice = null;
        OnHomeItemClickListener eventHandler = mEventHandler;
        int viewModelEstimatePriceTagVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameLines = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEstimatePriceTagVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontColor = null;
        java.lang.Integer viewModelGoodsNameLinesGet = null;
        int viewModelGoodsNameLinesGetUnboxed = 0;
        java.lang.String viewModelEstimatePriceTagGet = null;
        android.graphics.drawable.Drawable viewModelMixBuyOrCartDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Integer viewModelGoodsNameVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomColor = null;
        java.lang.String viewModelMarkingPriceGet = null;

        // 0x37ff covers bits 0 to 10 plus 0x1000 and 0x2000, but not 0x800. A change to the event
        // handler alone skips every read below.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each field's mask is its own bit OR 0x1000 OR 0x2000. The field is re-read when it
            // changed itself, when the view model was replaced, or on a full pass.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMixBuyOrCartDrawable()
                        viewModelMixBuyOrCartDrawable = viewModel.getMixBuyOrCartDrawable();
                    }
                    // Called even when viewModel is null. Passing null drops the listener on the
                    // old field in slot 0, so a detached model stops triggering rebinds.
                    updateRegistration(0, viewModelMixBuyOrCartDrawable);


                    // A null field leaves the local value null, so loadDrawable below receives
                    // null for the icon.
                    if (viewModelMixBuyOrCartDrawable != null) {
                        // read viewModel.getMixBuyOrCartDrawable().get()
                        viewModelMixBuyOrCartDrawableGet = viewModelMixBuyOrCartDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsName()
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(1, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.getGoodsName().get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEstimatePriceTagVisible()
                        viewModelEstimatePriceTagVisible = viewModel.getEstimatePriceTagVisible();
                    }
                    updateRegistration(2, viewModelEstimatePriceTagVisible);


                    if (viewModelEstimatePriceTagVisible != null) {
                        // read viewModel.getEstimatePriceTagVisible().get()
                        viewModelEstimatePriceTagVisibleGet = viewModelEstimatePriceTagVisible.get();
                    }


                    // safeUnbox turns null into 0, and the result goes straight to setVisibility.
                    // A null value therefore leaves the tag VISIBLE (0), while a field holding 8
                    // (View.GONE) hides it.
                    viewModelEstimatePriceTagVisibleGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEstimatePriceTagVisibleGet);
            }
            // Both prices are read together under 0x3018. setPriceVisibility then always gets the
            // current values of both, even when only one changed; for example, with only 0x8 set,
            // markingPrice is still read.
            if ((dirtyFlags & 0x3018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsPrice()
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                        // read viewModel.getMarkingPrice()
                        viewModelMarkingPrice = viewModel.getMarkingPrice();
                    }
                    updateRegistration(3, viewModelGoodsPrice);
                    updateRegistration(4, viewModelMarkingPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.getGoodsPrice().get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
                    if (viewModelMarkingPrice != null) {
                        // read viewModel.getMarkingPrice().get()
                        viewModelMarkingPriceGet = viewModelMarkingPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsNameVisible()
                        viewModelGoodsNameVisible = viewModel.getGoodsNameVisible();
                    }
                    updateRegistration(5, viewModelGoodsNameVisible);


                    if (viewModelGoodsNameVisible != null) {
                        // read viewModel.getGoodsNameVisible().get()
                        viewModelGoodsNameVisibleGet = viewModelGoodsNameVisible.get();
                    }


                    // As with the tag, a null goodsNameVisible unboxes to 0, so the name stays
                    // visible.
                    viewModelGoodsNameVisibleGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameVisibleGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsNameLines()
                        viewModelGoodsNameLines = viewModel.getGoodsNameLines();
                    }
                    updateRegistration(6, viewModelGoodsNameLines);


                    if (viewModelGoodsNameLines != null) {
                        // read viewModel.getGoodsNameLines().get()
                        viewModelGoodsNameLinesGet = viewModelGoodsNameLines.get();
                    }


                    // A null line count unboxes to 0, and that 0 is what setLines receives.
                    viewModelGoodsNameLinesGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameLinesGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBottomColor()
                        viewModelBottomColor = viewModel.getBottomColor();
                    }
                    updateRegistration(7, viewModelBottomColor);


                    if (viewModelBottomColor != null) {
                        // read viewModel.getBottomColor().get()
                        viewModelBottomColorGet = viewModelBottomColor.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEstimatePriceTag()
                        viewModelEstimatePriceTag = viewModel.getEstimatePriceTag();
                    }
                    updateRegistration(8, viewModelEstimatePriceTag);


                    if (viewModelEstimatePriceTag != null) {
                        // read viewModel.getEstimatePriceTag().get()
                        viewModelEstimatePriceTagGet = viewModelEstimatePriceTag.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFontColor()
                        viewModelFontColor = viewModel.getFontColor();
                    }
                    updateRegistration(9, viewModelFontColor);


                    if (viewModelFontColor != null) {
                        // read viewModel.getFontColor().get()
                        viewModelFontColorGet = viewModelFontColor.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsLogo()
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(10, viewModelGoodsLogo);


                    if (viewModelGoodsLogo != null) {
                        // read viewModel.getGoodsLogo().get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }
        }
        // The logo is reloaded only for bit 0x400, a new view model or a full pass. A null URL
        // string is passed through to the image loader unchanged.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsLogo, viewModelGoodsLogoGet, 0, 0);
        }
        // Runs only on a full pass, because these calls depend on no variable. They install the
        // root click listener, strike through the market price, and set the price font and weight.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
            TextBindingAdapter.setStrikeThrough(this.tvGoodsMarketPrice, true);
            TextBindingAdapters.setCustomFont(this.tvGoodsPrice, true);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0f, true, false);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEstimatePriceTagGet);
        }
        // The same unboxed visibility value is applied to the view and also reported to VdsAgent,
        // so both receive the identical number.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView4.setVisibility(viewModelEstimatePriceTagVisibleGetViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelEstimatePriceTagVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // bottomColorGet is passed boxed and may be null; every other argument is a constant.
            // The call reruns only for bit 0x80, a new view model or a full pass.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView4, 0, viewModelBottomColorGet, 0, 0f, 0f, 0f, 0f, 50f, 0f, 50f, 50f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The resource color is resolved on each such pass and handed to
            // setTextColorFromString together with the fontColor string.
            TextBindingAdapters.setTextColorFromString(this.mboundView4, viewModelFontColorGet, getColorFromResource(this.mboundView4, R.color.bee_E15554));
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadDrawable(this.mboundView6, viewModelMixBuyOrCartDrawableGet);
        }
        // Runs when either price changes, so the market price view's visibility always reflects
        // the current pair of strings.
        if ((dirtyFlags & 0x3018L) != 0) {

            TextBindingAdapters.setPriceVisibility(this.tvGoodsMarketPrice, viewModelMarkingPriceGet, viewModelGoodsPriceGet, false, false);
        }
        // Keyed to 0x3010 only. A goodsPrice change alone re-runs setPriceVisibility but does not
        // rewrite the market price text.
        if ((dirtyFlags & 0x3010L) != 0) {

            TextBindingAdapters.setMoneyText(this.tvGoodsMarketPrice, viewModelMarkingPriceGet, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.tvGoodsName.setLines(viewModelGoodsNameLinesGetUnboxed);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.tvGoodsName.setVisibility(viewModelGoodsNameVisibleGetViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, viewModelGoodsNameVisibleGetViewVISIBLEViewGONE);
        }
        // Keyed to 0x3008, so the sale price text is rewritten only when goodsPrice, the view
        // model or a full pass demands it.
        if ((dirtyFlags & 0x3008L) != 0) {

            TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.75f, false, 0.75f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        OnHomeItemClickListener eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.TemplateItemViewModel viewModel = mViewModel;



        // The handler and view model are read at click time, so the latest values set are used
        // without any rebind. With no handler, the click is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Passes the clicked view and the current view model, which may be null if none has
            // been set.
            eventHandler.onClickGoodsItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mixBuyOrCartDrawable
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.estimatePriceTagVisible
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.markingPrice
        flag 5 (0x20L): viewModel.goodsNameVisible
        flag 6 (0x40L): viewModel.goodsNameLines
        flag 7 (0x80L): viewModel.bottomColor
        flag 8 (0x100L): viewModel.estimatePriceTag
        flag 9 (0x200L): viewModel.fontColor
        flag 10 (0x400L): viewModel.goodsLogo
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
