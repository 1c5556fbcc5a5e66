/*
 * Binds an address-entry screen's views to an address view model and an event-handler activity, in
 * both directions. Eight observable fields of the view model are pushed into the name, phone,
 * area, detail, default-checkbox and smart-input views. Inverse listeners copy typed text and the
 * checkbox state back into five of those fields. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * refreshes just the views whose bits are set. Six click listeners route through one source-id
 * switch to handler methods, reading the current handler and view model at click time.
 */
package com.solravo.honeybee.address.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.address.BR;
import com.solravo.honeybee.address.R;
import app.binding.callback.ClickForwarder;

/**
 * Both executeBindings and the click and inverse-listener callbacks read the view model and
 * handler, so each path copies mViewModel or mEventHandler into a local once and null-checks that
 * copy before use.
 */
public class AddressActivityCreateAddressTencentBindingImpl extends AddressActivityCreateAddressTencentBinding implements ClickForwarder.ClickCallback {

    /**
     * There are no included layouts, so mapBindings gets null here and hasPendingBindings has only
     * this binding's own flags to check.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 13 to 26; these views take part in no expression
        // and are found by id, while slots 0 to 12 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_smart_input, 13);
        sViewsWithIds.put(R.id.tv_smart_input, 14);
        sViewsWithIds.put(R.id.cl_address_info, 15);
        sViewsWithIds.put(R.id.tv_name_title, 16);
        sViewsWithIds.put(R.id.v_name_line, 17);
        sViewsWithIds.put(R.id.tv_phone_title, 18);
        sViewsWithIds.put(R.id.v_phone_line, 19);
        sViewsWithIds.put(R.id.tv_area_title, 20);
        sViewsWithIds.put(R.id.v_area_line, 21);
        sViewsWithIds.put(R.id.tv_detail_address_title, 22);
        sViewsWithIds.put(R.id.cl_default, 23);
        sViewsWithIds.put(R.id.tv_set_default_title, 24);
        sViewsWithIds.put(R.id.tv_remind, 25);
        sViewsWithIds.put(R.id.ll_bottom_container, 26);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * There is one click listener per clickable view; the number in each name matches the source
     * id its ClickForwarder is built with and the case in _internalCallbackOnClick that handles
     * it.
     */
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
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes, once setTextWatcher has attached it in executeBindings,
        // and writes the current text into viewModel.userName; with no view model, or a null
        // userName field, the edit is dropped and the field keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;

