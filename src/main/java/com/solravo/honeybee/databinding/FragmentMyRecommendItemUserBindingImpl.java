/*
 * Wires the user header row to two inputs: a MyRecommendViewModel that supplies the avatar, texts,
 * order counts and visibilities, and a UserCenterPresenter that receives clicks. setVariable
 * routes id 236 to setViewModel and id 73 to setEventHandler, and each setter sets its own dirty
 * bit and requests a rebind. The view model is registered as observed field 0, so its property
 * changes reach onFieldChange and cause a rebind too. executeBindings attaches the ten click
 * listeners only on a full invalidation and copies view model values on every pass; each listener
 * calls back into _internalCallbackOnClick with its number, which picks the presenter method.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;
import com.lordalio.common.binding.ImageViewBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Binds the user header row of the "mine" tab: avatar, name, phone, level, the order entries with their counts and the ad entry; every entry goes to the user center presenter.
 */
public class FragmentMyRecommendItemUserBindingImpl extends FragmentMyRecommendItemUserBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expression but are kept in fixed slots (1, 4, 10, 11, 14,
        // 17, 20, 23) of the 26-slot array; the other slots hold bound views that mapBindings
        // finds through their layout tags.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.ll_name, 4);
        sViewsWithIds.put(R.id.con_order, 10);
        sViewsWithIds.put(R.id.tv_my_order, 11);
        sViewsWithIds.put(R.id.tv_hint5, 14);
        sViewsWithIds.put(R.id.tv_hint6, 17);
        sViewsWithIds.put(R.id.tv_hint7, 20);
        sViewsWithIds.put(R.id.tv_hint8, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    public FragmentMyRecommendItemUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragmentMyRecommendItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: field 0 is the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[25]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnAdvertising.setTag(null);
        this.btnAfterOrder.setTag(null);
        this.btnState.setTag(null);
        this.btnWaitPay.setTag(null);
        this.btnWaitReceive.setTag(null);
        this.btnWaitSent.setTag(null);
        this.clUserCenter.setTag(null);
        this.con1.setTag(null);
        this.con2.setTag(null);
        this.con3.setTag(null);
        this.con4.setTag(null);
        this.ivHead.setTag(null);
        this.ivSetting.setTag(null);
        this.llAttention.setTag(null);
        this.tvAllOrder.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        // Sets the flags to 0x1 only, so the first pass attaches the listeners and reads the view
        // model if one has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (236 == variableId) {
            setViewModel((com.solravo.honeybee.main.MyRecommendViewModel) variable);
        }
        else if (73 == variableId) {
            setEventHandler((app.usercenter.UserCenterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.main.MyRecommendViewModel ViewModel) {
        // Stops observing the previous view model and observes this one as field 0, so its later
        // property changes call onFieldChange; a null argument only drops the old observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable app.usercenter.UserCenterPresenter EventHandler) {
        // The presenter is not observed; a new one is used by the next click even before the
        // rebind runs, because clicks read mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model (field 0) notifies each changed property; every bound value is read again.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Returning true makes the framework schedule a rebind, which then finds the 0x2 bit
            // set above.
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
        com.solravo.honeybee.main.MyRecommendViewModel viewModel = mViewModel;
        app.usercenter.UserCenterPresenter eventHandler = mEventHandler;
        // Only the full-invalidation bit attaches the listeners; a pass caused only by 0x2 or 0x4
        // skips this, because the attached listeners already read the current presenter at click
        // time.
        if ((dirtyFlags & 0x1L) != 0) {
            this.clUserCenter.setOnClickListener(mCallback1);
            this.ivHead.setOnClickListener(mCallback2);
            this.ivSetting.setOnClickListener(mCallback3);
            this.llAttention.setOnClickListener(mCallback4);
            this.tvAllOrder.setOnClickListener(mCallback5);
            this.con1.setOnClickListener(mCallback6);
            this.con2.setOnClickListener(mCallback7);
            this.con3.setOnClickListener(mCallback8);
            this.con4.setOnClickListener(mCallback9);
            this.btnAdvertising.setOnClickListener(mCallback10);
        }
        // View model values are copied on every pass that has a non-null view model, whichever bit
        // is dirty; with a null view model the views keep what they last showed.
        if (viewModel != null) {
            // The view model's default header resource is passed for both resource arguments of
            // the image loader.
            ImageViewBinding.loadImageWithResPlaceholder(this.ivHead, viewModel.getHeaderUrl(), viewModel.getDefaultHeaderResId(), viewModel.getDefaultHeaderResId());
            TextViewBindingAdapter.setText(this.tvName, viewModel.getNickName());
            TextViewBindingAdapter.setText(this.btnState, viewModel.getUserLevel());
            TextViewBindingAdapter.setText(this.tvPhone, viewModel.getUserMobile());
            // Each of the four order entries gets its count text and its visibility from separate
            // getters, so a count can be hidden while its text is still updated.
            TextViewBindingAdapter.setText(this.btnWaitPay, viewModel.getWaitPayCount());
            this.btnWaitPay.setVisibility(viewModel.getWaitPayCountVisible());
            TextViewBindingAdapter.setText(this.btnWaitSent, viewModel.getWaitSentCount());
            this.btnWaitSent.setVisibility(viewModel.getWaitSentCountVisible());
            TextViewBindingAdapter.setText(this.btnWaitReceive, viewModel.getWaitReceiveCount());
            this.btnWaitReceive.setVisibility(viewModel.getWaitReceiveCountVisible());
            TextViewBindingAdapter.setText(this.btnAfterOrder, viewModel.getAfterOrderCount());
            this.btnAfterOrder.setVisibility(viewModel.getAfterOrderCountVisible());
            // Only the visibility of the ad button is bound; its text is not set here.
            this.btnAdvertising.setVisibility(viewModel.getAdvertVisible());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time rather than at bind time, so the latest presenter and
        // view model are used.
        com.solravo.honeybee.main.MyRecommendViewModel viewModel = mViewModel;
        app.usercenter.UserCenterPresenter eventHandler = mEventHandler;
        // sourceId 1 is the user center area, 2 the avatar, 3 the settings icon, 4 the follow
        // entry, 5 the all-orders text, 6 to 9 the order entries con1 to con4, and 10 the ad
        // button.
        switch(sourceId) {
            case 1: {
                // With no presenter set, the click is dropped; the same holds in every case below.
                if (eventHandler != null) {
                    eventHandler.onClickUserCenter(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickUserInfo(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickSettingActivity(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.onClickFollowActivity(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    eventHandler.onClickAllOrderActivity(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    eventHandler.onClickWaitPayOrderActivity(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (eventHandler != null) {
                    eventHandler.onClickWaitSendOrderActivity(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (eventHandler != null) {
                    eventHandler.onClickWaitReceiveOrderActivity(callbackArg_0);
                }
                break;
            }
            case 9: {
                if (eventHandler != null) {
                    eventHandler.onClickAfterOrderActivity(callbackArg_0);
                }
                break;
            }
            case 10: {
                if (eventHandler != null) {
                    // Only the ad click also passes the view model, which is null if none has been
                    // set.
                    eventHandler.onClickAdUs(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
