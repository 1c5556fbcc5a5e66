/*
 * Binds one shop-style item layout to a Type5Style7ViewModel and a Type5Style7Listener, filling in
 * text, images, visibility, margins, padding, two countdowns and two lists. Each setter and each
 * of the 33 observed ObservableFields only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock. It then re-reads and
 * re-registers only the observables whose bits are set, and applies only the views whose masks
 * overlap those bits. Clicks on imageRight reach _internalCallbackOnClick through a
 * ClickForwarder, which passes them to whatever handler is set at that moment.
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
import home.binding.LayoutMarginAdapter;
import home.binding.ShopBindings;
import app.binding.common.event.Type5Style7Listener;
import app.binding.callback.ClickForwarder;

/**
 * Keeps the inner views as mboundView fields next to the ten views handed to the parent
 * constructor. It implements ClickForwarder.ClickCallback so that a single forwarder can send
 * clicks back into this instance. Every change of state goes through the one shared mDirtyFlags
 * bit set, which is read and written only inside synchronized(this) blocks. The exception is the
 * reset to all ones in its field initializer, which the constructor overwrites.
 */
public class Type5Style7ShopAdapterBindingImpl extends Type5Style7ShopAdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve, so the
     * constructor looks nothing up through it.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot given to layout_left is 18, the last of the 19 slots that mapBindings fills.
        // That is why the constructor reads bindings[18] but never clears that view's tag, unlike
        // the views found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_left, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the four padding values through HomeBaseViewModel.setMargin whenever any of
     * paddingLeft, paddingTop, paddingRight or paddingBottom changes.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Shows the image loaded from branchAdImageUrl (dirty bit 0).
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    /**
     * Shows the image loaded from rightBgImageUrl (dirty bit 10).
     */
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView mboundView12;
    /**
     * Shows rightTitle as its text (dirty bit 30).
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * Gets its text from rightSeckillText (bit 29) and its visibility from rightSeckillTextVisible
     * (bit 1). The two are applied under separate masks, so either can change without the other.
     */
    @NonNull
    public final android.widget.TextView mboundView15;
    /**
     * Shows the title text (dirty bit 4).
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Gets its text from seckillText (bit 3) and its visibility from seckillTextVisible (bit 19),
     * each under its own mask.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows the image loaded from branchBgImageUrl (dirty bit 21).
     */
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView mboundView9;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    /**
     * Inflation entry point. mapBindings walks the root and fills a 19-entry array, slots 0 to 18,
     * with the views found by binding tag or by the ids in sViewsWithIds. The other constructor
     * then casts each slot to its view type. A layout whose views do not match these types fails
     * in those casts with a ClassCastException.
     */
    public Type5Style7ShopAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 33 passed to the parent matches the observable slots 0 to 32 that onFieldChange and
     * updateRegistration use. The ten casts hand the views that have named fields to the parent,
     * in the order the parent expects. The remaining slots fill the mboundView fields below. The
     * order of steps matters: views and tags first, then the root tag, then the click forwarder,
     * and invalidateAll last.
     */
    public Type5Style7ShopAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 33
            , (com.solravo.honeybee.goodsdetail.util.CountDownTimerView) bindings[4]
            , (com.solravo.honeybee.goodsdetail.util.CountDownTimerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.solravo.honeybee.home.util.InnerScrollerView) bindings[6]
            , (com.solravo.honeybee.home.util.InnerScrollerView) bindings[16]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving the tag free. The view in slot 18 was found by id and is not touched.
        this.countDownTimerView.setTag(null);
        this.countDownTimerView1.setTag(null);
        this.imageRight.setTag(null);
        this.ivMessageImage.setTag(null);
        this.layoutRight.setTag(null);
        // The mboundView fields can only be assigned after the parent constructor returns, so they
        // are cast and cleared here rather than passed up.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.lordalio.common.view.CommonRoundImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.lordalio.common.view.CommonRoundImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycleView.setTag(null);
        this.rightRecycleView.setTag(null);
        this.rightSbIndicator.setTag(null);
        this.sbIndicator.setTag(null);
        // Ties the root view back to this binding instance so the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback18 = new ClickForwarder(this, 1);
        // Runs last so that mCallback18 already exists when the first executeBindings attaches it.
        // That attachment depends only on the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((Type5Style7Listener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable Type5Style7Listener EventHandler) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        // executeBindings reads the field into a local once per pass.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // notifyPropertyChanged tells outside observers of this binding, and requestRebind
        // schedules executeBindings. A burst of setter calls collapses into one pass because the
        // bits accumulate until the next pass clears them.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchAdImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightSeckillTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCountTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSeckillText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBranchBgImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRightHour((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelRightBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelList((androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel>>) object, fieldId);
            case 13 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelRightSec((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelRightCountTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelRightGoodsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelSec((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelSeckillTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelIsRightMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelBranchBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelRightList((androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel>>) object, fieldId);
            case 23 :
                return onChangeViewModelBarRightIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelIsMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelBarIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelRightMin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelRightSeckillText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelRightTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelLeftBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchAdImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchAdImageUrl, int fieldId) {
        // Only a whole-object change notification counts. ObservableField.set reports its change
        // with BR._all, so set() on this field marks bit 0 and returns true. A notification for
        // any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightSeckillTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightSeckillTextVisible, int fieldId) {
        // Same rule as the other handlers: only BR._all marks the bit. Bit 1 is the only bit that
        // feeds mboundView15's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillText(androidx.databinding.ObservableField<java.lang.String> ViewModelSeckillText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchBgImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchBgImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightHour(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightHour, int fieldId) {
        // Bit 8 is one of three bits in the mask 0xc04004100, together with rightSec (bit 14) and
        // rightMin (bit 26). A change to any one of them re-reads all three and resets the second
        // countdown with the full hour, minute and second values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMin, int fieldId) {
        // Bit 9 joins sec (bit 18) and hour (bit 27) in the mask 0xc08040200. Changing only the
        // minutes still re-reads all three before the first countdown is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelRightBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        // Bit 11 is one of four padding bits (11, 13, 17, 28) that share the mask 0xc10022800. A
        // change to any side re-reads and reapplies all four paddings together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel>> ViewModelList, int fieldId) {
        // Bit 12 shares the mask 0xe01001000 with isMore (bit 24), so a new list re-reads the
        // isMore flag too and both reach setDataList in one call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightSec(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightSec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightCountTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightCountTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightGoodsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightGoodsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSec(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeckillTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRightMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRightMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightList(androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel>> ViewModelRightList, int fieldId) {
        // Bit 22 shares the mask 0xe00500000 with isRightMore (bit 20), so the right list and its
        // flag are always passed to setRightDataList together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarRightIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBarRightIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBarIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightMin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightSeckillText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightSeckillText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            // Bit 32 is the highest observable bit. Its mask 0xd00000000 is bit 32 plus bits 34
            // and 35, and it drives only the root's background image.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied into a local and cleared in one synchronized step. A change that
        // arrives while this pass runs sets a fresh bit and leads to another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. These defaults are exactly what the views
        // receive when viewModel is null or a getter returns null, so an unset model blanks texts
        // and images and feeds 0 into every visibility, margin and countdown.
        java.lang.String viewModelSeckillTextGet = null;
        int viewModelCountTimeVisibleGet_0 = 0;
        java.lang.Integer viewModelPaddingRightGet = null;
        java.lang.String viewModelLeftBgImageUrlGet = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        int viewModelPaddingBottomGet_0 = 0;
        java.lang.String viewModelRightBgImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchAdImageUrl = null;
        int viewModelRightSeckillTextVisibleGet_0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightSeckillTextVisible = null;
        java.lang.Integer viewModelBarRightIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountTimeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeckillText = null;
        java.lang.Integer viewModelBarIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel> viewModelRightListGet = null;
        int viewModelSecGet_0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        int viewModelPaddingTopGet_0 = 0;
        java.lang.Integer viewModelMarginTopGet = null;
        boolean viewModelIsMoreGet_0 = false;
        java.lang.Integer viewModelRightHourGet = null;
        java.lang.String viewModelBranchBgImageUrlGet = null;
        int viewModelBranchBgImageVisibleGet_0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchBgImageVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightHour = null;
        // The handler and model fields are copied once so that a setter running during this pass
        // cannot give the reads and writes below two different objects.
        Type5Style7Listener eventHandler = mEventHandler;
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMin = null;
        java.lang.Integer viewModelRightSeckillTextVisibleGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightBgImageUrl = null;
        java.lang.Integer viewModelBranchBgImageVisibleGet = null;
        java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel> viewModelListGet = null;
        int viewModelRightGoodsVisibleGet_0 = 0;
        int viewModelHourGet_0 = 0;
        int viewModelPaddingRightGet_0 = 0;
        java.lang.Integer viewModelRightSecGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.String viewModelBaseImageUrlGet = null;
        int viewModelMarginTopGet_0 = 0;
        androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel>> viewModelList = null;
        java.lang.String viewModelRightSeckillTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightSec = null;
        java.lang.Integer viewModelSeckillTextVisibleGet = null;
        int viewModelMarginBottomGet_0 = 0;
        java.lang.Integer viewModelRightMinGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightCountTimeVisible = null;
        int viewModelPaddingLeftGet_0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightGoodsVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSec = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillTextVisible = null;
        int viewModelRightCountTimeVisibleGet_0 = 0;
        java.lang.Integer viewModelPaddingLeftGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRightMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchBgImageUrl = null;
        boolean viewModelIsRightMoreGet_0 = false;
        int viewModelSeckillTextVisibleGet_0 = 0;
        int viewModelRightMinGet_0 = 0;
        java.lang.String viewModelBranchAdImageUrlGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel>> viewModelRightList = null;
        int viewModelBarRightIsShowGet_0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBarRightIsShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBarIsShow = null;
        java.lang.Boolean viewModelIsRightMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightMin = null;
        java.lang.Integer viewModelRightCountTimeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHour = null;
        int viewModelBarIsShowGet_0 = 0;
        java.lang.Boolean viewModelIsMoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightSeckillText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;
        java.lang.Integer viewModelSecGet = null;
        int viewModelRightHourGet_0 = 0;
        java.lang.String viewModelRightTitleGet = null;
        java.lang.Integer viewModelMinGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        java.lang.Integer viewModelCountTimeVisibleGet = null;
        int viewModelRightSecGet_0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftBgImageUrl = null;
        java.lang.Integer viewModelRightGoodsVisibleGet = null;
        com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        java.lang.Integer viewModelHourGet = null;
        int viewModelMinGet_0 = 0;

        // 0xfffffffffL covers bits 0 to 35. When none of them is set, the whole read phase is
        // skipped. The apply phase then finds every mask clear too and touches no view.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


            // The mask is bit 0 plus bits 34 and 35. Example: only branchAdImageUrl changed, so
            // the flags are 0x1, this block runs, and every other read block is skipped because
            // its mask shares no bit with 0x1.
            if ((dirtyFlags & 0xc00000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchAdImageUrl
                        viewModelBranchAdImageUrl = viewModel.getBranchAdImageUrl();
                    }
                    // Registration happens even when the model or field is null. A null value
                    // detaches slot 0 from whatever it watched before, and a new instance moves
                    // the listener to it, so changes on a replaced field stop reaching this
                    // binding.
                    updateRegistration(0, viewModelBranchAdImageUrl);


                    if (viewModelBranchAdImageUrl != null) {
                        // read viewModel.branchAdImageUrl.get()
                        viewModelBranchAdImageUrlGet = viewModelBranchAdImageUrl.get();
                    }
            }
            // Bit 1 plus bits 34 and 35. The boxed Integer is unboxed below because setVisibility
            // takes a plain int.
            if ((dirtyFlags & 0xc00000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSeckillTextVisible
                        viewModelRightSeckillTextVisible = viewModel.getRightSeckillTextVisible();
                    }
                    updateRegistration(1, viewModelRightSeckillTextVisible);


                    if (viewModelRightSeckillTextVisible != null) {
                        // read viewModel.rightSeckillTextVisible.get()
                        viewModelRightSeckillTextVisibleGet = viewModelRightSeckillTextVisible.get();
                    }


                    // read safeUnbox(viewModel.rightSeckillTextVisible.get())
                    viewModelRightSeckillTextVisibleGet_0 = ViewDataBinding.safeUnbox(viewModelRightSeckillTextVisibleGet);
            }
            if ((dirtyFlags & 0xc00000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countTimeVisible
                        viewModelCountTimeVisible = viewModel.getCountTimeVisible();
                    }
                    updateRegistration(2, viewModelCountTimeVisible);


                    if (viewModelCountTimeVisible != null) {
                        // read viewModel.countTimeVisible.get()
                        viewModelCountTimeVisibleGet = viewModelCountTimeVisible.get();
                    }


                    // read safeUnbox(viewModel.countTimeVisible.get())
                    viewModelCountTimeVisibleGet_0 = ViewDataBinding.safeUnbox(viewModelCountTimeVisibleGet);
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seckillText
                        viewModelSeckillText = viewModel.getSeckillText();
                    }
                    updateRegistration(3, viewModelSeckillText);


                    if (viewModelSeckillText != null) {
                        // read viewModel.seckillText.get()
                        viewModelSeckillTextGet = viewModelSeckillText.get();
                    }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(5, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }


                    // read safeUnbox(viewModel.marginBottom.get())
                    viewModelMarginBottomGet_0 = ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(6, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }


                    // read safeUnbox(viewModel.marginTop.get())
                    viewModelMarginTopGet_0 = ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchBgImageVisible
                        viewModelBranchBgImageVisible = viewModel.getBranchBgImageVisible();
                    }
                    updateRegistration(7, viewModelBranchBgImageVisible);


                    if (viewModelBranchBgImageVisible != null) {
                        // read viewModel.branchBgImageVisible.get()
                        viewModelBranchBgImageVisibleGet = viewModelBranchBgImageVisible.get();
                    }


                    // read safeUnbox(viewModel.branchBgImageVisible.get())
                    viewModelBranchBgImageVisibleGet_0 = ViewDataBinding.safeUnbox(viewModelBranchBgImageVisibleGet);
            }
            // Bit 8 plus bit 14 plus bit 26, plus 34 and 35 (0x100 + 0x4000 + 0x4000000 +
            // 0xc00000000 = 0xc04004100). The three right-side time fields are always fetched and
            // registered together.
            if ((dirtyFlags & 0xc04004100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightHour
                        viewModelRightHour = viewModel.getRightHour();
                        // read viewModel.rightSec
                        viewModelRightSec = viewModel.getRightSec();
                        // read viewModel.rightMin
                        viewModelRightMin = viewModel.getRightMin();
                    }
                    // Slots 8, 14 and 26 match the case numbers in onFieldChange and the bit
                    // positions in this block's mask.
                    updateRegistration(8, viewModelRightHour);
                    updateRegistration(14, viewModelRightSec);
                    updateRegistration(26, viewModelRightMin);


                    if (viewModelRightHour != null) {
                        // read viewModel.rightHour.get()
                        viewModelRightHourGet = viewModelRightHour.get();
                    }
                    if (viewModelRightSec != null) {
                        // read viewModel.rightSec.get()
                        viewModelRightSecGet = viewModelRightSec.get();
                    }
                    if (viewModelRightMin != null) {
                        // read viewModel.rightMin.get()
                        viewModelRightMinGet = viewModelRightMin.get();
                    }


                    // Each part is unboxed separately, so a missing hour becomes 0 while present
                    // minutes and seconds keep their values.
                    viewModelRightHourGet_0 = ViewDataBinding.safeUnbox(viewModelRightHourGet);
                    viewModelRightSecGet_0 = ViewDataBinding.safeUnbox(viewModelRightSecGet);
                    viewModelRightMinGet_0 = ViewDataBinding.safeUnbox(viewModelRightMinGet);
            }
            // Bits 9, 18 and 27 (0x200 + 0x40000 + 0x8000000) plus bits 34 and 35, for the left
            // countdown's minute, second and hour.
            if ((dirtyFlags & 0xc08040200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.min
                        viewModelMin = viewModel.getMin();
                        // read viewModel.sec
                        viewModelSec = viewModel.getSec();
                        // read viewModel.hour
                        viewModelHour = viewModel.getHour();
                    }
                    updateRegistration(9, viewModelMin);
                    updateRegistration(18, viewModelSec);
                    updateRegistration(27, viewModelHour);


                    if (viewModelMin != null) {
                        // read viewModel.min.get()
                        viewModelMinGet = viewModelMin.get();
                    }
                    if (viewModelSec != null) {
                        // read viewModel.sec.get()
                        viewModelSecGet = viewModelSec.get();
                    }
                    if (viewModelHour != null) {
                        // read viewModel.hour.get()
                        viewModelHourGet = viewModelHour.get();
                    }


                    viewModelMinGet_0 = ViewDataBinding.safeUnbox(viewModelMinGet);
                    viewModelSecGet_0 = ViewDataBinding.safeUnbox(viewModelSecGet);
                    viewModelHourGet_0 = ViewDataBinding.safeUnbox(viewModelHourGet);
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightBgImageUrl
                        viewModelRightBgImageUrl = viewModel.getRightBgImageUrl();
                    }
                    updateRegistration(10, viewModelRightBgImageUrl);


                    if (viewModelRightBgImageUrl != null) {
                        // read viewModel.rightBgImageUrl.get()
                        viewModelRightBgImageUrlGet = viewModelRightBgImageUrl.get();
                    }
            }
            // Bits 11, 13, 17 and 28 (0x800 + 0x2000 + 0x20000 + 0x10000000) plus 34 and 35.
            // Example: paddingTop is set to 12 and the others are null, so this pass yields left
            // 0, top 12, right 0, bottom 0.
            if ((dirtyFlags & 0xc10022800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                    }
                    updateRegistration(11, viewModelPaddingRight);
                    updateRegistration(13, viewModelPaddingBottom);
                    updateRegistration(17, viewModelPaddingTop);
                    updateRegistration(28, viewModelPaddingLeft);


                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }
                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }


                    // read viewModel.paddingRight.get() == null ? 0 : viewModel.paddingRight.get()
                    viewModelPaddingRightGet_0 = ((viewModelPaddingRightGet) != null) ? (viewModelPaddingRightGet) : (0);
                    // read viewModel.paddingBottom.get() == null ? 0 : viewModel.paddingBottom.get()
                    viewModelPaddingBottomGet_0 = ((viewModelPaddingBottomGet) != null) ? (viewModelPaddingBottomGet) : (0);
                    // read viewModel.paddingTop.get() == null ? 0 : viewModel.paddingTop.get()
                    viewModelPaddingTopGet_0 = ((viewModelPaddingTopGet) != null) ? (viewModelPaddingTopGet) : (0);
                    // read viewModel.paddingLeft.get() == null ? 0 : viewModel.paddingLeft.get()
                    viewModelPaddingLeftGet_0 = ((viewModelPaddingLeftGet) != null) ? (viewModelPaddingLeftGet) : (0);
            }
            // The leading e adds bit 33 to bits 34 and 35, so a new event handler alone re-runs
            // this block. The list and isMore are then re-read even if they did not change,
            // because setDataList needs all three values in one call.
            if ((dirtyFlags & 0xe01001000L) != 0) {

                    // isMore is fetched through isMore() rather than a get-prefixed getter, and it
                    // is registered in slot 24.
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                        // read viewModel.isMore
                        viewModelIsMore = viewModel.isMore();
                    }
                    updateRegistration(12, viewModelList);
                    updateRegistration(24, viewModelIsMore);


                    if (viewModelList != null) {
                        // read viewModel.list.get()
                        viewModelListGet = viewModelList.get();
                    }
                    if (viewModelIsMore != null) {
                        // read viewModel.isMore.get()
                        viewModelIsMoreGet = viewModelIsMore.get();
                    }


                    // read safeUnbox(viewModel.isMore.get())
                    viewModelIsMoreGet_0 = ViewDataBinding.safeUnbox(viewModelIsMoreGet);
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightCountTimeVisible
                        viewModelRightCountTimeVisible = viewModel.getRightCountTimeVisible();
                    }
                    updateRegistration(15, viewModelRightCountTimeVisible);


                    if (viewModelRightCountTimeVisible != null) {
                        // read viewModel.rightCountTimeVisible.get()
                        viewModelRightCountTimeVisibleGet = viewModelRightCountTimeVisible.get();
                    }


                    // read safeUnbox(viewModel.rightCountTimeVisible.get())
                    viewModelRightCountTimeVisibleGet_0 = ViewDataBinding.safeUnbox(viewModelRightCountTimeVisibleGet);
            }
            if ((dirtyFlags & 0xc00010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightGoodsVisible
                        viewModelRightGoodsVisible = viewModel.getRightGoodsVisible();
                    }
                    updateRegistration(16, viewModelRightGoodsVisible);


                    if (viewModelRightGoodsVisible != null) {
                        // read viewModel.rightGoodsVisible.get()
                        viewModelRightGoodsVisibleGet = viewModelRightGoodsVisible.get();
                    }


                    // read safeUnbox(viewModel.rightGoodsVisible.get())
                    viewModelRightGoodsVisibleGet_0 = ViewDataBinding.safeUnbox(viewModelRightGoodsVisibleGet);
            }
            if ((dirtyFlags & 0xc00080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seckillTextVisible
                        viewModelSeckillTextVisible = viewModel.getSeckillTextVisible();
                    }
                    updateRegistration(19, viewModelSeckillTextVisible);


                    if (viewModelSeckillTextVisible != null) {
                        // read viewModel.seckillTextVisible.get()
                        viewModelSeckillTextVisibleGet = viewModelSeckillTextVisible.get();
                    }


                    // read safeUnbox(viewModel.seckillTextVisible.get())
                    viewModelSeckillTextVisibleGet_0 = ViewDataBinding.safeUnbox(viewModelSeckillTextVisibleGet);
            }
            // Bits 20 and 22 (0x100000 + 0x400000) plus 33, 34 and 35. This is the right-hand
            // counterpart of the block for list and isMore.
            if ((dirtyFlags & 0xe00500000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightMore
                        viewModelIsRightMore = viewModel.isRightMore();
                        // read viewModel.rightList
                        viewModelRightList = viewModel.getRightList();
                    }
                    updateRegistration(20, viewModelIsRightMore);
                    updateRegistration(22, viewModelRightList);


                    if (viewModelIsRightMore != null) {
                        // read viewModel.isRightMore.get()
                        viewModelIsRightMoreGet = viewModelIsRightMore.get();
                    }
                    if (viewModelRightList != null) {
                        // read viewModel.rightList.get()
                        viewModelRightListGet = viewModelRightList.get();
                    }


                    // read safeUnbox(viewModel.isRightMore.get())
                    viewModelIsRightMoreGet_0 = ViewDataBinding.safeUnbox(viewModelIsRightMoreGet);
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchBgImageUrl
                        viewModelBranchBgImageUrl = viewModel.getBranchBgImageUrl();
                    }
                    updateRegistration(21, viewModelBranchBgImageUrl);


                    if (viewModelBranchBgImageUrl != null) {
                        // read viewModel.branchBgImageUrl.get()
                        viewModelBranchBgImageUrlGet = viewModelBranchBgImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barRightIsShow
                        viewModelBarRightIsShow = viewModel.getBarRightIsShow();
                    }
                    updateRegistration(23, viewModelBarRightIsShow);


                    if (viewModelBarRightIsShow != null) {
                        // read viewModel.barRightIsShow.get()
                        viewModelBarRightIsShowGet = viewModelBarRightIsShow.get();
                    }


                    // read safeUnbox(viewModel.barRightIsShow.get())
                    viewModelBarRightIsShowGet_0 = ViewDataBinding.safeUnbox(viewModelBarRightIsShowGet);
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barIsShow
                        viewModelBarIsShow = viewModel.getBarIsShow();
                    }
                    updateRegistration(25, viewModelBarIsShow);


                    if (viewModelBarIsShow != null) {
                        // read viewModel.barIsShow.get()
                        viewModelBarIsShowGet = viewModelBarIsShow.get();
                    }


                    // read safeUnbox(viewModel.barIsShow.get())
                    viewModelBarIsShowGet_0 = ViewDataBinding.safeUnbox(viewModelBarIsShowGet);
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSeckillText
                        viewModelRightSeckillText = viewModel.getRightSeckillText();
                    }
                    updateRegistration(29, viewModelRightSeckillText);


                    if (viewModelRightSeckillText != null) {
                        // read viewModel.rightSeckillText.get()
                        viewModelRightSeckillTextGet = viewModelRightSeckillText.get();
                    }
            }
            if ((dirtyFlags & 0xc40000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTitle
                        viewModelRightTitle = viewModel.getRightTitle();
                    }
                    updateRegistration(30, viewModelRightTitle);


                    if (viewModelRightTitle != null) {
                        // read viewModel.rightTitle.get()
                        viewModelRightTitleGet = viewModelRightTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftBgImageUrl
                        viewModelLeftBgImageUrl = viewModel.getLeftBgImageUrl();
                    }
                    updateRegistration(31, viewModelLeftBgImageUrl);


                    if (viewModelLeftBgImageUrl != null) {
                        // read viewModel.leftBgImageUrl.get()
                        viewModelLeftBgImageUrlGet = viewModelLeftBgImageUrl.get();
                    }
            }
            // The d prefix is bits 32, 34 and 35. Bit 33 is left out, so a new handler does not
            // reload the root background.
            if ((dirtyFlags & 0xd00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseImageUrl
                        viewModelBaseImageUrl = viewModel.getBaseImageUrl();
                    }
                    updateRegistration(32, viewModelBaseImageUrl);


                    if (viewModelBaseImageUrl != null) {
                        // read viewModel.baseImageUrl.get()
                        viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00000004L) != 0) {

            // The unboxed int goes straight to setVisibility. Because 0 is View.VISIBLE, a null
            // model or a null countTimeVisible leaves the countdown visible rather than hidden.
            this.countDownTimerView.setVisibility(viewModelCountTimeVisibleGet_0);
            // VdsAgent.onSetViewVisibility is called with the same view and value right after
            // every setVisibility in this method, keeping it informed of each visibility change
            // made here.
            VdsAgent.onSetViewVisibility(this.countDownTimerView, viewModelCountTimeVisibleGet_0);
        }
        if ((dirtyFlags & 0xc08040200L) != 0) {

            // Receives hour, minute and second in that order, all three from the same pass,
            // whenever any one of bits 9, 18 or 27 is dirty.
            ShopBindings.setCountDown(this.countDownTimerView, viewModelHourGet_0, viewModelMinGet_0, viewModelSecGet_0);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {

            // This view is driven by rightCountTimeVisible (bit 15), separately from the countdown
            // values applied under mask 0xc04004100.
            this.countDownTimerView1.setVisibility(viewModelRightCountTimeVisibleGet_0);
            VdsAgent.onSetViewVisibility(this.countDownTimerView1, viewModelRightCountTimeVisibleGet_0);
        }
        if ((dirtyFlags & 0xc04004100L) != 0) {

            // The right-hand counterpart of the call above, fed by rightHour, rightMin and
            // rightSec.
            ShopBindings.setCountDown(this.countDownTimerView1, viewModelRightHourGet_0, viewModelRightMinGet_0, viewModelRightSecGet_0);
        }
        if ((dirtyFlags & 0x800000000L) != 0) {

            // The listener is attached only on the invalidate-all bit, which the constructor sets,
            // because mCallback18 never changes. Neither a new model nor a new handler reattaches
            // it.
            this.imageRight.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {

            // imageRight's visibility comes from branchBgImageVisible (bit 7). Its image is not
            // set in this method.
            this.imageRight.setVisibility(viewModelBranchBgImageVisibleGet_0);
            VdsAgent.onSetViewVisibility(this.imageRight, viewModelBranchBgImageVisibleGet_0);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {

            // All four image loads pass the same two trailing arguments, so only the URL differs
            // between them. A null URL from a missing model reaches the loader unchanged.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivMessageImage, viewModelLeftBgImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {

            // The right goods area shows or hides as a whole according to rightGoodsVisible (bit
            // 16).
            this.layoutRight.setVisibility(viewModelRightGoodsVisibleGet_0);
            VdsAgent.onSetViewVisibility(this.layoutRight, viewModelRightGoodsVisibleGet_0);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {

            // The root gets three separate LayoutMarginAdapter calls under three masks: the
            // background here, then the bottom and top margins. Each one reapplies only when its
            // own field changes.
            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, viewModelMarginBottomGet_0);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, viewModelMarginTopGet_0);
        }
        if ((dirtyFlags & 0xc10022800L) != 0) {

            // The four paddings are passed to setMargin on mboundView1 in left, top, right, bottom
            // order, which differs from the right, bottom, top, left order in which they are read
            // above.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView1, viewModelPaddingLeftGet_0, viewModelPaddingTopGet_0, viewModelPaddingRightGet_0, viewModelPaddingBottomGet_0);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {

            // Loads branchAdImageUrl into mboundView10. The same URL local is reused only here.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView10, viewModelBranchAdImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView12, viewModelRightBgImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {

            // TextViewBindingAdapter.setText receives the String as is, including null when the
            // model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelRightSeckillTextGet);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {

            // Text and visibility for mboundView15 come from different bits, 29 and 1, so each is
            // reapplied on its own.
            this.mboundView15.setVisibility(viewModelRightSeckillTextVisibleGet_0);
            VdsAgent.onSetViewVisibility(this.mboundView15, viewModelRightSeckillTextVisibleGet_0);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSeckillTextGet);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {

            // Like mboundView15, mboundView5 takes its text and visibility from separate fields,
            // seckillText (bit 3) and seckillTextVisible (bit 19).
            this.mboundView5.setVisibility(viewModelSeckillTextVisibleGet_0);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelSeckillTextVisibleGet_0);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView9, viewModelBranchBgImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xe01001000L) != 0) {

            // The handler captured at the start of this pass goes in with the list and the isMore
            // flag. Swapping the handler is the only case where this call runs with bit 33 alone.
            ShopBindings.setDataList(this.recycleView, viewModelListGet, eventHandler, viewModelIsMoreGet_0);
        }
        if ((dirtyFlags & 0xe00500000L) != 0) {

            // Same pattern as the left list, using rightList, isRightMore and the same handler.
            ShopBindings.setRightDataList(this.rightRecycleView, viewModelRightListGet, eventHandler, viewModelIsRightMoreGet_0);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {

            // The two SeekBars take their visibility from barRightIsShow (bit 23) and barIsShow
            // (bit 25). Nothing in this method sets their progress.
            this.rightSbIndicator.setVisibility(viewModelBarRightIsShowGet_0);
            VdsAgent.onSetViewVisibility(this.rightSbIndicator, viewModelBarRightIsShowGet_0);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {

            this.sbIndicator.setVisibility(viewModelBarIsShowGet_0);
            VdsAgent.onSetViewVisibility(this.sbIndicator, viewModelBarIsShowGet_0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        Type5Style7Listener eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because the only forwarder this class creates uses id 1. The
        // handler and model are copied into locals first, so a setter on another thread cannot
        // null the handler between the check and the call. With no handler set, the click does
        // nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // Passes the clicked view and the current model. The model may still be null if
            // setViewModel was never called; it is forwarded as is.
            eventHandler.branchBgImageOnClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchAdImageUrl
        flag 1 (0x2L): viewModel.rightSeckillTextVisible
        flag 2 (0x4L): viewModel.countTimeVisible
        flag 3 (0x8L): viewModel.seckillText
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.marginBottom
        flag 6 (0x40L): viewModel.marginTop
        flag 7 (0x80L): viewModel.branchBgImageVisible
        flag 8 (0x100L): viewModel.rightHour
        flag 9 (0x200L): viewModel.min
        flag 10 (0x400L): viewModel.rightBgImageUrl
        flag 11 (0x800L): viewModel.paddingRight
        flag 12 (0x1000L): viewModel.list
        flag 13 (0x2000L): viewModel.paddingBottom
        flag 14 (0x4000L): viewModel.rightSec
        flag 15 (0x8000L): viewModel.rightCountTimeVisible
        flag 16 (0x10000L): viewModel.rightGoodsVisible
        flag 17 (0x20000L): viewModel.paddingTop
        flag 18 (0x40000L): viewModel.sec
        flag 19 (0x80000L): viewModel.seckillTextVisible
        flag 20 (0x100000L): viewModel.isRightMore
        flag 21 (0x200000L): viewModel.branchBgImageUrl
        flag 22 (0x400000L): viewModel.rightList
        flag 23 (0x800000L): viewModel.barRightIsShow
        flag 24 (0x1000000L): viewModel.isMore
        flag 25 (0x2000000L): viewModel.barIsShow
        flag 26 (0x4000000L): viewModel.rightMin
        flag 27 (0x8000000L): viewModel.hour
        flag 28 (0x10000000L): viewModel.paddingLeft
        flag 29 (0x20000000L): viewModel.rightSeckillText
        flag 30 (0x40000000L): viewModel.rightTitle
        flag 31 (0x80000000L): viewModel.leftBgImageUrl
        flag 32 (0x100000000L): viewModel.baseImageUrl
        flag 33 (0x200000000L): eventHandler
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): invalidate all
    flag mapping end*/
}
