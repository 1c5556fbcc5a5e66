/*
 * Binds a GoodsShopRecommendVM and a GoodsShopRecommendCallback onto the shop recommendation row.
 * It fills the RecyclerView from the model's observable data list, reports store exposure on the
 * root layout and sends clicks on the all text to goToShop. Setters and data changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and reruns only the steps whose bits are set. The data field is observed as local field 0,
 * so its changes come back through onFieldChange.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import om.solravo.honeybee.goodsdetail.BR;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsShopRecommendAdapterBindingImpl extends GoodsShopRecommendAdapterBinding implements app.tracking.click.InstrumentedClickListener.ClickCallback {

    /**
     * No included layouts, so no views are mapped from includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 7 of the bindings array; slots 0 to 2 (all, tvAll, recycleView)
     * are found by tag instead, which is why the constructor clears those tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_recommend, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.recommend_viewpage_layout, 5);
        sViewsWithIds.put(R.id.sub_viewPager, 6);
        sViewsWithIds.put(R.id.indicator_layout, 7);
    }
    /**
     * Bits: 0x1 data changed, 0x2 handler set, 0x4 model set, 0x8 full rebind. It starts as all
     * ones, but the constructor's invalidateAll replaces that with 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * One listener instance, created once; source id 1 identifies it when clicks reach
     * _internalCallbackOnClick through the ClickCallback interface.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public GoodsShopRecommendAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the five views mapped by id plus the three found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public GoodsShopRecommendAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the model's data field at index 0; each cast assumes the
        // layout has that view type at that slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.solravo.honeybee.goodsdetail.widget.GoodsCustomViewPager) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is tagged with this binding afterwards so a later bind on the same view can
        // find it.
        this.all.setTag(null);
        this.recycleView.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new app.tracking.click.InstrumentedClickListener(this, 1);
        // Schedules the first binding pass, which is also the one that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but 0x8 falls inside every mask executeBindings
                // tests (0xf, 0xc, 0x8), so every step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, a data change alone included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((goodsdetail.view.callback.GoodsShopRecommendCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable goodsdetail.view.callback.GoodsShopRecommendCallback EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies only in the 0xf mask: setData reruns with the new handler, but exposure
            // is not reported again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xf and 0xc, so the list is read again and exposure is reported
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered through updateRegistration(0,
                // ...) in executeBindings.
                return onChangeViewModelData((androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM>> ViewModelData, int fieldId) {
        // ObservableField reports changes with BR._all; marking 0x1 and returning true makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during binding sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM> viewModelData = null;
        androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM>> viewModelDataField = null;
        goodsdetail.view.callback.GoodsShopRecommendCallback eventHandler = mEventHandler;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM viewModel = mViewModel;

        // Example: after only a data change dirtyFlags is 0x1, so this block and setData run, and
        // 0x1 & 0xc and 0x1 & 0x8 are both zero, so exposure and the listener are skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelDataField = viewModel.data;
                }
                // Runs even when the model is null, so the listener on an earlier model's data
                // field is dropped and a new model's field takes its place.
                updateRegistration(0, viewModelDataField);


                // viewModelData stays null when either the model or its field is null, and setData
                // then receives null.
                if (viewModelDataField != null) {
                    // read viewModel.data.get()
                    viewModelData = viewModelDataField.get();
                }
        }
        // Runs only when the model was set or on a full rebind, not for data or handler changes
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {

            com.lordalio.common.binding.GIOBaseViewModel.gioProductStoreExposure(this.all, viewModel);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM.setData(this.recycleView, viewModelData, eventHandler, viewModel);
        }
        // Attached only on a full rebind; the listener reads the handler at click time, so a later
        // handler change needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            tvAll.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time; sourceId goes unchecked because this binding has a
        // single click listener.
        goodsdetail.view.callback.GoodsShopRecommendCallback eventHandler = mEventHandler;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set the click is ignored; the model is passed as it stands and may be
        // null.
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.goToShop(callbackArg_0, viewModel);
        }
    }
}
