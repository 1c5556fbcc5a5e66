/*
 * Binds one goods row of an order. An OrderGoodsItem offers fourteen observable fields, each with
 * its own dirty bit from 0x1 to 0x2000. Bits 0x4000, 0x8000 and 0x10000 mark a new handler, a new
 * view model and a full refresh. Setters and onFieldChange only set bits and request a rebind.
 * executeBindings then takes the bits and, for each field whose mask matches, reads the field,
 * registers an observer on it and updates one view: an image load, a text, or a visibility. A
 * click on tvNotSupport calls the handler's onClickSalesReturnExplain. The flag mapping at the end
 * lists every bit.
 */
package com.solravo.honeybee.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.order.BR;
import com.solravo.honeybee.order.R;
import app.binding.callback.ClickForwarder;

public class OrderItemOrderGoodsBindingImpl extends OrderItemOrderGoodsBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_goods_discount_tag has an id but no binding, so it sits in slot 14 and is never
        // updated below.
        sViewsWithIds.put(R.id.tv_goods_discount_tag, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Listener with source id 1. executeBindings attaches it to tvNotSupport, not to the root.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public OrderItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root, 1 to 13 are bound views, and 14 is the id-only discount
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable fields (local ids 0 to 13). The views that follow are
        // passed in the slot order the base binding expects, not in ascending slot order.
        super(bindingComponent, root, 14
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the thirteen bound views have their tags cleared. The slot-14 view
        // keeps its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.ivGoodsTag.setTag(null);
        this.tvVirtualGoodsTag.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSize.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvLimitBuy.setTag(null);
        this.tvNotSupport.setTag(null);
        this.llGoodsDiscount.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Replaces the all-ones flags from the field initializer with 0x10000, which still
        // requests a complete first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every field mask below has the form 0x18000 | own bit, and the click test checks
                // 0x10000 itself. So this one bit refreshes all fourteen fields and reattaches the
                // click listener.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the seventeen bits is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the eventHandler and viewModel ids. Anything else returns false with no
        // change.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.ConfirmOrderActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((order.binding.OrderGoodsItem) variable);
        }
        else {
            // A known id given an object of the wrong type throws in the cast rather than
            // returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.ConfirmOrderActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4000 is the one bit left out of the outer mask 0x1bfff (0x10000 + 0x8000 +
            // 0x3fff), so replacing the handler triggers no view writes. The click callback reads
            // mEventHandler fresh each time.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable order.binding.OrderGoodsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is part of every field mask, so a new model forces all fourteen fields to be
            // reread and re-observed on the next pass.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the first argument of the matching updateRegistration call. For
        // example, 7 is quantity, observed with updateRegistration(7, …), and sets bit 0x80 on
        // change.
        switch (localFieldId) {
            case 0 :
                // Slots 0 to 7 and 9 hold String fields, while 8 and 10 to 13 hold Integer fields,
                // and each cast below follows that split.
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefundStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTagVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGiftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTextGravity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelVirtualVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        // Each onChange method works the same way: only a BR._all change sets its bit (here 0x1),
        // and any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTag(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSale(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagVisibility, int fieldId) {
        // tagVisibility is field 8, so its bit is 1 << 8 = 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftText(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextGravity(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextGravity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // textGravity is field 12, so its bit is 1 << 12 = 0x1000.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVirtualVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVirtualVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // virtualVisibility is the last field, 13, so its bit is 0x2000, the highest
                    // bit below the handler bit 0x4000.
                    mDirtyFlags |= 0x2000L;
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
            // The flags are taken and zeroed atomically. Changes raised while views are being
            // written land in fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
        order.binding.OrderGoodsItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsTag = null;
        java.lang.String viewModelGoodsTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSubtitle = null;
        java.lang.String viewModelGoodsSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundStatus = null;
        java.lang.String viewModelRefundStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSale = null;
        java.lang.String viewModelAfterSaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalPrice = null;
        java.lang.String viewModelOriginalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountLabel = null;
        java.lang.String viewModelDiscountLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagVisibility = null;
        java.lang.Integer viewModelTagVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftText = null;
        java.lang.String viewModelGiftTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceVisibility = null;
        java.lang.Integer viewModelPriceVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountVisibility = null;
        java.lang.Integer viewModelCountVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextGravity = null;
        java.lang.Integer viewModelTextGravityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVirtualVisibility = null;
        java.lang.Integer viewModelVirtualVisibilityGet = null;

        // 0x1bfff covers every field bit, the model bit and the refresh bit, but not 0x4000. A
        // pass caused only by a new handler skips all reads and writes.
        if ((dirtyFlags & 0x1bfffL) != 0) {
                // Example: if only goodsImage changed (0x1), then 0x1 & 0x18001 is nonzero and
                // this block runs, while every other block sees 0 and its view stays as it was.
                if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsImage
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                        // Observing goodsImage under id 0 routes its later changes to
                        // onChangeViewModelGoodsImage. With no model the field is null and the
                        // image is loaded with a null value.
                        updateRegistration(0, viewModelGoodsImage);

                        // The outer null test covers a missing model, and this one covers a model
                        // whose field object is null. Either way the value stays null.
                        if (viewModelGoodsImage != null) {
                            // read viewModel.goodsImage.get()
                            viewModelGoodsImageGet = viewModelGoodsImage.get();
                        }
                }
                if ((dirtyFlags & 0x18002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsTag
                            viewModelGoodsTag = viewModel.getGoodsTag();
                        }
                        updateRegistration(1, viewModelGoodsTag);

                        if (viewModelGoodsTag != null) {
                            // read viewModel.goodsTag.get()
                            viewModelGoodsTagGet = viewModelGoodsTag.get();
                        }
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsSubtitle
                            viewModelGoodsSubtitle = viewModel.getGoodsSubtitle();
                        }
                        updateRegistration(2, viewModelGoodsSubtitle);

                        if (viewModelGoodsSubtitle != null) {
                            // read viewModel.goodsSubtitle.get()
                            viewModelGoodsSubtitleGet = viewModelGoodsSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refundStatus
                            viewModelRefundStatus = viewModel.getRefundStatus();
                        }
                        updateRegistration(3, viewModelRefundStatus);

                        if (viewModelRefundStatus != null) {
                            // read viewModel.refundStatus.get()
                            viewModelRefundStatusGet = viewModelRefundStatus.get();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.afterSale
                            viewModelAfterSale = viewModel.getAfterSale();
                        }
                        updateRegistration(4, viewModelAfterSale);

                        if (viewModelAfterSale != null) {
                            // read viewModel.afterSale.get()
                            viewModelAfterSaleGet = viewModelAfterSale.get();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.originalPrice
                            viewModelOriginalPrice = viewModel.getOriginalPrice();
                        }
                        updateRegistration(5, viewModelOriginalPrice);

                        if (viewModelOriginalPrice != null) {
                            // read viewModel.originalPrice.get()
                            viewModelOriginalPriceGet = viewModelOriginalPrice.get();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discountLabel
                            viewModelDiscountLabel = viewModel.getDiscountLabel();
                        }
                        updateRegistration(6, viewModelDiscountLabel);

                        if (viewModelDiscountLabel != null) {
                            // read viewModel.discountLabel.get()
                            viewModelDiscountLabelGet = viewModelDiscountLabel.get();
                        }
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.getQuantity();
                        }
                        updateRegistration(7, viewModelQuantity);

                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.get()
                            viewModelQuantityGet = viewModelQuantity.get();
                        }
                }
                // tagVisibility (bit 0x100) is read here but applied to llGoodsDiscount, the
                // container, rather than to a text view.
                if ((dirtyFlags & 0x18100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagVisibility
                            viewModelTagVisibility = viewModel.getTagVisibility();
                        }
                        updateRegistration(8, viewModelTagVisibility);

                        if (viewModelTagVisibility != null) {
                            // read viewModel.tagVisibility.get()
                            viewModelTagVisibilityGet = viewModelTagVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.giftText
                            viewModelGiftText = viewModel.getGiftText();
                        }
                        updateRegistration(9, viewModelGiftText);

                        if (viewModelGiftText != null) {
                            // read viewModel.giftText.get()
                            viewModelGiftTextGet = viewModelGiftText.get();
                        }
                }
                // priceVisibility's Integer ends up as ivGoodsTag's visibility.
                if ((dirtyFlags & 0x18400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.priceVisibility
                            viewModelPriceVisibility = viewModel.getPriceVisibility();
                        }
                        updateRegistration(10, viewModelPriceVisibility);

                        if (viewModelPriceVisibility != null) {
                            // read viewModel.priceVisibility.get()
                            viewModelPriceVisibilityGet = viewModelPriceVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x18800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countVisibility
                            viewModelCountVisibility = viewModel.getCountVisibility();
                        }
                        updateRegistration(11, viewModelCountVisibility);

                        if (viewModelCountVisibility != null) {
                            // read viewModel.countVisibility.get()
                            viewModelCountVisibilityGet = viewModelCountVisibility.get();
                        }
                }
                // 0x19000 is 0x18000 | 0x1000. The Integer from textGravity is used as the
                // visibility of tvNotSupport below.
                if ((dirtyFlags & 0x19000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textGravity
                            viewModelTextGravity = viewModel.getTextGravity();
                        }
                        updateRegistration(12, viewModelTextGravity);

                        if (viewModelTextGravity != null) {
                            // read viewModel.textGravity.get()
                            viewModelTextGravityGet = viewModelTextGravity.get();
                        }
                }
                // 0x1a000 is 0x18000 | 0x2000, for virtualVisibility.
                if ((dirtyFlags & 0x1a000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.virtualVisibility
                            viewModelVirtualVisibility = viewModel.getVirtualVisibility();
                        }
                        updateRegistration(13, viewModelVirtualVisibility);

                        if (viewModelVirtualVisibility != null) {
                            // read viewModel.virtualVisibility.get()
                            viewModelVirtualVisibilityGet = viewModelVirtualVisibility.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.tvNotSupport.setOnClickListener(mCallback1);
        }
        // ImageViewBinding.loadImage receives the logo view and the goodsImage string.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivGoodsLogo, viewModelGoodsImageGet);
        }
        // goodsTag's text is written into tvGoodsName.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsTagGet);
        }
        // goodsSubtitle's text is written into tvGoodsPrice.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsSubtitleGet);
        }
        // refundStatus's text is written into tvGoodsSize.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSize, viewModelRefundStatusGet);
        }
        // afterSale's text is written into tvGoodsQuantity.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelAfterSaleGet);
        }
        // originalPrice's text is written into tvTotalPrice.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelOriginalPriceGet);
        }
        // A null tagVisibility unboxes to 0 (View.VISIBLE), so with no model the discount
        // container is shown. VdsAgent then receives the same view and value.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            this.llGoodsDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagVisibilityGet));
            VdsAgent.onSetViewVisibility(this.llGoodsDiscount, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagVisibilityGet));
        }
        // discountLabel's text is written into tvDiscount.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountLabelGet);
        }
        // quantity's text is written into tvDiscountPrice.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, viewModelQuantityGet);
        }
        // tvLimitBuy's text comes from giftText, while its visibility comes from countVisibility
        // below. The two have separate bits, so changing one does not rewrite the other.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitBuy, viewModelGiftTextGet);
        }
        // countVisibility's Integer, unboxed with 0 for null, becomes tvLimitBuy's visibility.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            this.tvLimitBuy.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountVisibilityGet));
            VdsAgent.onSetViewVisibility(this.tvLimitBuy, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountVisibilityGet));
        }
        // priceVisibility's Integer, unboxed with 0 for null, becomes ivGoodsTag's visibility.
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            this.ivGoodsTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibilityGet));
            VdsAgent.onSetViewVisibility(this.ivGoodsTag, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibilityGet));
        }
        // Example: a textGravity change sets 0x1000, and 0x1000 & 0x19000 is nonzero, so
        // tvNotSupport's visibility is updated to that value. A null value gives 0.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            this.tvNotSupport.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextGravityGet));
            VdsAgent.onSetViewVisibility(this.tvNotSupport, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextGravityGet));
        }
        // virtualVisibility controls whether tvVirtualGoodsTag is visible, with a null value
        // giving 0.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            this.tvVirtualGoodsTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVirtualVisibilityGet));
            VdsAgent.onSetViewVisibility(this.tvVirtualGoodsTag, androidx.databinding.ViewDataBinding.safeUnbox(viewModelVirtualVisibilityGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The handler is read when the click happens. Without one the click on
                // tvNotSupport is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Unlike the coupon and gift rows, no view model is passed with this call.
                    eventHandler.onClickSalesReturnExplain();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsImage
        flag 1 (0x2L): viewModel.goodsTag
        flag 2 (0x4L): viewModel.goodsSubtitle
        flag 3 (0x8L): viewModel.refundStatus
        flag 4 (0x10L): viewModel.afterSale
        flag 5 (0x20L): viewModel.originalPrice
        flag 6 (0x40L): viewModel.discountLabel
        flag 7 (0x80L): viewModel.quantity
        flag 8 (0x100L): viewModel.tagVisibility
        flag 9 (0x200L): viewModel.giftText
        flag 10 (0x400L): viewModel.priceVisibility
        flag 11 (0x800L): viewModel.countVisibility
        flag 12 (0x1000L): viewModel.textGravity
        flag 13 (0x2000L): viewModel.virtualVisibility
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
