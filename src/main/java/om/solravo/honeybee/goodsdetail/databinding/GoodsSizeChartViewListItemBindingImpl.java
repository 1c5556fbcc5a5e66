/*
 * Binds a size-chart list row: a LinearLayout root holding a RecyclerView that receives the item
 * list of a GoodsSizeChartListItemVM. setViewModel and invalidateAll mark bits in mDirtyFlags and
 * request a rebind, and the observable list field, registered under local id 0, marks its own bit
 * when it changes. executeBindings takes and clears the bits, re-reads viewModel.list,
 * re-registers on it and hands the current list to GoodsSizeChartListItemVM.setData.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM;

import java.util.List;

import om.solravo.honeybee.goodsdetail.BR;

public class GoodsSizeChartViewListItemBindingImpl extends GoodsSizeChartViewListItemBinding  {

    /**
     * No included layouts or id-only views; the two bound views come from binding slots 0 and 1.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public GoodsSizeChartViewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GoodsSizeChartViewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the list, registered as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 set so the first pass loads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new view model, or null, rebinds the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((ObservableField<List<GoodsSizeChartItemVM>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(ObservableField<List<GoodsSizeChartItemVM>> ViewModelList, int fieldId) {
        // Only the BR._all notification of the list field sets bit 0x1; other property ids are
        // ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM>> viewModelList = null;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartListItemVM viewModel = mViewModel;
        java.util.List<com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM> viewModelListGet = null;

        // 0x7 covers all three bits, so any change re-reads the list. Example: setViewModel(null)
        // sets 0x2, viewModel is null, the registration for id 0 is updated with null and setData
        // gets a null list.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    updateRegistration(0, viewModelList);


                    if (viewModelList != null) {
                        // read viewModel.list.get()
                        viewModelListGet = viewModelList.get();
                    }
        }
        // Same mask as the read block, so setData runs on every pass that has any bit set,
        // including with a null list.
        if ((dirtyFlags & 0x7L) != 0) {
            com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartListItemVM.setData(this.mboundView1, viewModelListGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
