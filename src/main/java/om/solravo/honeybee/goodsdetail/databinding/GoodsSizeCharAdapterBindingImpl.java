/*
 * Binds one size-chart row: a root RelativeLayout, a TextView, a GoodsSizeChartView and an
 * ImageView, driven by an event handler of type GoodsSizeCharAdapter and a GoodsSizeCharVM view
 * model. The setters store a value, set a dirty bit and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. A click on the
 * TextView goes through an InstrumentedClickListener back into _internalCallbackOnClick, which
 * reads the handler and model at click time.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import om.solravo.honeybee.goodsdetail.BR;

import app.binding.text.TextBindingAdapters;
import goods.chart.GoodsSizeChartBindings;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsSizeCharAdapterBindingImpl extends GoodsSizeCharAdapterBinding implements app.tracking.click.InstrumentedClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // image_chart is slot 3 of the mapped array, which the constructor passes to the
        // superclass as its ImageView; slots 0 to 2 are the views cast below.
        sViewsWithIds.put(R.id.image_chart, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.solravo.honeybee.goodsdetail.widget.GoodsSizeChartView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback52;

    public GoodsSizeCharAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings fills, so it must cover the highest index
        // used in the other constructor, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoodsSizeCharAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solravo.honeybee.goodsdetail.widget.GoodsSizeChartView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new app.tracking.click.InstrumentedClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings installs the click listener and underline and
        // also binds the chart, because the mask 0x6 contains 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x4 alone is enough because every
                // block in executeBindings tests a mask that includes it.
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
        // Returns false for any id other than eventHandler or viewModel, so a caller can tell that
        // the variable was not taken; a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsSizeCharAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeCharVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsSizeCharAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x1 on its own, so a new handler changes no view;
            // it takes effect because the click callback reads mEventHandler when the click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeCharVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the mask 0x6, so every new view model, null included, is passed to
            // bindSizeChartData on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock, so a setter that runs while views are being
        // bound sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.adapter.GoodsSizeCharAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeCharVM viewModel = mViewModel;

        // Only invalidateAll sets 0x4, so the listener and the underline are applied once per full
        // invalidation, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback52);
            TextBindingAdapters.setUnderLine(this.mboundView1, true);
        }
        // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so the chart
        // rebinds; after setEventHandler alone, 0x1 & 0x6 = 0 and nothing is bound.
        if ((dirtyFlags & 0x6L) != 0) {
            GoodsSizeChartBindings.bindSizeChartData(this.mboundView2, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.goodsdetail.adapter.GoodsSizeCharAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeCharVM viewModel = mViewModel;



        // A null handler turns the click into a no-op; the view model, by contrast, is forwarded
        // even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSizeChartActivity(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
