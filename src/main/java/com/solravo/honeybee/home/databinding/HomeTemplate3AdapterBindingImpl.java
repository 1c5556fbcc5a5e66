/*
 * Binds one home-page template item to a TemplateViewModel and an OnHomeItemClickListener. The
 * bound views are a root ConstraintLayout with a model-driven background and top and bottom
 * margins, an inner ConstraintLayout with its own background and four spacing values, a logo
 * ImageView, two TextViews for shop name and discount text, and a RecyclerView fed by the goods
 * list. Setters and observable-field callbacks only OR bits into the shared mDirtyFlags word under
 * the instance lock and ask for a rebind. executeBindings later takes and clears that word,
 * re-reads only the model fields whose bits are set, re-registers listeners on them and pushes the
 * values into the views. Clicks on the root layout pass through a ClickForwarder into
 * _internalCallbackOnClick, which hands the view and the current model to the listener.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import app.binding.common.event.OnHomeItemClickListener;
import app.binding.callback.ClickForwarder;

/**
 * Every mask that executeBindings tests for a model field also carries bits 16 and 17. So
 * replacing the view model, or invalidating everything, re-reads every field, while a change in
 * one observable field re-runs only the blocks whose mask holds that field's bit.
 */
public class HomeTemplate3AdapterBindingImpl extends HomeTemplate3AdapterBinding  implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every view is found directly in this layout's own
        // bindings array.
        sIncludes = null;
        // Puts the two views that have ids but no binding expressions at fixed slots 6 and 7 of
        // the bindings array. The second constructor casts them to View and LinearLayout for the
        // base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_space, 6);
        sViewsWithIds.put(R.id.ll_branch_info, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback19;

    public HomeTemplate3AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 5 hold the views with expressions, and
        // slots 6 and 7 hold the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeTemplate3AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching the local ids 0 to 14 used by
        // updateRegistration and dispatched in onFieldChange. bindings[2] is cast to ImageView and
        // handed up together with slots 7 and 6.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Each located view has its lookup tag cleared so the tag does not stay on the view; the
        // root is instead tagged through setRootTag below.
        this.ivBranchLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback19 = new ClickForwarder(this, 1);
        // Starts with only bit 17 set, which enables every block in the first executeBindings
        // pass, including the one-time drawable and click-listener setup. The forwarder must
        // already exist because that first pass attaches it.
        invalidateAll();
    }

    /**
     * Replaces the dirty word rather than ORing into it. Bit 17 alone is enough because every mask
     * tested in executeBindings includes it, so any partial bits set earlier are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // called in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed. The read takes the same lock the setters use, so
     * a bit ORed in from another thread is seen.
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
     * Routes a variable by its id. An id other than eventHandler or viewModel returns false and
     * changes nothing; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OnHomeItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.TemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // A true result tells the caller this layout declares the variable, even when the
            // value set is null.
            return variableSet;
    }

    /**
     * Sets bit 15, which appears only in the goods-list mask 0x38008, so a new handler re-binds
     * just the RecyclerView input. The click callback needs no rebind because it reads
     * mEventHandler when the click happens.
     */
    @Override
    public void setEventHandler(@Nullable OnHomeItemClickListener EventHandler) {
        // The field is written outside the lock; executeBindings and the click callback each copy
        // it once into a local before use.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property listeners on this binding that eventHandler changed; scheduling the
        // view update is a separate step below.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 16, which every model-field mask contains. A new model, or null, therefore makes
     * the next pass re-read and re-register all fifteen observable fields from it.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.TemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in, so flags already pending from field changes survive until the
            // next pass consumes them.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the slot id that was given to updateRegistration. Each case casts the source to
     * the type registered in that slot, so the slot numbers here and in executeBindings must stay
     * in step.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelModuleBgImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscountInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountInfoTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBranchNameColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, which an ObservableField reports when
     * it is set; any other field id returns false and marks nothing. Returning true lets the base
     * class schedule a rebind. Bit 0x1 then selects the padding block, since 0x1 & 0x32211 is
     * nonzero.
     */
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the block that reads moduleBgImage and sets the outer layout's background.
     */
    private boolean onChangeViewModelModuleBgImage(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBgImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the discount text only; its visibility and colour have their own bits, 0x20
     * and 0x800.
     */
    private boolean onChangeViewModelDiscountInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * The list is registered in slot 3. A BR._all notification sets bit 0x8, which re-runs
     * bindGoodsListTemplate3 with the same list instance.
     */
    private boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel> ViewModelGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is one of the four spacing bits; any one of them re-reads and re-applies all four.
     */
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies only the discount text's visibility.
     */
    private boolean onChangeViewModelDiscountInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reloads the logo image from its URL.
     */
    private boolean onChangeViewModelLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-applies only the outer layout's bottom margin; the top margin has its own bit,
     * 0x100.
     */
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies only the outer layout's top margin.
     */
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is another spacing bit and falls under the shared mask 0x32211.
     */
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the inner layout's background, separately from moduleBgImage on the outer
     * one.
     */
    private boolean onChangeViewModelBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies the discount text colour.
     */
    private boolean onChangeViewModelDiscountInfoTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountInfoTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-sets the shop-name text.
     */
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 completes the four spacing bits 0x1, 0x10, 0x200 and 0x2000.
     */
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches both the read of branchNameColor and the setTextColor call on the
     * shop-name text.
     */
    private boolean onChangeViewModelBranchNameColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each group of dirty bits, it fetches the ObservableField
     * holders from the model, moves the listener registrations to them and reads their values into
     * locals. Then it pushes only the dirty values into views. Locals start as null or 0, so a
     * group that was skipped is never applied.
     */
    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step. A field that changes while views are
        // being updated sets a fresh bit and gets its own later pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBgImage = null;
        // The model and the handler are each read once, so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        com.solravo.honeybee.home.viewmodel.TemplateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int viewModelMarginBottomSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int viewModelPaddingBottomSafeUnbox = 0;
        int viewModelPaddingTopSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgImageUrl = null;
        int viewModelDiscountInfoVisibleSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoVisible = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        java.lang.Integer viewModelDiscountInfoVisibleGet = null;
        OnHomeItemClickListener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoImageUrl = null;
        java.lang.String viewModelBgImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountInfoTextColor = null;
        int viewModelPaddingRightSafeUnbox = 0;
        java.lang.String viewModelDiscountInfoVisibleGetViewModelDiscountInfoTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        int viewModelPaddingLeftSafeUnbox = 0;
        java.lang.Integer viewModelMarginTopGet = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        int viewModelMarginTopSafeUnbox = 0;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchNameColor = null;
        java.lang.String viewModelBranchNameColorGet = null;
        java.lang.String viewModelLogoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.String viewModelDiscountInfoGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel> viewModelGoodsList = null;
        java.lang.String viewModelModuleBgImageGet = null;

        // 0x3ffff covers all 18 bits, 0 to 17. With none of them set, the read phase is skipped
        // entirely.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // 0x32211 joins the four spacing bits (0, 4, 9, 13) with bits 16 and 17. They are
                // read together because all four feed one setMargin call, so a change to any one
                // re-reads all four.
                if ((dirtyFlags & 0x32211L) != 0) {

                        // With a null model every holder stays null, the registrations below drop
                        // their listeners, and each value unboxes to 0.
                        if (viewModel != null) {
                            // read ViewModel.paddingBottom
                            viewModelPaddingBottom = viewModel.getPaddingBottom();
                            // read ViewModel.paddingTop
                            viewModelPaddingTop = viewModel.getPaddingTop();
                            // read ViewModel.paddingLeft
                            viewModelPaddingLeft = viewModel.getPaddingLeft();
                            // read ViewModel.paddingRight
                            viewModelPaddingRight = viewModel.getPaddingRight();
                        }


                        // Each slot's listener moves to the current holder, or is removed for
                        // null. A holder swapped in by a new model is then observed, and the old
                        // one no longer triggers rebinds.
                        updateRegistration(0, viewModelPaddingBottom);
                        updateRegistration(4, viewModelPaddingTop);
                        updateRegistration(9, viewModelPaddingLeft);
                        updateRegistration(13, viewModelPaddingRight);


                        // A null holder leaves its Integer null, and safeUnbox turns null into 0.
                        // For example, a model returning no paddingTop holder gives a top value of
                        // 0.
                        if (viewModelPaddingBottom != null) {
                            // read ViewModel.paddingBottom.get()
                            viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                        }
                        if (viewModelPaddingTop != null) {
                            // read ViewModel.paddingTop.get()
                            viewModelPaddingTopGet = viewModelPaddingTop.get();
                        }
                        if (viewModelPaddingLeft != null) {
                            // read ViewModel.paddingLeft.get()
                            viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                        }
                        if (viewModelPaddingRight != null) {
                            // read ViewModel.paddingRight.get()
                            viewModelPaddingRightGet = viewModelPaddingRight.get();
                        }


                        // read safeUnbox(ViewModel.paddingBottom.get())
                        viewModelPaddingBottomSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                        // read safeUnbox(ViewModel.paddingTop.get())
                        viewModelPaddingTopSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                        // read safeUnbox(ViewModel.paddingLeft.get())
                        viewModelPaddingLeftSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                        // read safeUnbox(ViewModel.paddingRight.get())
                        viewModelPaddingRightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
                }
                // 0x30002 is the moduleBgImage bit plus the two full-refresh bits. The
                // single-field blocks below follow the same pattern, each with its own bit.
                if ((dirtyFlags & 0x30002L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.moduleBgImage
                            viewModelModuleBgImage = viewModel.getModuleBgImage();
                        }


                        // Registration happens even when the model is null, so a stale listener
                        // from the previous model is cleared.
                        updateRegistration(1, viewModelModuleBgImage);


                        if (viewModelModuleBgImage != null) {
                            // read ViewModel.moduleBgImage.get()
                            viewModelModuleBgImageGet = viewModelModuleBgImage.get();
                        }
                }
                // 0x30004 covers the discount text; the read String is passed to setText
                // unchanged, null included.
                if ((dirtyFlags & 0x30004L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.discountInfo
                            viewModelDiscountInfo = viewModel.getDiscountInfo();
                        }


                        updateRegistration(2, viewModelDiscountInfo);


                        if (viewModelDiscountInfo != null) {
                            // read ViewModel.discountInfo.get()
                            viewModelDiscountInfoGet = viewModelDiscountInfo.get();
                        }
                }
                // 0x38008 also holds bit 15 because the handler is passed to the list binding
                // together with the list.
                if ((dirtyFlags & 0x38008L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.goodsList
                            viewModelGoodsList = viewModel.getGoodsList();
                        }


                        // Only the list holder is registered and passed on. No element is read
                        // here, so content changes reach the view only through the notification on
                        // slot 3.
                        updateRegistration(3, viewModelGoodsList);
                }
                // A null holder or value gives visibility 0, which is View.VISIBLE, so the
                // discount text shows unless the model says otherwise.
                if ((dirtyFlags & 0x30020L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.discountInfoVisible
                            viewModelDiscountInfoVisible = viewModel.getDiscountInfoVisible();
                        }


                        updateRegistration(5, viewModelDiscountInfoVisible);


                        if (viewModelDiscountInfoVisible != null) {
                            // read ViewModel.discountInfoVisible.get()
                            viewModelDiscountInfoVisibleGet = viewModelDiscountInfoVisible.get();
                        }


                        // read safeUnbox(ViewModel.discountInfoVisible.get())
                        viewModelDiscountInfoVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountInfoVisibleGet);
                }
                // 0x30040 covers the logo URL; a null model leaves the URL null for the image
                // loader.
                if ((dirtyFlags & 0x30040L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.logoImageUrl
                            viewModelLogoImageUrl = viewModel.getLogoImageUrl();
                        }


                        updateRegistration(6, viewModelLogoImageUrl);


                        if (viewModelLogoImageUrl != null) {
                            // read ViewModel.logoImageUrl.get()
                            viewModelLogoImageUrlGet = viewModelLogoImageUrl.get();
                        }
                }
                // Bottom and top margins are read in separate blocks, so one can change without
                // touching the other.
                if ((dirtyFlags & 0x30080L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.marginBottom
                            viewModelMarginBottom = viewModel.getMarginBottom();
                        }


                        updateRegistration(7, viewModelMarginBottom);


                        if (viewModelMarginBottom != null) {
                            // read ViewModel.marginBottom.get()
                            viewModelMarginBottomGet = viewModelMarginBottom.get();
                        }


                        // read safeUnbox(ViewModel.marginBottom.get())
                        viewModelMarginBottomSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
                }
                // The top margin unboxes to 0 when its holder or value is null.
                if ((dirtyFlags & 0x30100L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.marginTop
                            viewModelMarginTop = viewModel.getMarginTop();
                        }


                        updateRegistration(8, viewModelMarginTop);


                        if (viewModelMarginTop != null) {
                            // read ViewModel.marginTop.get()
                            viewModelMarginTopGet = viewModelMarginTop.get();
                        }


                        // read safeUnbox(ViewModel.marginTop.get())
                        viewModelMarginTopSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
                }
                // 0x30400 covers the inner background URL only.
                if ((dirtyFlags & 0x30400L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.bgImageUrl
                            viewModelBgImageUrl = viewModel.getBgImageUrl();
                        }


                        updateRegistration(10, viewModelBgImageUrl);


                        if (viewModelBgImageUrl != null) {
                            // read ViewModel.bgImageUrl.get()
                            viewModelBgImageUrlGet = viewModelBgImageUrl.get();
                        }
                }
                // 0x30800 covers the discount text colour holder.
                if ((dirtyFlags & 0x30800L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.discountInfoTextColor
                            viewModelDiscountInfoTextColor = viewModel.getDiscountInfoTextColor();
                        }


                        updateRegistration(11, viewModelDiscountInfoTextColor);


                        if (viewModelDiscountInfoTextColor != null) {
                            // read ViewModel.discountInfoTextColor.get()
                            viewModelDiscountInfoVisibleGetViewModelDiscountInfoTextColorGet = viewModelDiscountInfoTextColor.get();
                        }
                }
                // 0x31000 covers the shop-name text.
                if ((dirtyFlags & 0x31000L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.shopName
                            viewModelShopName = viewModel.getShopName();
                        }


                        updateRegistration(12, viewModelShopName);


                        if (viewModelShopName != null) {
                            // read ViewModel.shopName.get()
                            viewModelShopNameGet = viewModelShopName.get();
                        }
                }
                // 0x34000 covers the shop-name colour holder.
                if ((dirtyFlags & 0x34000L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.branchNameColor
                            viewModelBranchNameColor = viewModel.getBranchNameColor();
                        }


                        updateRegistration(14, viewModelBranchNameColor);


                        if (viewModelBranchNameColor != null) {
                            // read ViewModel.branchNameColor.get()
                            viewModelBranchNameColorGet = viewModelBranchNameColor.get();
                        }
                }
        }
        // Runs only when bit 17 is set, as after invalidateAll. These calls depend on neither
        // variable, so they are not repeated when the model or the handler changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The colour is resolved from a resource through the view; all other arguments are
            // fixed constants for this layout.
            DrawablesBindingAdapter.setDrawables(this.ivBranchLogo, 0, getColorFromResource(this.ivBranchLogo, R.color.bee_white), 0, 0f, 0f, 0f, 17f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // The root click listener is attached once. Because the callback reads the handler and
            // model at click time, later changes to either take effect without reattaching.
            this.mboundView0.setOnClickListener(mCallback19);
            // Applies the same kind of drawable setup to the RecyclerView with a different colour
            // resource and one different float argument.
            DrawablesBindingAdapter.setDrawables(this.mboundView5, 0, getColorFromResource(this.mboundView5, R.color.white), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        // The logo is reloaded only when its URL bit, the model or the first pass calls for it;
        // both int arguments are 0.
        if ((dirtyFlags & 0x30040L) != 0) {

            ImageViewBinding.loadImageWithResPlaceholder(this.ivBranchLogo, viewModelLogoImageUrlGet, 0, 0);
        }
        // moduleBgImage sets the background of the outer layout; bgImageUrl further down sets the
        // inner one.
        if ((dirtyFlags & 0x30002L) != 0) {

            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelModuleBgImageGet);
        }
        // The margins go on the outer layout, while the four spacing values go on the inner one.
        if ((dirtyFlags & 0x30080L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, viewModelMarginBottomSafeUnbox);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, viewModelMarginTopSafeUnbox);
        }
        // A null URL is passed through as is when the model or its holder is absent.
        if ((dirtyFlags & 0x30400L) != 0) {

            LayoutMarginAdapter.setBackgroundUrl(this.mboundView1, viewModelBgImageUrlGet);
        }
        // Uses the same mask as the read block, so the four unboxed values are always fresh when
        // this runs.
        if ((dirtyFlags & 0x32211L) != 0) {

            // Arguments go in the order left, top, right, bottom, unlike the slot order they were
            // read in. One changed side re-applies the three unchanged sides as well.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView1, viewModelPaddingLeftSafeUnbox, viewModelPaddingTopSafeUnbox, viewModelPaddingRightSafeUnbox, viewModelPaddingBottomSafeUnbox);
        }
        // The shop-name text and its colour use separate bits, so each updates alone.
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The adapter is handed the ObservableField holder itself, not a value read from it.
            LayoutMarginAdapter.setTextColor(this.mboundView3, viewModelBranchNameColor);
        }
        // A null discount string clears the text through the standard TextView adapter.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDiscountInfoGet);
        }
        // The visibility value is applied to the view first and then reported to
        // VdsAgent.onSetViewVisibility with the same int.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView4.setVisibility(viewModelDiscountInfoVisibleSafeUnbox);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelDiscountInfoVisibleSafeUnbox);
        }
        // Like the shop-name colour, this passes the holder object, not a read string.
        if ((dirtyFlags & 0x30800L) != 0) {

            LayoutMarginAdapter.setTextColor(this.mboundView4, viewModelDiscountInfoTextColor);
        }
        // Runs on a list, handler, model or first-pass change. With a null model, both the list
        // and model arguments are null.
        if ((dirtyFlags & 0x38008L) != 0) {

            LayoutMarginAdapter.bindGoodsListTemplate3(this.mboundView5, viewModelGoodsList, eventHandler, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        OnHomeItemClickListener eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.TemplateViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and model are copied at click time. sourceId is not checked because this
        // class creates only one forwarder, with id 1.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler makes the click a no-op; the model is passed even when it is null.
        if (eventHandlerJavaLangObjectNull) {



            // Receives the clicked root view and the model current at click time, not the one from
            // the last binding pass.
            eventHandler.onClickBranchItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.moduleBgImage
        flag 2 (0x4L): viewModel.discountInfo
        flag 3 (0x8L): viewModel.goodsList
        flag 4 (0x10L): viewModel.paddingTop
        flag 5 (0x20L): viewModel.discountInfoVisible
        flag 6 (0x40L): viewModel.logoImageUrl
        flag 7 (0x80L): viewModel.marginBottom
        flag 8 (0x100L): viewModel.marginTop
        flag 9 (0x200L): viewModel.paddingLeft
        flag 10 (0x400L): viewModel.bgImageUrl
        flag 11 (0x800L): viewModel.discountInfoTextColor
        flag 12 (0x1000L): viewModel.shopName
        flag 13 (0x2000L): viewModel.paddingRight
        flag 14 (0x4000L): viewModel.branchNameColor
        flag 15 (0x8000L): eventHandler
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
