/*
 * Binds one goods card in a staggered list to a HomeGoodsStaggeredViewModel and sends its clicks
 * to a HomeGoodsStaggeredAdapter. The two setters and the observable-field callbacks only OR bits
 * into the shared mDirtyFlags under this object's lock and request a rebind. executeBindings then
 * takes and clears those bits in one step, re-reads just the view-model fields whose bits are set,
 * re-registers observers on them and pushes the values into the views. Nine OnClickListener
 * objects, each built with a numeric id, all call back into _internalCallbackOnClick, which reads
 * the current handler and view model at click time. The constructor ends with invalidateAll, so
 * the first bind wires every listener and reads every field.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that each OnClickListener created with this binding calls
 * back into _internalCallbackOnClick, passing the id it was built with.
 */
public class HomeGoodsStaggeredAdapterBindingImpl extends HomeGoodsStaggeredAdapterBinding implements com.solravo.honeybee.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each paired with its slot in the
     * bindings array, so that mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The player view goes into slot 13. This is the last of the 14 slots requested in the
        // public constructor, and it is later cast to HoneyBeeListVideoPlayer when passed to the
        // superclass.
        sViewsWithIds.put(R.id.player, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    /**
     * These views are bound only in this class, so they are kept as private final fields, not
     * passed to the superclass. Each is filled from a fixed slot of the bindings array in the
     * private constructor.
     */
    @NonNull
    private final com.lordalio.common.view.RoundTopImageView itemImage;
    @NonNull
    private final android.widget.TextView tvShopName;
    @NonNull
    private final com.lordalio.pre_video_photo.video.RoundVideoCardView videoCardView;
    @NonNull
    private final ImageView ivActivity;
    // listeners
    private final OnClickListener mClickListener9;
    /**
     * Each listener field holds one callback object. Its id, together with the id of
     * mClickListener9 above, selects the branch in _internalCallbackOnClick. Ids 1 to 7 lead to
     * onClickGoodsDetail and ids 8 and 9 lead to onClickShopInfo.
     */
    private final OnClickListener mClickListener5;
    private final OnClickListener mClickListener4;
    private final OnClickListener mClickListener6;
    private final OnClickListener mClickListener7;
    private final OnClickListener mClickListener1;
    private final OnClickListener mClickListener8;
    private final OnClickListener mClickListener3;
    private final OnClickListener mClickListener2;

    /**
     * Entry point for inflating the card: mapBindings walks root and fills an array of 14 slots,
     * indices 0 to 13, with the views it finds, which the private constructor then casts into
     * place.
     */
    public HomeGoodsStaggeredAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the view array is built once, before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. The slot index used for each view must match the layout's
     * numbering, or the casts below throw ClassCastException.
     */
    private HomeGoodsStaggeredAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable local fields the base class tracks. These
        // are slots 0 to 11, which updateRegistration and onFieldChange use, so adding a bound
        // observable field means raising this count.
        super(bindingComponent, root, 12
            , (com.lordalio.common.view.RoundTopImageView) bindings[3]
            , (com.lordalio.common.view.RoundTopImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clears the tag on each bound view that mapBindings used to find it, so that the layout's
        // binding tag does not stay on the view afterwards.
        this.ivCoverImage.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llPrice.setTag(null);
        // Slot 0 is the root ConstraintLayout of the card; it later receives click id 1 and the
        // exposure call made on a view-model change.
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        // Slot 1 image; it gets click id 2 during the full bind.
        this.itemImage = (com.lordalio.common.view.RoundTopImageView) bindings[1];
        this.itemImage.setTag(null);
        // Slot 12 shop name text; it receives the shop name, the shop visibility and click id 9.
        this.tvShopName = (android.widget.TextView) bindings[12];
        this.tvShopName.setTag(null);
        // Slot 4 video card; its visibility follows viewModel.videoVisible, and it gets click id
        // 5.
        this.videoCardView = (com.lordalio.pre_video_photo.video.RoundVideoCardView) bindings[4];
        this.videoCardView.setTag(null);
        // Slot 5 activity image; both its visibility and the image it loads come from the view
        // model.
        this.ivActivity = (ImageView) bindings[5];
        this.ivActivity.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.viewLine.setTag(null);
        // Links this binding to root, so that the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mClickListener9 = new OnClickListener(this, 9);
        // Each callback is created with this binding as its listener. The number passed is the
        // sourceId that later reaches _internalCallbackOnClick, so it must match a case in that
        // switch or the click does nothing.
        mClickListener5 = new OnClickListener(this, 5);
        mClickListener4 = new OnClickListener(this, 4);
        mClickListener6 = new OnClickListener(this, 6);
        mClickListener7 = new OnClickListener(this, 7);
        mClickListener1 = new OnClickListener(this, 1);
        mClickListener8 = new OnClickListener(this, 8);
        mClickListener3 = new OnClickListener(this, 3);
        mClickListener2 = new OnClickListener(this, 2);
        // Marks the whole binding dirty so that the first executeBindings reads every field and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x4000, the full-refresh bit, and drops other pending bits. This
     * loses nothing, because every mask tested in executeBindings includes 0x4000; for example,
     * 0x6001 & 0x4000 is nonzero, so the video visibility is re-read too.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because field callbacks and setters may run on other
        // threads while executeBindings takes and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; this layout has no included child
     * bindings whose state would also need checking.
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
     * Routes a variable by its BR id to the matching typed setter. It returns false for any other
     * id, so a caller can tell the variable does not belong to this layout. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x1000. No mask in executeBindings tests that bit (0x6fff
     * lacks it), so a new handler alone changes no view. Clicks still use it at once, because each
     * callback reads mEventHandler when it fires.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x2000. Every field mask includes that bit, so the next
     * executeBindings re-reads all twelve fields from the new model and moves each observer
     * registration off the old model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the slot
     * given to updateRegistration, and slot n maps to dirty bit 1 << n: slot 0 to 0x1, slot 5 to
     * 0x20, slot 11 to 0x800. Returning true tells the base class to schedule a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityUrlVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCoverImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCoverImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelActivityUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id sent when an ObservableField's value is replaced through set, marks bit
     * 0x1 dirty. Any other property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelVideoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: a whole-value change sets bit 0x2, which later re-reads
     * activityUrlVisible and updates the visibility of ivActivity.
     */
    private boolean onChangeViewModelActivityUrlVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActivityUrlVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which later reloads the goods image.
     */
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8; the new ratio is applied to both the cover image and the goods image.
     */
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which later resets the goods name text.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20. That bit re-reads both prices and runs both setPriceVisibility and
     * setMoneyText for the current price.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives the visibility of both the shop name and viewLine.
     */
    private boolean onChangeViewModelShopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which later resets the text of tvShopName.
     */
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which later changes only the visibility of ivCoverImage.
     */
    private boolean onChangeViewModelCoverImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCoverImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which later reloads the cover image.
     */
    private boolean onChangeViewModelCoverImage(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which later reloads the activity image.
     */
    private boolean onChangeViewModelActivityUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800. It shares the 0x6820 block with slot 5, so both prices are re-read
     * together.
     */
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs only if its bit, the view-model bit
     * 0x2000 or the full-refresh bit 0x4000 is set, so a single field change touches only that
     * field's views.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVideoVisible = null;
        java.lang.Integer viewModelVideoVisibleGet = null;
        int viewModelVideoVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActivityUrlVisible = null;
        java.lang.Integer viewModelActivityUrlVisibleGet = null;
        int viewModelActivityUrlVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        java.lang.Float viewModelRatioGet = null;
        float viewModelRatioFloat = 0.0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopVisible = null;
        java.lang.Integer viewModelShopVisibleGet = null;
        int viewModelShopVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCoverImageVisible = null;
        java.lang.Integer viewModelCoverImageVisibleGet = null;
        int viewModelCoverImageVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverImage = null;
        java.lang.String viewModelCoverImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityUrl = null;
        java.lang.String viewModelActivityUrlGet = null;
        // Reads both variables once into locals, so that the whole pass uses one consistent
        // handler and view model even if a setter runs at the same time.
        com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

        // 0x6fff covers field bits 0 to 11 plus 0x2000 and 0x4000, but not the handler bit 0x1000.
        // A handler-only change therefore skips every field read.
        if ((dirtyFlags & 0x6fffL) != 0) {
                // Example: videoVisible.set(...) leads to onFieldChange slot 0, which sets bit
                // 0x1, so this block runs. With a null view model the field is null,
                // safeUnbox(null) yields 0 (View.VISIBLE), and the video card is shown.
                if ((dirtyFlags & 0x6001L) != 0) {
                        // read viewModel.videoVisible
                        viewModelVideoVisible = (viewModel != null) ? viewModel.getVideoVisible() : null;

                        // Moves observer slot 0 onto whichever field is current, or clears it when
                        // the field is null, so that only the bound model's field can mark this
                        // card dirty.
                        updateRegistration(0, viewModelVideoVisible);


                        if (viewModelVideoVisible != null) {
                            // read viewModel.videoVisible.get()
                            viewModelVideoVisibleGet = viewModelVideoVisible.get();
                        }
                        // read safeUnbox(viewModel.videoVisible.get())
                        viewModelVideoVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoVisibleGet);
                }
                // Same steps for activityUrlVisible in slot 1; a missing value unboxes to 0 and
                // leaves ivActivity visible.
                if ((dirtyFlags & 0x6002L) != 0) {
                        // read viewModel.activityUrlVisible
                        viewModelActivityUrlVisible = (viewModel != null) ? viewModel.getActivityUrlVisible() : null;

                        updateRegistration(1, viewModelActivityUrlVisible);


                        if (viewModelActivityUrlVisible != null) {
                            // read viewModel.activityUrlVisible.get()
                            viewModelActivityUrlVisibleGet = viewModelActivityUrlVisible.get();
                        }
                        // read safeUnbox(viewModel.activityUrlVisible.get())
                        viewModelActivityUrlVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityUrlVisibleGet);
                }
                // The goods image URL stays null when the view model or the field is null; that
                // null is passed to the image loader as is.
                if ((dirtyFlags & 0x6004L) != 0) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = (viewModel != null) ? viewModel.getGoodsImage() : null;

                        updateRegistration(2, viewModelGoodsImage);


                        if (viewModelGoodsImage != null) {
                            // read viewModel.goodsImage.get()
                            viewModelGoodsImageGet = viewModelGoodsImage.get();
                        }
                }
                // Both image views use the ratio; a missing ratio unboxes to 0f before it reaches
                // applyAspectRatio.
                if ((dirtyFlags & 0x6008L) != 0) {
                        // read viewModel.ratio
                        viewModelRatio = (viewModel != null) ? viewModel.getRatio() : null;

                        updateRegistration(3, viewModelRatio);


                        if (viewModelRatio != null) {
                            // read viewModel.ratio.get()
                            viewModelRatioGet = viewModelRatio.get();
                        }
                        // read safeUnbox(viewModel.ratio.get())
                        viewModelRatioFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        // read viewModel.goodsName
                        viewModelGoodsName = (viewModel != null) ? viewModel.getGoodsName() : null;

                        updateRegistration(4, viewModelGoodsName);


                        if (viewModelGoodsName != null) {
                            // read viewModel.goodsName.get()
                            viewModelGoodsNameGet = viewModelGoodsName.get();
                        }
                }
                // Mask 0x6820 is bit 0x20 (goodsPrice) plus bit 0x800 (goodsOriginPrice). A change
                // to either one re-reads and re-registers both, because setPriceVisibility later
                // needs the current value of each.
                if ((dirtyFlags & 0x6820L) != 0) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = (viewModel != null) ? viewModel.getGoodsPrice() : null;
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = (viewModel != null) ? viewModel.getGoodsOriginPrice() : null;

                        updateRegistration(5, viewModelGoodsPrice);
                        updateRegistration(11, viewModelGoodsOriginPrice);


                        if (viewModelGoodsPrice != null) {
                            // read viewModel.goodsPrice.get()
                            viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                        }
                        if (viewModelGoodsOriginPrice != null) {
                            // read viewModel.goodsOriginPrice.get()
                            viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                        }
                }
                // A single shopVisible value feeds two views, tvShopName and viewLine; a missing
                // value unboxes to 0.
                if ((dirtyFlags & 0x6040L) != 0) {
                        // read viewModel.shopVisible
                        viewModelShopVisible = (viewModel != null) ? viewModel.getShopVisible() : null;

                        updateRegistration(6, viewModelShopVisible);


                        if (viewModelShopVisible != null) {
                            // read viewModel.shopVisible.get()
                            viewModelShopVisibleGet = viewModelShopVisible.get();
                        }
                        // read safeUnbox(viewModel.shopVisible.get())
                        viewModelShopVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopVisibleGet);
                }
                // The shop name string is passed to setText as is, and it is null when there is no
                // view model or field.
                if ((dirtyFlags & 0x6080L) != 0) {
                        // read viewModel.shopName
                        viewModelShopName = (viewModel != null) ? viewModel.getShopName() : null;

                        updateRegistration(7, viewModelShopName);


                        if (viewModelShopName != null) {
                            // read viewModel.shopName.get()
                            viewModelShopNameGet = viewModelShopName.get();
                        }
                }
                // coverImageVisible unboxes to 0 when missing and then sets only the visibility of
                // ivCoverImage.
                if ((dirtyFlags & 0x6100L) != 0) {
                        // read viewModel.coverImageVisible
                        viewModelCoverImageVisible = (viewModel != null) ? viewModel.getCoverImageVisible() : null;

                        updateRegistration(8, viewModelCoverImageVisible);


                        if (viewModelCoverImageVisible != null) {
                            // read viewModel.coverImageVisible.get()
                            viewModelCoverImageVisibleGet = viewModelCoverImageVisible.get();
                        }
                        // read safeUnbox(viewModel.coverImageVisible.get())
                        viewModelCoverImageVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoverImageVisibleGet);
                }
                // Reads the cover image URL; a null model or field leaves it null for the loader.
                if ((dirtyFlags & 0x6200L) != 0) {
                        // read viewModel.coverImage
                        viewModelCoverImage = (viewModel != null) ? viewModel.getCoverImage() : null;

                        updateRegistration(9, viewModelCoverImage);


                        if (viewModelCoverImage != null) {
                            // read viewModel.coverImage.get()
                            viewModelCoverImageGet = viewModelCoverImage.get();
                        }
                }
                // Reads the activity image URL from slot 10; it loads into ivActivity separately
                // from that view's visibility, which comes from slot 1.
                if ((dirtyFlags & 0x6400L) != 0) {
                        // read viewModel.activityUrl
                        viewModelActivityUrl = (viewModel != null) ? viewModel.getActivityUrl() : null;

                        updateRegistration(10, viewModelActivityUrl);


                        if (viewModelActivityUrl != null) {
                            // read viewModel.activityUrl.get()
                            viewModelActivityUrlGet = viewModelActivityUrl.get();
                        }
                }
        }
        // Runs only on a full bind. It attaches every click listener once, since the listener
        // objects never change, and calls bindStrikeText on tvGoodsOriginPrice with true a single
        // time.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.ivCoverImage.setOnClickListener(mClickListener4);
            this.ivGoodsImage.setOnClickListener(mClickListener3);
            this.ivShopLogo.setOnClickListener(mClickListener8);
            this.llPrice.setOnClickListener(mClickListener7);
            this.itemLayout.setOnClickListener(mClickListener1);
            this.itemImage.setOnClickListener(mClickListener2);
            this.tvShopName.setOnClickListener(mClickListener9);
            this.videoCardView.setOnClickListener(mClickListener5);
            tvGoodsName.setOnClickListener(mClickListener6);
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(tvGoodsOriginPrice, true);
        }
        // Unlike the shop and video blocks below, this visibility change is not also reported to
        // VdsAgent.
        if ((dirtyFlags & 0x6100L) != 0) {
            this.ivCoverImage.setVisibility(viewModelCoverImageVisibleInt);
        }
        // Both images get the same ratio, with 0f as the third argument.
        if ((dirtyFlags & 0x6008L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivCoverImage, viewModelRatioFloat, 0f);
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivGoodsImage, viewModelRatioFloat, 0f);
        }
        // The cover image is loaded with 0 for both placeholder arguments.
        if ((dirtyFlags & 0x6200L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivCoverImage, viewModelCoverImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, 0, 0);
        }
        // Mask 0x6000 fires only when the view model is replaced or on a full bind, not on field
        // changes. It passes the whole view model, possibly null, to gioProductExposure on the
        // root layout.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(itemLayout, viewModel);
        }
        // Bit 0x80 alone re-sets the shop name text, independently of its visibility.
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // Each setVisibility call is followed by VdsAgent.onSetViewVisibility with the same view
        // and value, first for tvShopName and then for viewLine.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.tvShopName.setVisibility(viewModelShopVisibleInt);
            VdsAgent.onSetViewVisibility((View) this.tvShopName, viewModelShopVisibleInt);
            this.viewLine.setVisibility(viewModelShopVisibleInt);
            VdsAgent.onSetViewVisibility((View) this.viewLine, viewModelShopVisibleInt);
        }
        // The video card visibility is also passed to VdsAgent after it is set.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.videoCardView.setVisibility(viewModelVideoVisibleInt);
            VdsAgent.onSetViewVisibility((View) this.videoCardView, viewModelVideoVisibleInt);
        }
        // ivActivity visibility is set without a VdsAgent call.
        if ((dirtyFlags & 0x6002L) != 0) {
            this.ivActivity.setVisibility(viewModelActivityUrlVisibleInt);
        }
        // The activity image is loaded with 0 for both placeholder arguments.
        if ((dirtyFlags & 0x6400L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivActivity, viewModelActivityUrlGet, 0, 0);
        }
        // The goods name text is updated only when bit 0x10 or a view-model bit is set.
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // Called with the origin price first and the current price second, both freshly read in
        // the 0x6820 block. It runs before either price's text is set.
        if ((dirtyFlags & 0x6820L) != 0) {
            app.binding.text.TextBindingAdapters.setPriceVisibility(tvGoodsOriginPrice, viewModelGoodsOriginPriceGet, viewModelGoodsPriceGet, false, false);
        }
        // Mask 0x6800 includes only the origin-price bit, so a goodsPrice-only change (0x20)
        // leaves this text as it is.
        if ((dirtyFlags & 0x6800L) != 0) {
            app.binding.text.TextBindingAdapters.setMoneyText(tvGoodsOriginPrice, viewModelGoodsOriginPriceGet, 0.0f, false, 0.0f);
        }
        // Mask 0x6020 includes only the current-price bit, so a change to just the origin price
        // leaves tvGoodsPrice text untouched.
        if ((dirtyFlags & 0x6020L) != 0) {
            app.binding.text.TextBindingAdapters.setMoneyText(tvGoodsPrice, viewModelGoodsPriceGet, 0.0f, false, 0.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Id 1 is itemLayout,
        // 2 itemImage, 3 ivGoodsImage, 4 ivCoverImage, 5 videoCardView, 6 tvGoodsName, 7 llPrice,
        // 8 ivShopLogo and 9 tvShopName; an id with no case is ignored.
        switch(sourceId) {
            // Root layout click: opens goods detail with the clicked view and the view model
            // current at click time.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                // A null handler skips the call, so clicks before setEventHandler do nothing. The
                // view model is passed even when it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on itemImage; it goes to the same goods-detail handler as the root.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on ivGoodsImage; it also opens goods detail.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on ivCoverImage; it also opens goods detail.
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on videoCardView; it also opens goods detail.
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on tvGoodsName; it also opens goods detail.
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on llPrice; this is the last id that opens goods detail.
            case 7: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on ivShopLogo; unlike ids 1 to 7, it calls onClickShopInfo.
            case 8: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShopInfo(callbackArg_0, viewModel);
                }
                break;
            }
            // Click on tvShopName; like id 8, it calls onClickShopInfo with the current view
            // model.
            case 9: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShopInfo(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoVisible
        flag 1 (0x2L): viewModel.activityUrlVisible
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.ratio
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): viewModel.shopVisible
        flag 7 (0x80L): viewModel.shopName
        flag 8 (0x100L): viewModel.coverImageVisible
        flag 9 (0x200L): viewModel.coverImage
        flag 10 (0x400L): viewModel.activityUrl
        flag 11 (0x800L): viewModel.goodsOriginPrice
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
