/*
 * Keeps the paste-address dialog's views in step with a PasteAddressVM by recording, as bits in
 * mDirtyFlags, which of the view model's eight ObservableFields, which variable, or whether
 * everything needs refreshing. Setters and onFieldChange only set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers the fields
 * whose bits are set, then updates only the matching text views and checkbox images. Clicks on the
 * logo, "not paste" and "paste" views pass through ClickForwarder ids 1 to 3 into
 * _internalCallbackOnClick, which calls the dialog if one is set. The 0x400 bit, set by
 * invalidateAll, installs the listeners and the container drawable.
 */
package com.solravo.honeybee.address.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.address.R;

import com.solravo.honeybee.address.BR;
import app.binding.callback.ClickForwarder;
import app.address.dialog.PasteAddressDialog;

@SuppressWarnings("unchecked")
public class AddressDialogPasteAddressBindingImpl extends AddressDialogPasteAddressBinding implements ClickForwarder.ClickCallback {

    /**
     * No included layouts; sViewsWithIds lists the views found by resource id instead of by
     * binding tag, here the four title text views, placed at slots 13 to 16 of the array that
     * mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_title, 13);
        sViewsWithIds.put(R.id.tv_phone_title, 14);
        sViewsWithIds.put(R.id.tv_area_title, 15);
        sViewsWithIds.put(R.id.tv_detail_title, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout and this inner ConstraintLayout have no field in the base class, so
     * they are held here; mboundView1 receives the drawable set on full invalidation.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // OnClickLister
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    /**
     * The number in each callback's name differs from its ClickForwarder id: mCallback12 has id 1
     * (logo), mCallback13 has id 2 ("not paste"), mCallback14 has id 3 ("paste").
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    /**
     * Bitmask of pending work, with bits laid out as in the flag mapping at the end of the class;
     * after construction every shown read and write happens inside synchronized(this), and the
     * initial -1 is replaced by 0x400 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AddressDialogPasteAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 17-slot array: slots 0 to 12 hold tagged views
        // and slots 13 to 16 hold the title views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public AddressDialogPasteAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching slots 0 to 7 used by updateRegistration
        // and onFieldChange; the array slots map, for example, ivLogo to 2, tvName to 4, tvPhone
        // to 6, tvArea to 8 and tvPaste to 12.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them.
        this.ivAreaCheckBox.setTag(null);
        this.ivDetailCheckBox.setTag(null);
        this.ivLogo.setTag(null);
        this.ivNameCheckBox.setTag(null);
        this.ivPhoneCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvArea.setTag(null);
        this.tvDetailAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvNotPaste.setTag(null);
        this.tvPaste.setTag(null);
        this.tvPhone.setTag(null);
        // Records this binding on the root view so that a later lookup from the root returns this
        // same binding rather than building a new one.
        setRootTag(root);
        // listeners
        mCallback13 = new ClickForwarder(this, 2);
        mCallback14 = new ClickForwarder(this, 3);
        mCallback12 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with 0x400 alone, and nothing is
                // lost: every test in executeBindings includes 0x400, for example 0x400 & 0x601 =
                // 0x400, which is nonzero, so all values are re-read and all views rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some setter, field change or invalidateAll has run since the last
            // executeBindings cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored; a value of the wrong type fails with ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((PasteAddressDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.address.viewmodel.PasteAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable PasteAddressDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x100 (0x6ff stops at bits 0 to 7, 9 and 10), so
            // a new handler updates no views; the click callbacks read mEventHandler at click
            // time, so the new handler applies to the next click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.address.viewmodel.PasteAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask (0x601, 0x602 and so on), so a new view model
            // makes executeBindings re-read all eight fields and move each observer to the new
            // model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for the field that changed;
        // returning true tells the base class a bit was set and a rebind is needed, while an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailAddressEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConsignee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConsigneeEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAreaEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTelephoneEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id sets bit 0x1; any
        // other property id is ignored and returns false. The seven handlers below follow the same
        // rule with bits 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddressEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDetailAddressEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsignee(androidx.databinding.ObservableField<java.lang.String> ViewModelConsignee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsigneeEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConsigneeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAreaEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephoneEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTelephoneEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change arriving while views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelephoneGet = null;
        java.lang.Boolean viewModelDetailAddressEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDetailAddressEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        // Both variables are read once into locals, so a setter running mid-pass cannot mix the
        // old and new model within one pass.
        PasteAddressDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsignee = null;
        java.lang.String viewModelDetailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
        java.lang.Boolean viewModelAreaEnableGet = null;
        java.lang.String viewModelConsigneeGet = null;
        com.solravo.honeybee.address.viewmodel.PasteAddressVM viewModel = mViewModel;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDetailAddressEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConsigneeEnableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTelephoneEnableGet = false;
        java.lang.Boolean viewModelTelephoneEnableGet = null;
        java.lang.Boolean viewModelConsigneeEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAreaEnable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConsigneeEnable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTelephoneEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAreaEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;

        // 0x6ff covers field bits 0 to 7 plus 0x200 and 0x400, so a pass triggered only by the
        // event handler bit 0x100 skips all of the reads below.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Telephone is re-read when its own bit, the view-model bit or the full-refresh bit is
            // set; a telephone change alone gives 0x1 & 0x601 = 0x1, so only this block and the
            // tvPhone update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.getTelephone();
                    }
                // Registration ties slot 0 to onChangeViewModelTelephone; passing null when there
                // is no view model or no field drops any observer left on slot 0 from an earlier
                // model.
                updateRegistration(0, viewModelTelephone);


                // With no view model or field, viewModelTelephoneGet stays null, and the later
                // setText call leaves tvPhone with empty text.
                if (viewModelTelephone != null) {
                    // read viewModel.telephone.get()
                    viewModelTelephoneGet = viewModelTelephone.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailAddressEnable
                        viewModelDetailAddressEnable = viewModel.getDetailAddressEnable();
                    }
                updateRegistration(1, viewModelDetailAddressEnable);


                // After this null check, safeUnbox turns a null Boolean into false, so a missing
                // view model or an unset field disables ivDetailCheckBox.
                if (viewModelDetailAddressEnable != null) {
                    // read viewModel.detailAddressEnable.get()
                    viewModelDetailAddressEnableGet = viewModelDetailAddressEnable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.detailAddressEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDetailAddressEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailAddressEnableGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailAddress
                        viewModelDetailAddress = viewModel.getDetailAddress();
                    }
                updateRegistration(2, viewModelDetailAddress);


                if (viewModelDetailAddress != null) {
                    // read viewModel.detailAddress.get()
                    viewModelDetailAddressGet = viewModelDetailAddress.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consignee
                        viewModelConsignee = viewModel.getConsignee();
                    }
                updateRegistration(3, viewModelConsignee);


                if (viewModelConsignee != null) {
                    // read viewModel.consignee.get()
                    viewModelConsigneeGet = viewModelConsignee.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consigneeEnable
                        viewModelConsigneeEnable = viewModel.getConsigneeEnable();
                    }
                updateRegistration(4, viewModelConsigneeEnable);


                if (viewModelConsigneeEnable != null) {
                    // read viewModel.consigneeEnable.get()
                    viewModelConsigneeEnableGet = viewModelConsigneeEnable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.consigneeEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelConsigneeEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConsigneeEnableGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaEnable
                        viewModelAreaEnable = viewModel.getAreaEnable();
                    }
                updateRegistration(5, viewModelAreaEnable);


                if (viewModelAreaEnable != null) {
                    // read viewModel.areaEnable.get()
                    viewModelAreaEnableGet = viewModelAreaEnable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.areaEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAreaEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreaEnableGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephoneEnable
                        viewModelTelephoneEnable = viewModel.getTelephoneEnable();
                    }
                updateRegistration(6, viewModelTelephoneEnable);


                if (viewModelTelephoneEnable != null) {
                    // read viewModel.telephoneEnable.get()
                    viewModelTelephoneEnableGet = viewModelTelephoneEnable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.telephoneEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTelephoneEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelephoneEnableGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                updateRegistration(7, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

            // The value was computed in the read phase under the same mask 0x620, so it is always
            // fresh whenever this line runs.
            this.ivAreaCheckBox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAreaEnableGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.ivDetailCheckBox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelDetailAddressEnableGet);
        }
        // Only invalidateAll sets 0x400, so listeners and the drawable are applied on the first
        // bind and on later full refreshes, never on variable or field changes alone.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivLogo.setOnClickListener(mCallback12);
            // Resolves the bee_white color through mboundView1's context with getColorFromResource
            // and passes it to DrawablesBindingAdapter with fixed constants; since nothing here
            // depends on the view model, it is redone only on full refresh.
            DrawablesBindingAdapter.setDrawables(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // "not paste" and "paste" get separate forwarders, so _internalCallbackOnClick can
            // tell them apart by id even though both reach the same dialog.
            this.tvNotPaste.setOnClickListener(mCallback13);
            this.tvPaste.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.ivNameCheckBox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelConsigneeEnableGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.ivPhoneCheckBox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTelephoneEnableGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Text values come from the read phase above; since both phases use the same mask, a
            // text view is never written with a value left null because its read was skipped.
            TextViewBindingAdapter.setText(this.tvArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.tvDetailAddress, viewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelConsigneeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.tvPhone, viewModelTelephoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickForwarder was built with: 1 for the logo, 2 for "not
        // paste", 3 for "paste"; any other id falls to the empty default.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                PasteAddressDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler was copied into a local first, so a concurrent setEventHandler(null)
                // cannot clear it between this check and the call; with no handler the click does
                // nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickClose();

                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                PasteAddressDialog eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The "not paste" view closes the dialog exactly as the logo does; only the
                    // "paste" view, id 3, confirms.
                    eventHandler.onClickClose();

                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                PasteAddressDialog eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Confirming is reached only through mCallback14, which is attached to
                    // tvPaste.
                    eventHandler.onClickConfirmPaste();

                }
                break;
            }
            // No forwarder is built with any other id, so this branch only absorbs unexpected
            // values without acting.
            default: {
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.detailAddressEnable
        flag 2 (0x4L): viewModel.detailAddress
        flag 3 (0x8L): viewModel.consignee
        flag 4 (0x10L): viewModel.consigneeEnable
        flag 5 (0x20L): viewModel.areaEnable
        flag 6 (0x40L): viewModel.telephoneEnable
        flag 7 (0x80L): viewModel.area
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
