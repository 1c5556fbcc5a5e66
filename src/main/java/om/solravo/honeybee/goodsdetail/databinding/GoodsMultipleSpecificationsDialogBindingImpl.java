/*
 * Binds a multiple-specification view model and the MultipleSpecificationsDialog, as event
 * handler, to a purchase dialog showing image, price, stock, estimate price, purchase limit,
 * chosen specification, quantity, delivery and self-take options, shop details and cart and buy
 * buttons. Nineteen ObservableFields of the view model and the view model itself sit in observer
 * slots 0 to 19. A change reaches onFieldChange, which sets one bit of mDirtyFlags, and
 * requestRebind later runs executeBindings, which rereads and writes only the views whose masks
 * hit set bits. Nine click listeners route through _internalCallbackOnClick to handler methods.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

/**
 * Implementing the Listener interface lets each of the nine listener objects call back into
 * _internalCallbackOnClick with its own source id.
 */
public class GoodsMultipleSpecificationsDialogBindingImpl extends GoodsMultipleSpecificationsDialogBinding implements om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views with ids but no binding expressions get indices 19 to 27, after the bound
        // views at 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
        sViewsWithIds.put(R.id.close, 21);
        sViewsWithIds.put(R.id.image_shop, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.recycle_view, 24);
        sViewsWithIds.put(R.id.specification, 25);
        sViewsWithIds.put(R.id.tv_buy_way, 26);
        sViewsWithIds.put(R.id.tv_num, 27);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView16 shows the estimate price, mboundView17 the purchase limit and mboundView18 the
     * chosen specification.
     */
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback100;
    @Nullable
    public final android.view.View.OnClickListener mCallback101;
    @Nullable
    public final android.view.View.OnClickListener mCallback102;
    @Nullable
    public final android.view.View.OnClickListener mCallback103;
    @Nullable
    public final android.view.View.OnClickListener mCallback104;
    @Nullable
    public final android.view.View.OnClickListener mCallback105;
    @Nullable
    public final android.view.View.OnClickListener mCallback106;
    @Nullable
    public final android.view.View.OnClickListener mCallback107;
    @Nullable
    public final android.view.View.OnClickListener mCallback108;

    public GoodsMultipleSpecificationsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 28-slot array, using sViewsWithIds for indices 19 to
        // 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public GoodsMultipleSpecificationsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observer slots, matching slots 0 to 19 used by updateRegistration
        // and switched on in onFieldChange; the rest are the bound and id-only views in the
        // superclass's order.
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Tags are reset on the views that carry expressions or listeners; the id-only views from
        // the table are not touched here.
        this.add.setTag(null);
        this.addCart.setTag(null);
        this.buy.setTag(null);
        this.buyWay.setTag(null);
        this.image.setTag(null);
        this.ivReduce.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.rlGoodsInfo.setTag(null);
        this.stock.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvSelfTake.setTag(null);
        this.tvShop.setTag(null);
        this.tvSize.setTag(null);
        // The root and the TextViews at 16 to 18 are kept in this class rather than the
        // superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // After the root is tagged, the nine listeners are built with source ids 1 to 9: image,
        // size chart, add, reduce, delivery, self-take, shop info, add to cart and buy, in the
        // order executeBindings attaches them.
        setRootTag(root);
        // listeners
        mCallback100 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 1);
        mCallback101 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback102 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 3);
        mCallback103 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 4);
        mCallback104 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 5);
        mCallback105 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 6);
        mCallback106 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 7);
        mCallback107 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 8);
        mCallback108 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 9);
        // invalidateAll replaces the all-ones starting value with only the initial bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 is bit 22, the initial flag; every mask in executeBindings contains it,
                // so an invalidated pass reads every field and reattaches all nine listeners.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the eventHandler bit, although that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventHandler and viewModel ids are accepted; anything else returns false, and a
        // wrongly typed value fails its cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog EventHandler) {
        // Bit 0x100000 is in no mask of executeBindings, so a new handler changes no view; the
        // click callbacks read mEventHandler when the tap happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM ViewModel) {
        // Bit 0x200000 is in every field mask, so replacing the view model rereads all nineteen
        // fields and its getters and points every observer slot at the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 9 is the view
        // model itself, the others its fields; an unknown slot returns false, so no pass is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl(fieldId);
            case 1 :
                return onChangeViewModelPrice(fieldId);
            case 2 :
                return onChangeViewModelStock(fieldId);
            case 3 :
                return onChangeViewModelEstimatePrice(fieldId);
            case 4 :
                return onChangeViewModelEstimatePriceVisible(fieldId);
            case 5 :
                return onChangeViewModelSelectSpecification(fieldId);
            case 6 :
                return onChangeViewModelSizeVisible(fieldId);
            case 7 :
                return onChangeViewModelLimitPurchaseNum(fieldId);
            case 8 :
                return onChangeViewModelLimitPurchaseVisible(fieldId);
            case 9 :
                return onChangeViewModel(fieldId);
            case 10 :
                return onChangeViewModelSelfTakeAllVisible(fieldId);
            case 11 :
                return onChangeViewModelDeliveryVisible(fieldId);
            case 12 :
                return onChangeViewModelDeliveryTextBg(fieldId);
            case 13 :
                return onChangeViewModelSelfTakeVisible(fieldId);
            case 14 :
                return onChangeViewModelSelfTakeTextBg(fieldId);
            case 15 :
                return onChangeViewModelSelfTakeText(fieldId);
            case 16 :
                return onChangeViewModelShopName(fieldId);
            case 17 :
                return onChangeViewModelShopDistance(fieldId);
            case 18 :
                return onChangeViewModelSelfTakeMapVisible(fieldId);
            case 19 :
                return onChangeViewModelAddCartVisible(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(int fieldId) {
        // An ObservableField reports its change with BR._all, so only that id counts; bit 0x1
        // marks the image for the next pass and true tells the binding to schedule one.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStock(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePrice(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView16's visibility; its text has its own bit 0x8, so one
     * change does not rewrite the other.
     */
    private boolean onChangeViewModelEstimatePriceVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSpecification(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitPurchaseNum(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitPurchaseVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // The view model itself is watched for BR._all and for its num, addEnable and reduceEnable
        // properties; each sets 0x200, which rereads the quantity and both button states, while
        // any other property id returns false.
        if (fieldId == BR._all || fieldId == BR.num || fieldId == BR.addEnable || fieldId == BR.reduceEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfTakeAllVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * deliveryTextBg has bit 0x1000, separate from deliveryVisible's 0x800, so a background change
     * leaves tvDelivery's visibility alone.
     */
    private boolean onChangeViewModelDeliveryTextBg(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfTakeVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfTakeTextBg(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * selfTakeText, bit 0x8000, sets tvSelfTake's text; that view's visibility and background use
     * 0x2000 and 0x4000.
     */
    private boolean onChangeViewModelSelfTakeText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopDistance(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfTakeMapVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is the highest field bit; bits 20 to 22 belong to the two variables and the
     * initial flag.
     */
    private boolean onChangeViewModelAddCartVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty fields of the view model, keeps each observer slot pointed at the current
     * objects, then writes the views in a second series of blocks guarded by the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so changes during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
        com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM viewModel = mViewModel;
        // Locals start as null, 0 or false; a read block whose mask misses leaves its local at
        // that default, but the matching write uses the same mask, so that view is skipped too.
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStock = null;
        java.lang.String viewModelStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePrice = null;
        java.lang.String viewModelEstimatePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEstimatePriceVisible = null;
        java.lang.Integer viewModelEstimatePriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectSpecification = null;
        java.lang.String viewModelSelectSpecificationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSizeVisible = null;
        java.lang.Integer viewModelSizeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitPurchaseNum = null;
        java.lang.String viewModelLimitPurchaseNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLimitPurchaseVisible = null;
        java.lang.Integer viewModelLimitPurchaseVisibleGet = null;
        int viewModelNum = 0;
        boolean viewModelAddEnable = false;
        boolean viewModelReduceEnable = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelfTakeAllVisible = null;
        java.lang.Integer viewModelSelfTakeAllVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeliveryVisible = null;
        java.lang.Integer viewModelDeliveryVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeliveryTextBg = null;
        java.lang.Integer viewModelDeliveryTextBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelfTakeVisible = null;
        java.lang.Integer viewModelSelfTakeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelfTakeTextBg = null;
        java.lang.Integer viewModelSelfTakeTextBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfTakeText = null;
        java.lang.String viewModelSelfTakeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopDistance = null;
        java.lang.String viewModelShopDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelfTakeMapVisible = null;
        java.lang.Integer viewModelSelfTakeMapVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddCartVisible = null;
        java.lang.Integer viewModelAddCartVisibleGet = null;

        // Slot 9 watches the view model object for its num, addEnable and reduceEnable properties;
        // registering a new view model moves the watch to it.
        if ((dirtyFlags & 0x600200L) != 0) {
                updateRegistration(9, viewModel);
        }

        // Each field follows one pattern: read it from the view model, register it in its slot so
        // its next change reaches onFieldChange, then take its value; with no view model null goes
        // to updateRegistration and the value stays null.
        if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
                updateRegistration(0, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
        }

        // Example: a price change sets 0x2; 0x2 & 0x600001 is zero so the image block is skipped,
        // 0x2 & 0x600002 is nonzero, so only price is reread and written.
        if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(1, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
        }

        if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stock
                    viewModelStock = viewModel.stock;
                }
                updateRegistration(2, viewModelStock);
                if (viewModelStock != null) {
                    // read viewModel.stock.get()
                    viewModelStockGet = viewModelStock.get();
                }
        }

        // estimatePrice and estimatePriceVisible both feed mboundView16, one its text and one its
        // visibility, each through its own slot.
        if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.estimatePrice
                    viewModelEstimatePrice = viewModel.estimatePrice;
                }
                updateRegistration(3, viewModelEstimatePrice);
                if (viewModelEstimatePrice != null) {
                    // read viewModel.estimatePrice.get()
                    viewModelEstimatePriceGet = viewModelEstimatePrice.get();
                }
        }

        if ((dirtyFlags & 0x600010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.estimatePriceVisible
                    viewModelEstimatePriceVisible = viewModel.estimatePriceVisible;
                }
                updateRegistration(4, viewModelEstimatePriceVisible);
                if (viewModelEstimatePriceVisible != null) {
                    // read viewModel.estimatePriceVisible.get()
                    viewModelEstimatePriceVisibleGet = viewModelEstimatePriceVisible.get();
                }
        }

        // selectSpecification becomes mboundView18's text.
        if ((dirtyFlags & 0x600020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectSpecification
                    viewModelSelectSpecification = viewModel.selectSpecification;
                }
                updateRegistration(5, viewModelSelectSpecification);
                if (viewModelSelectSpecification != null) {
                    // read viewModel.selectSpecification.get()
                    viewModelSelectSpecificationGet = viewModelSelectSpecification.get();
                }
        }

        if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sizeVisible
                    viewModelSizeVisible = viewModel.sizeVisible;
                }
                updateRegistration(6, viewModelSizeVisible);
                if (viewModelSizeVisible != null) {
                    // read viewModel.sizeVisible.get()
                    viewModelSizeVisibleGet = viewModelSizeVisible.get();
                }
        }

        // limitPurchaseNum and limitPurchaseVisible both drive mboundView17: text from slot 7,
        // visibility from slot 8.
        if ((dirtyFlags & 0x600080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.limitPurchaseNum
                    viewModelLimitPurchaseNum = viewModel.limitPurchaseNum;
                }
                updateRegistration(7, viewModelLimitPurchaseNum);
                if (viewModelLimitPurchaseNum != null) {
                    // read viewModel.limitPurchaseNum.get()
                    viewModelLimitPurchaseNumGet = viewModelLimitPurchaseNum.get();
                }
        }

        if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.limitPurchaseVisible
                    viewModelLimitPurchaseVisible = viewModel.limitPurchaseVisible;
                }
                updateRegistration(8, viewModelLimitPurchaseVisible);
                if (viewModelLimitPurchaseVisible != null) {
                    // read viewModel.limitPurchaseVisible.get()
                    viewModelLimitPurchaseVisibleGet = viewModelLimitPurchaseVisible.get();
                }
        }

        // num, addEnable and reduceEnable are read through getters, not ObservableFields, so they
        // have no slot of their own and refresh through bit 0x200 from slot 9.
        if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.@num
                    viewModelNum = viewModel.getNum();
                }
        }

        if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.@addEnable
                    viewModelAddEnable = viewModel.isAddEnable();
                }
        }

        if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.@reduceEnable
                    viewModelReduceEnable = viewModel.isReduceEnable();
                }
        }

        // selfTakeAllVisible, slot 10, sets buyWay's visibility.
        if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selfTakeAllVisible
                    viewModelSelfTakeAllVisible = viewModel.selfTakeAllVisible;
                }
                updateRegistration(10, viewModelSelfTakeAllVisible);
                if (viewModelSelfTakeAllVisible != null) {
                    // read viewModel.selfTakeAllVisible.get()
                    viewModelSelfTakeAllVisibleGet = viewModelSelfTakeAllVisible.get();
                }
        }

        if ((dirtyFlags & 0x600800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deliveryVisible
                    viewModelDeliveryVisible = viewModel.deliveryVisible;
                }
                updateRegistration(11, viewModelDeliveryVisible);
                if (viewModelDeliveryVisible != null) {
                    // read viewModel.deliveryVisible.get()
                    viewModelDeliveryVisibleGet = viewModelDeliveryVisible.get();
                }
        }

        if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deliveryTextBg
                    viewModelDeliveryTextBg = viewModel.deliveryTextBg;
                }
                updateRegistration(12, viewModelDeliveryTextBg);
                if (viewModelDeliveryTextBg != null) {
                    // read viewModel.deliveryTextBg.get()
                    viewModelDeliveryTextBgGet = viewModelDeliveryTextBg.get();
                }
        }

        if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selfTakeVisible
                    viewModelSelfTakeVisible = viewModel.selfTakeVisible;
                }
                updateRegistration(13, viewModelSelfTakeVisible);
                if (viewModelSelfTakeVisible != null) {
                    // read viewModel.selfTakeVisible.get()
                    viewModelSelfTakeVisibleGet = viewModelSelfTakeVisible.get();
                }
        }

        if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selfTakeTextBg
                    viewModelSelfTakeTextBg = viewModel.selfTakeTextBg;
                }
                updateRegistration(14, viewModelSelfTakeTextBg);
                if (viewModelSelfTakeTextBg != null) {
                    // read viewModel.selfTakeTextBg.get()
                    viewModelSelfTakeTextBgGet = viewModelSelfTakeTextBg.get();
                }
        }

        if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selfTakeText
                    viewModelSelfTakeText = viewModel.selfTakeText;
                }
                updateRegistration(15, viewModelSelfTakeText);
                if (viewModelSelfTakeText != null) {
                    // read viewModel.selfTakeText.get()
                    viewModelSelfTakeTextGet = viewModelSelfTakeText.get();
                }
        }

        if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.shopName;
                }
                updateRegistration(16, viewModelShopName);
                if (viewModelShopName != null) {
                    // read viewModel.shopName.get()
                    viewModelShopNameGet = viewModelShopName.get();
                }
        }

        if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopDistance
                    viewModelShopDistance = viewModel.shopDistance;
                }
                updateRegistration(17, viewModelShopDistance);
                if (viewModelShopDistance != null) {
                    // read viewModel.shopDistance.get()
                    viewModelShopDistanceGet = viewModelShopDistance.get();
                }
        }

        if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selfTakeMapVisible
                    viewModelSelfTakeMapVisible = viewModel.selfTakeMapVisible;
                }
                updateRegistration(18, viewModelSelfTakeMapVisible);
                if (viewModelSelfTakeMapVisible != null) {
                    // read viewModel.selfTakeMapVisible.get()
                    viewModelSelfTakeMapVisibleGet = viewModelSelfTakeMapVisible.get();
                }
        }

        if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addCartVisible
                    viewModelAddCartVisible = viewModel.addCartVisible;
                }
                updateRegistration(19, viewModelAddCartVisible);
                if (viewModelAddCartVisible != null) {
                    // read viewModel.addCartVisible.get()
                    viewModelAddCartVisibleGet = viewModelAddCartVisible.get();
                }
        }
        // loadImage receives the url string, which is null when the view model or its imageUrl
        // field is null.
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            com.lordalio.common.binding.ImageViewBinding.loadImage(this.image, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, viewModelStockGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelEstimatePriceGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a visibility field with
        // no value shows the view.
        if ((dirtyFlags & 0x600010L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEstimatePriceVisibleGet));
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSelectSpecificationGet);
        }
        // Only tvSize's visibility is bound; its text is not set here.
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            this.tvSize.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeVisibleGet));
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelLimitPurchaseNumGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitPurchaseVisibleGet));
        }
        // Example: getNum() returning 3 writes "3"; with no view model the text becomes "0" and
        // both add and reduce are disabled, since the booleans default to false.
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, java.lang.String.valueOf(viewModelNum));
            this.add.setEnabled(viewModelAddEnable);
            this.ivReduce.setEnabled(viewModelReduceEnable);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            this.buyWay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfTakeAllVisibleGet));
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            this.tvDelivery.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryVisibleGet));
        }
        // The Integer is a drawable resource id; a null value unboxes to 0, and
        // setBackgroundResource(0) removes the background.
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            this.tvDelivery.setBackgroundResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryTextBgGet));
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1

            this.tvSelfTake.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfTakeVisibleGet));
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            this.tvSelfTake.setBackgroundResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfTakeTextBgGet));
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfTake, viewModelSelfTakeTextGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, viewModelShopNameGet);
        }
        // shopDistance is shown in tvAddress, next to shopName in tvShop.
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelShopDistanceGet);
        }
        // rlGoodsInfo's visibility follows selfTakeMapVisible, and the same view carries the
        // listener that opens the self-take map.
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1

            this.rlGoodsInfo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfTakeMapVisibleGet));
        }
        // addCartVisible shows or hides the add-to-cart button; its listener stays attached either
        // way.
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 1

            this.addCart.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddCartVisibleGet));
        }
        // Listeners are attached only on the initial or invalidated pass; each reads the current
        // handler and view model at tap time, so variable changes need no reattachment.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            this.image.setOnClickListener(mCallback100);
            this.tvSize.setOnClickListener(mCallback101);
            this.add.setOnClickListener(mCallback102);
            this.ivReduce.setOnClickListener(mCallback103);
            this.tvDelivery.setOnClickListener(mCallback104);
            this.tvSelfTake.setOnClickListener(mCallback105);
            this.rlGoodsInfo.setOnClickListener(mCallback106);
            this.addCart.setOnClickListener(mCallback107);
            this.buy.setOnClickListener(mCallback108);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each mCallback in the constructor; each case copies the
        // fields into locals so the null check and the call use one handler, and a null handler
        // makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSpecImage(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Case 2 comes from tvSize and case 1 from the product image; both pass the
                    // tapped view and the view model, which may be null.
                    eventHandler.openSizeChart(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The add and reduce buttons pass only the view model, not the tapped view.
                    eventHandler.increaseNum(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.decreaseNum(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Cases 5 and 6 come from tvDelivery and tvSelfTake and pass the tapped option
                    // view with the view model.
                    eventHandler.selectDelivery(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.selectSelfTake(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Case 7, from rlGoodsInfo, passes only the tapped view and does not read the
                    // view model.
                    eventHandler.openSelfTakeMap(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Cases 8 and 9, add to cart and buy, pass the tapped button and the view
                    // model, which may be null.
                    eventHandler.addToCart(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.buyNow(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.stock
        flag 3 (0x8L): viewModel.estimatePrice
        flag 4 (0x10L): viewModel.estimatePriceVisible
        flag 5 (0x20L): viewModel.selectSpecification
        flag 6 (0x40L): viewModel.sizeVisible
        flag 7 (0x80L): viewModel.limitPurchaseNum
        flag 8 (0x100L): viewModel.limitPurchaseVisible
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.selfTakeAllVisible
        flag 11 (0x800L): viewModel.deliveryVisible
        flag 12 (0x1000L): viewModel.deliveryTextBg
        flag 13 (0x2000L): viewModel.selfTakeVisible
        flag 14 (0x4000L): viewModel.selfTakeTextBg
        flag 15 (0x8000L): viewModel.selfTakeText
        flag 16 (0x10000L): viewModel.shopName
        flag 17 (0x20000L): viewModel.shopDistance
        flag 18 (0x40000L): viewModel.selfTakeMapVisible
        flag 19 (0x80000L): viewModel.addCartVisible
        flag 20 (0x100000L): eventHandler
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
