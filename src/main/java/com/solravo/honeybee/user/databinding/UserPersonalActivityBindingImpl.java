/*
 * Keeps the personal-profile screen in step with its view model. Four observable strings (gender,
 * phone number, avatar URL, nickname) and a default avatar resource id are copied into the views,
 * and taps on the avatar, nickname bar and gender bar go to the event handler. Each change,
 * whether from a setter, an observable notification or invalidateAll, only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose mask matches. It also re-registers each observable under local ids 0 to 3,
 * which are the ids onFieldChange switches on.
 */
package com.solravo.honeybee.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.user.BR;
import app.ui.click.ClickListenerWrapper;

public class UserPersonalActivityBindingImpl extends UserPersonalActivityBinding implements ClickListenerWrapper.ClickCallback {

    /**
     * Both are null: no included layouts and no views found by id alone, so mapBindings locates
     * all seven views through their tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    /**
     * One bit per tracked source, as laid out in the flag mapping at the end. invalidateAll in the
     * constructor overwrites the initial -1 with 0x40.
     */
    public long mDirtyFlags = -1L;

    public UserPersonalActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a seven-slot array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UserPersonalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked, matching local ids 0 to 3 in
        // onFieldChange. Slot 0 is the root LinearLayout. Slots 1 to 6 are the avatar, the
        // nickname bar, the nickname text, the gender bar, the gender text and the phone text.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the lookup tag each view carried now that it has been found. The root instead
        // gets the binding itself through setRootTag, so the binding can be recovered from that
        // view.
        this.ivAvatar.setTag(null);
        this.llGenderBar.setTag(null);
        this.llNickNameBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGender.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ClickListenerWrapper(this, 1);
        mCallback19 = new ClickListenerWrapper(this, 2);
        mCallback20 = new ClickListenerWrapper(this, 3);
        // Schedules the first pass. The 0x40 bit it sets is the only bit that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 lies inside every mask tested in executeBindings
                // (0x6f, 0x64, 0x61, 0x62, 0x68, 0x40), so this one bit makes the next pass
                // refresh every view and listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any pending bit until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Any other id leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.user.view.PersonalActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.user.viewmodel.UserPersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.user.view.PersonalActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x10 is in no mask in executeBindings, so a new handler changes no view. Clicks read
            // mEventHandler at the moment they happen, so the new handler applies at once.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.user.viewmodel.UserPersonalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four view-model masks. Replacing the view model therefore re-reads
            // every field and moves each observable registration to the new model's fields, while
            // the 0x40 listener block is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 gender, 1 phone, 2 avatar URL, 3
        // nickname. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserHeaderImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set sends, mark the
        // bit. Returning true tells the base class to schedule a rebind; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x2. That bit appears only in masks 0x6f and 0x62, so only the phone text is
     * refreshed.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4. That bit appears only in masks 0x6f and 0x64, so only the avatar is
     * reloaded.
     */
    private boolean onChangeViewModelUserHeaderImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHeaderImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x8. That bit appears only in masks 0x6f and 0x68, so only the nickname text
     * is refreshed.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A notification arriving during this pass then
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGenderGet = null;
        com.solravo.honeybee.user.view.PersonalActivity eventHandler = mEventHandler;
        java.lang.String viewModelPhoneNumberGet = null;
        com.solravo.honeybee.user.viewmodel.UserPersonalViewModel viewModel = mViewModel;
        // These defaults remain when viewModel is null. Each text view then gets null, and the
        // avatar gets a null URL with resource id 0.
        int viewModelDefaultHeaderResId = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHeaderImageUrl = null;
        java.lang.String viewModelUserHeaderImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;

        // 0x6f covers every view-model bit plus 0x40 but leaves out 0x10, so a change of handler
        // alone does no reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defaultHeaderResId
                        viewModelDefaultHeaderResId = viewModel.getDefaultHeaderResId();
                        // read viewModel.userHeaderImageUrl
                        viewModelUserHeaderImageUrl = viewModel.getUserHeaderImageUrl();
                    }
                    // Called even when the field is null. updateRegistration moves the id-2
                    // listener onto the current field, or drops it when given null, so a replaced
                    // model's field no longer marks this binding dirty.
                    updateRegistration(2, viewModelUserHeaderImageUrl);


                    if (viewModelUserHeaderImageUrl != null) {
                        // read viewModel.userHeaderImageUrl.get()
                        viewModelUserHeaderImageUrlGet = viewModelUserHeaderImageUrl.get();
                    }
            }
            // Example: after the gender field changes, dirtyFlags is 0x1. 0x61 & 0x1 is nonzero
            // while 0x64, 0x62 and 0x68 give zero, so only gender is read and only tvGender is set
            // below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    updateRegistration(0, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateRegistration(3, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
        }
        // Only invalidateAll sets 0x40 here. Listeners are therefore attached on the first pass
        // and left alone afterwards unless the binding is invalidated again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback18);
            // The gender bar gets callback 3 and the nickname bar callback 2, matching the cases
            // in _internalCallbackOnClick, not the order in which the wrappers were created.
            this.llGenderBar.setOnClickListener(mCallback20);
            this.llNickNameBar.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the URL together with the view model's default resource id. Both are read
            // under mask 0x64, so they come from the same view model.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivAvatar, viewModelUserHeaderImageUrlGet, 0, viewModelDefaultHeaderResId);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelPhoneNumberGet);
        }
    }
    /**
     * Reads mEventHandler and mViewModel at click time rather than at bind time. With no handler
     * the click is dropped, while a null view model is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // eventHandler
        com.solravo.honeybee.user.view.PersonalActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.user.viewmodel.UserPersonalViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is the number each ClickListenerWrapper was built with: 1 avatar, 2 nickname
        // bar, 3 gender bar. Any other value matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickHeaderIcon(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickHeaderIcon(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler.onClickNickName(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickNickName(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler.onClickGender(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGender(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.userHeaderImageUrl
        flag 3 (0x8L): viewModel.nickName
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