            if ((viewModel) != (null)) {
                viewModelUserName = viewModel.getUserName();
                if ((viewModelUserName) != (null)) {
                    // When the value differs from the stored one, the field notifies its
                    // registered listener, which lands in onFieldChange case 0 and marks flag 0x1,
                    // so the next executeBindings pass writes that text back into etName.
                    viewModelUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same two-way path as the name listener, for etPhone and viewModel.mobile; its
     * write comes back through local field 1 and flag 0x2.
     */
    public androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;

            if ((viewModel) != (null)) {
                viewModelMobile = viewModel.getMobile();
                if ((viewModelMobile) != (null)) {
                    viewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path for etDetailAddress and viewModel.addressDetail, local field 3 and
     * flag 0x8. The area field has no such listener: etArea is only written from viewModel.area
     * and clicked through callback 4.
     */
    public androidx.databinding.InverseBindingListener etDetailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.get()
            //         is viewModel.addressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailAddress);
            // viewModel
            com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.addressDetail
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressDetail = null;

            if ((viewModel) != (null)) {
                viewModelAddressDetail = viewModel.getAddressDetail();
                if ((viewModelAddressDetail) != (null)) {
                    viewModelAddressDetail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies cbDefault's checked state into viewModel.isDefault whenever that state changes,
     * including a change made by setChecked during a rebind.
     */
    public androidx.databinding.InverseBindingListener cbDefaultandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault.get()
            //         is viewModel.isDefault.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbDefault.isChecked();
            // viewModel
            com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.isDefault
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;

            if ((viewModel) != (null)) {
                viewModelIsDefault = viewModel.isDefault();
                if ((viewModelIsDefault) != (null)) {
                    // The cast keeps the primitive, and storing it in the Boolean field boxes it,
                    // so this path never stores null.
                    viewModelIsDefault.set((boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for etSmartInput and viewModel.smartInputText, local field 5 and flag 0x20;
     * etSmartInput is also handed to bindInputListener whenever the view model is replaced.
     */
    public androidx.databinding.InverseBindingListener etSmartInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smartInputText.get()
            //         is viewModel.smartInputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmartInput);
            // viewModel
            com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel.smartInputText
            androidx.databinding.ObservableField<java.lang.String> viewModelSmartInputText = null;

            if ((viewModel) != (null)) {
                viewModelSmartInputText = viewModel.getSmartInputText();
                if ((viewModelSmartInputText) != (null)) {
                    viewModelSmartInputText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point from inflation: mapBindings walks the root's view tree and fills an array of 27
     * slots, indices 0 to 26, which the cast list below reads.
     */
    public AddressActivityCreateAddressTencentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public AddressActivityCreateAddressTencentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks, the local field ids 0 to 7
        // used by updateRegistration and onFieldChange; the slot indices in the casts must stay in
        // step with sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared now that every bound view sits in a field; slot 0 is the root
        // LinearLayout, kept in mboundView0.
        this.mboundView0.setTag(null);
        this.clSmartEdit.setTag(null);
        this.etSmartInput.setTag(null);
        this.tvClear.setTag(null);
        this.tvCommit.setTag(null);
        this.ivArrow.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etArea.setTag(null);
        this.etDetailAddress.setTag(null);
        this.tvLocation.setTag(null);
        this.cbDefault.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Forwarders 1 to 6 are created here, after the views exist, but are attached to views
        // only in an executeBindings pass that has the 0x400 bit set.
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        mCallback4 = new ClickForwarder(this, 4);
        mCallback5 = new ClickForwarder(this, 5);
        mCallback6 = new ClickForwarder(this, 6);
        // Marks everything dirty and requests the first rebind; nothing from the view model is
        // shown until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x400, so this single bit refreshes all views and
                // attaches all listeners; a pending 0x100 bit is dropped, and no block reads it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including bits set between requestRebind and the
     * pass that clears them; with no included layouts there is nothing else to ask.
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
     * Generic setter for callers that only know a variable id; any other id returns false and
     * changes nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.address.view.CreateAddressTencentActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.address.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks flag 0x100. No block in executeBindings tests that bit, so the
     * rebind redraws nothing for it; the click callbacks read mEventHandler when a click happens,
     * so a new handler takes effect on the next click.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.address.view.CreateAddressTencentActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Swapping the view model sets 0x200, which every field mask also includes. Example: with only
     * 0x200 pending, executeBindings passes the 0x6ff test, re-reads all eight fields from the new
     * model, moves every registration slot onto them, rewrites every bound view and reruns the
     * three AddressInputBindings calls, but skips the 0x400 listener block.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.address.viewmodel.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot given to
     * updateRegistration, so case N matches the field registered in slot N in executeBindings.
     * Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSmartInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSmartInputIsOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSmartInputButtonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only the whole-value change id sets the bit, and ObservableField.set notifies with that
        // id; any other id is ignored and returns false. The other seven handlers follow the same
        // rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelSmartInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartInputIsOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSmartInputIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 drives only tvCommit's enabled state below.
     */
    private boolean onChangeViewModelSmartInputButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSmartInputButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind: each field is read only when its own bit, the view-model bit 0x200
     * or the full-refresh bit 0x400 is set, and then only the views tied to those bits are
     * written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock the setters use, so a change that
            // arrives during this pass sets a fresh bit and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.address.view.CreateAddressTencentActivity eventHandler = mEventHandler;
        com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressDetail = null;
        java.lang.String viewModelAddressDetailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        java.lang.Boolean viewModelIsDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmartInputText = null;
        java.lang.String viewModelSmartInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSmartInputIsOpen = null;
        java.lang.Boolean viewModelSmartInputIsOpenGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSmartInputButtonEnable = null;
        java.lang.Boolean viewModelSmartInputButtonEnableGet = null;

        // 0x6ff covers the eight field bits plus 0x200 and 0x400. With none of them set, no value
        // is read, and every view write below is skipped too, since each one tests a subset of
        // these bits.
        if ((dirtyFlags & 0x6ffL) != 0) {
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.getUserName();
                        }
                        // Registering the current value, even null, replaces whatever slot 0 held,
                        // so a field from a previous view model stops reaching onFieldChange.
                        updateRegistration(0, viewModelUserName);

                        // A null field leaves viewModelUserNameGet null, and etName is then given
                        // null text.
                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mobile
                            viewModelMobile = viewModel.getMobile();
                        }
                        updateRegistration(1, viewModelMobile);

                        if (viewModelMobile != null) {
                            // read viewModel.mobile.get()
                            viewModelMobileGet = viewModelMobile.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.area
                            viewModelArea = viewModel.getArea();
                        }
                        updateRegistration(2, viewModelArea);

                        if (viewModelArea != null) {
                            // read viewModel.area.get()
                            viewModelAreaGet = viewModelArea.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressDetail
                            viewModelAddressDetail = viewModel.getAddressDetail();
                        }
                        updateRegistration(3, viewModelAddressDetail);

                        if (viewModelAddressDetail != null) {
                            // read viewModel.addressDetail.get()
                            viewModelAddressDetailGet = viewModelAddressDetail.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isDefault
                            viewModelIsDefault = viewModel.isDefault();
                        }
                        // isDefault is read through isDefault(), not a get-prefixed getter; a null
                        // field or value leaves viewModelIsDefaultGet null, which safeUnbox later
                        // turns into false.
                        updateRegistration(4, viewModelIsDefault);

                        if (viewModelIsDefault != null) {
                            // read viewModel.isDefault.get()
                            viewModelIsDefaultGet = viewModelIsDefault.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.smartInputText
                            viewModelSmartInputText = viewModel.getSmartInputText();
                        }
                        updateRegistration(5, viewModelSmartInputText);

                        if (viewModelSmartInputText != null) {
                            // read viewModel.smartInputText.get()
                            viewModelSmartInputTextGet = viewModelSmartInputText.get();
                        }
                }
                // Flag 0x40 feeds only bindToggleState below.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.smartInputIsOpen
                            viewModelSmartInputIsOpen = viewModel.getSmartInputIsOpen();
                        }
                        updateRegistration(6, viewModelSmartInputIsOpen);

                        if (viewModelSmartInputIsOpen != null) {
                            // read viewModel.smartInputIsOpen.get()
                            viewModelSmartInputIsOpenGet = viewModelSmartInputIsOpen.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.smartInputButtonEnable
                            viewModelSmartInputButtonEnable = viewModel.getSmartInputButtonEnable();
                        }
                        updateRegistration(7, viewModelSmartInputButtonEnable);

                        if (viewModelSmartInputButtonEnable != null) {
                            // read viewModel.smartInputButtonEnable.get()
                            viewModelSmartInputButtonEnableGet = viewModelSmartInputButtonEnable.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.ivArrow.setOnClickListener(mCallback1);
            // Click listeners and watchers are attached only when 0x400 is set, which
            // invalidateAll does, so setting a new view model does not re-attach them; the
            // callbacks read mViewModel when an event happens instead.
            this.tvClear.setOnClickListener(mCallback2);
            this.tvCommit.setOnClickListener(mCallback3);
            this.etArea.setOnClickListener(mCallback4);
            this.tvLocation.setOnClickListener(mCallback5);
            this.tvSave.setOnClickListener(mCallback6);
            // Attaches the inverse listeners above with no other text callbacks, so each text
            // change only triggers the copy into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailAddressandroidTextAttrChanged);
            // Does the same for cbDefault, with no extra checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDefault, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, cbDefaultandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmartInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmartInputandroidTextAttrChanged);
        }
        // Mask 0x601 is flag 0 plus the view-model and full-refresh bits; a userName notification
        // alone (dirty 0x1) enters here and in no other write block below.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobileGet);
        }
        // A change to area (flag 0x4) reaches only this write.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, viewModelAddressDetailGet);
        }
        // safeUnbox turns a null Boolean into false, so a missing field or value unchecks
        // cbDefault.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefault, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGet));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmartInput, viewModelSmartInputTextGet);
        }
        // Runs only when the view model is replaced or on a full refresh, since 0x600 has no field
        // bits, and receives the whole model, which may be null.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            address.binding.AddressInputBindings.bindInputListener(this.etSmartInput, viewModel);
        }
        // Also gated on 0x600 alone, so field changes never re-run it.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            address.binding.AddressInputBindings.bindMeasureHeight(this.clSmartEdit, viewModel);
        }
        // Re-runs on smartInputIsOpen changes as well as on a model swap or full refresh; a null
        // field or value is passed as false.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            address.binding.AddressInputBindings.bindToggleState(this.clSmartEdit, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmartInputIsOpenGet), viewModel);
        }
        // A null smartInputButtonEnable field or value disables tvCommit.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            this.tvCommit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmartInputButtonEnableGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the matching ClickForwarder was built with: 1 ivArrow, 2 tvClear, 3
        // tvCommit, 4 etArea, 5 tvLocation, 6 tvSave, per the setOnClickListener calls in
        // executeBindings. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybee.address.view.CreateAddressTencentActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The handler is read at click time, so with no handler set the click is ignored;
                // the view model is passed as read, possibly null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // This is the only case that also passes the clicked view.
                    eventHandler.onClickToggleSmartInput(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybee.address.view.CreateAddressTencentActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickClearSmartInput(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybee.address.view.CreateAddressTencentActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCommitSmartInput(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                com.solravo.honeybee.address.view.CreateAddressTencentActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSelectArea(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler
                com.solravo.honeybee.address.view.CreateAddressTencentActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Case 5 passes neither the view nor the view model.
                    eventHandler.onClickLocationSearch();
                }
                break;
            }
            case 6: {
                // eventHandler
                com.solravo.honeybee.address.view.CreateAddressTencentActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.AddressViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Any name, phone, detail and checkbox values entered while a model was set
                    // have already been copied into it by the inverse listeners as each change
                    // happened.
                    eventHandler.onClickSaveAddress(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.area
        flag 3 (0x8L): viewModel.addressDetail
        flag 4 (0x10L): viewModel.isDefault
        flag 5 (0x20L): viewModel.smartInputText
        flag 6 (0x40L): viewModel.smartInputIsOpen
        flag 7 (0x80L): viewModel.smartInputButtonEnable
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
