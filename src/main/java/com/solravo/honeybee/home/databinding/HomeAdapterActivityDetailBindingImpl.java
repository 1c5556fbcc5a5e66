/*
 * Binds an ActivityDetailAdapterVM to the views of home_adapter_activity_detail: eight
 * ObservableFields for texts, visibilities, a background drawable and a countdown time are each
 * copied onto a view. Changes arrive through setViewModel, through onFieldChange when a registered
 * field fires, or through invalidateAll. Each of these sets bits in mDirtyFlags under the object
 * lock before a rebind is requested. executeBindings later takes and clears those bits, rereads
 * only the fields whose bits are set, re-registers listeners on them, and then pushes the values
 * onto the views. Bits 0x1 to 0x80 stand for the eight fields in local field order, 0x100 for the
 * view model itself and 0x200 for a full invalidation.
 */
package com.solravo.honeybee.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.view.countdown.CountdownView;
import com.solravo.honeybee.home.viewmodel.ActivityDetailAdapterVM;

import com.solravo.honeybee.home.BR;
import home.binding.CountdownBindingAdapterKt;
import app.binding.text.TextBindingAdapters;

public class HomeAdapterActivityDetailBindingImpl extends HomeAdapterActivityDetailBinding {

    /**
     * Both are null, so mapBindings collects no included layouts and no views by id alone. Every
     * view comes from the seven mapped positions.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts as -1L with every bit set. The constructor's invalidateAll then replaces it with
     * 0x200.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * These views have no public field. mboundView4 takes the info background, mboundView5 the
     * activity title and its visibility, and mboundView6 the detail text and its visibility.
     */
    @NonNull
    public final LinearLayoutCompat mboundView4;
    @NonNull
    public final AppCompatTextView mboundView5;
    @NonNull
    public final AppCompatTextView mboundView6;

    /**
     * mapBindings walks root and returns seven views in a fixed order, which the other constructor
     * indexes into.
     */
    public HomeAdapterActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public HomeAdapterActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can listen to, matching local ids 0 to
        // 7 in onFieldChange and updateRegistration. Indexes 3, 1 and 2 fill the superclass's
        // public view fields.
        super(bindingComponent, root, 8
            , (CountdownView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Tags are cleared once each view is captured. setRootTag then links root to this binding.
        this.countDownView.setTag(null);
        this.ivCountDownBg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCountDownTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for the first bind, so the views get values even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x200 alone is enough because every read
                // block's mask includes it. Example: 0x200 & 0x301 is nonzero, so all eight fields
                // are reread.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. This binding holds no nested
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing. The cast throws ClassCastException if variable is not an
        // ActivityDetailAdapterVM.
        if (BR.viewModel == variableId) {
            setViewModel((ActivityDetailAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityDetailAdapterVM ViewModel) {
        // Bit 0x100 makes every read block run on the next pass. That pass calls
        // updateRegistration for all eight ids, which moves the listeners from the old model's
        // fields to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding learn that viewModel changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateRegistration, so each case
        // must match the field registered under that number. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityDetailVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityInfoBackground((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelCountDownTimeTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelActivityTitleVisible((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCountDownTime((ObservableField<Long>) object, fieldId);
            case 6 :
                return onChangeViewModelActivityDetail((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelCountDownTimeVisible((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivityDetailVisible(ObservableField<Integer> ViewModelActivityDetailVisible, int fieldId) {
        // Only BR._all, meaning the field's whole value changed, marks bit 0x1. Any other fieldId
        // leaves the flags alone and returns false. The seven handlers below follow the same rule
        // for their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTitle(ObservableField<String> ViewModelActivityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityInfoBackground(ObservableField<android.graphics.drawable.Drawable> ViewModelActivityInfoBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTimeTitle(ObservableField<String> ViewModelCountDownTimeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTitleVisible(ObservableField<Integer> ViewModelActivityTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the countdown read and the bindCountDownTime call on countDownView.
     */
    private boolean onChangeViewModelCountDownTime(ObservableField<Long> ViewModelCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityDetail(ObservableField<String> ViewModelActivityDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 controls the visibility of three views at once: countDownView, ivCountDownBg and
     * tvCountDownTitle.
     */
    private boolean onChangeViewModelCountDownTimeVisible(ObservableField<Integer> ViewModelCountDownTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A field change that lands while the
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelActivityDetailVisibleGet = null;
        java.lang.String viewModelCountDownTimeTitleGet = null;
        java.lang.String viewModelActivityDetailGet = null;
        java.lang.String viewModelActivityTitleGet = null;
        int viewModelActivityDetailVisibleSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityTitle = null;
        int viewModelActivityTitleVisibleSafeUnbox = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelActivityInfoBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownTimeTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActivityTitleVisible = null;
        long viewModelCountDownTimeGetLongValue = 0;
        androidx.databinding.ObservableField<java.lang.Long> viewModelCountDownTime = null;
        int viewModelCountDownTimeVisibleSafeUnbox = 0;
        java.lang.Long viewModelCountDownTimeGet = null;
        java.lang.Integer viewModelCountDownTimeVisibleGet = null;
        android.graphics.drawable.Drawable viewModelActivityInfoBackgroundGet = null;
        java.lang.Integer viewModelActivityTitleVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountDownTimeVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActivityDetailVisible = null;
        // Read once. If it is null, every ObservableField local stays null and each get is
        // skipped. safeUnbox then turns the null Integers and Long into 0, which is View.VISIBLE
        // for the visibility calls and 0L for the countdown.
        com.solravo.honeybee.home.viewmodel.ActivityDetailAdapterVM viewModel = mViewModel;

        // 0x3ff covers all ten bits. Each block below tests 0x300 plus its own field bit, so it
        // runs on a new view model, on a full invalidation, or on a change of that one field.
        // Example: only activityTitle fired and the flags are 0x2; 0x2 & 0x302 is nonzero, every
        // other mask gives 0, so only the title is reread.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityDetailVisible
                        viewModelActivityDetailVisible = viewModel.getActivityDetailVisible();
                    }
                    // Registers a listener on the current field under local id 0, replacing any
                    // earlier one for that id. Passing null, as happens when viewModel is null,
                    // drops the registration.
                    updateRegistration(0, viewModelActivityDetailVisible);


                    if (viewModelActivityDetailVisible != null) {
                        // read viewModel.activityDetailVisible.get()
                        viewModelActivityDetailVisibleGet = viewModelActivityDetailVisible.get();
                    }


                    // safeUnbox maps a null Integer to 0, so setVisibility always gets an int.
                    viewModelActivityDetailVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityDetailVisibleGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTitle
                        viewModelActivityTitle = viewModel.getActivityTitle();
                    }
                    updateRegistration(1, viewModelActivityTitle);


                    if (viewModelActivityTitle != null) {
                        // read viewModel.activityTitle.get()
                        viewModelActivityTitleGet = viewModelActivityTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityInfoBackground
                        viewModelActivityInfoBackground = viewModel.getActivityInfoBackground();
                    }
                    updateRegistration(2, viewModelActivityInfoBackground);


                    if (viewModelActivityInfoBackground != null) {
                        // read viewModel.activityInfoBackground.get()
                        viewModelActivityInfoBackgroundGet = viewModelActivityInfoBackground.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownTimeTitle
                        viewModelCountDownTimeTitle = viewModel.getCountDownTimeTitle();
                    }
                    updateRegistration(3, viewModelCountDownTimeTitle);


                    if (viewModelCountDownTimeTitle != null) {
                        // read viewModel.countDownTimeTitle.get()
                        viewModelCountDownTimeTitleGet = viewModelCountDownTimeTitle.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTitleVisible
                        viewModelActivityTitleVisible = viewModel.getActivityTitleVisible();
                    }
                    updateRegistration(4, viewModelActivityTitleVisible);


                    if (viewModelActivityTitleVisible != null) {
                        // read viewModel.activityTitleVisible.get()
                        viewModelActivityTitleVisibleGet = viewModelActivityTitleVisible.get();
                    }


                    viewModelActivityTitleVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityTitleVisibleGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownTime
                        viewModelCountDownTime = viewModel.getCountDownTime();
                    }
                    updateRegistration(5, viewModelCountDownTime);


                    if (viewModelCountDownTime != null) {
                        // read viewModel.countDownTime.get()
                        viewModelCountDownTimeGet = viewModelCountDownTime.get();
                    }


                    // A null Long unboxes to 0L, and bindCountDownTime then receives that value.
                    viewModelCountDownTimeGetLongValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimeGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityDetail
                        viewModelActivityDetail = viewModel.getActivityDetail();
                    }
                    updateRegistration(6, viewModelActivityDetail);


                    if (viewModelActivityDetail != null) {
                        // read viewModel.activityDetail.get()
                        viewModelActivityDetailGet = viewModelActivityDetail.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownTimeVisible
                        viewModelCountDownTimeVisible = viewModel.getCountDownTimeVisible();
                    }
                    updateRegistration(7, viewModelCountDownTimeVisible);


                    if (viewModelCountDownTimeVisible != null) {
                        // read viewModel.countDownTimeVisible.get()
                        viewModelCountDownTimeVisibleGet = viewModelCountDownTimeVisible.get();
                    }


                    viewModelCountDownTimeVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimeVisibleGet);
            }
        }
        // Writes happen only after all reads. Each write uses the same mask as the read that
        // produced its value, so a view is touched only when its source was reread. One visibility
        // value is applied to countDownView, ivCountDownBg and tvCountDownTitle together.
        if ((dirtyFlags & 0x380L) != 0) {

            this.countDownView.setVisibility(viewModelCountDownTimeVisibleSafeUnbox);
            // VdsAgent.onSetViewVisibility receives the same view and value right after each
            // setVisibility on countDownView and tvCountDownTitle.
            VdsAgent.onSetViewVisibility(this.countDownView, viewModelCountDownTimeVisibleSafeUnbox);
            this.ivCountDownBg.setVisibility(viewModelCountDownTimeVisibleSafeUnbox);
            this.tvCountDownTitle.setVisibility(viewModelCountDownTimeVisibleSafeUnbox);
            VdsAgent.onSetViewVisibility(this.tvCountDownTitle, viewModelCountDownTimeVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // bindCountDownTime from CountdownBindingAdapterKt receives the unboxed long.
            CountdownBindingAdapterKt.bindCountDownTime(this.countDownView, viewModelCountDownTimeGetLongValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The drawable may be null, and ViewBindingAdapter.setBackground is then called with
            // null.
            ViewBindingAdapter.setBackground(this.mboundView4, viewModelActivityInfoBackgroundGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged. A null
            // title reaches it when the field or the view model is null.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelActivityTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView5.setVisibility(viewModelActivityTitleVisibleSafeUnbox);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelActivityTitleVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelActivityDetailGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The detail text's visibility comes from activityDetailVisible, bit 0x1, not from the
            // 0x40 bit that sets its text.
            this.mboundView6.setVisibility(viewModelActivityDetailVisibleSafeUnbox);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelActivityDetailVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.tvCountDownTitle, viewModelCountDownTimeTitleGet);
        }
        // 0x200 is set only by invalidateAll and by the initial -1L, never by setViewModel or
        // field changes. The bold level on tvCountDownTitle is therefore applied, with constant
        // arguments, on the first bind and after each full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            TextBindingAdapters.setTextBoldLevel(this.tvCountDownTitle, 0.0F, true, false);
        }
    }
}
