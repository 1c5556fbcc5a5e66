/*
 * Binds the goods_size_chart_view layout to a GoodsSizeChartView that acts as its event handler.
 * mapBindings gathers seven views into an array, and the constructor hands six of them to the
 * superclass. The only view work is a click listener on the llMore container, installed when
 * invalidateAll sets bit 0x2. Clicks come back through _internalCallbackOnClick and are forwarded
 * to the handler's onClickMore.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import om.solravo.honeybee.goodsdetail.BR;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsSizeChartViewBindingImpl extends GoodsSizeChartViewBinding implements app.tracking.click.InstrumentedClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The views that have ids take slots 2 to 6; slot 0 is the root and slot 1 is llMore, and
        // the constructor clears the tags on those two.
        sViewsWithIds.put(R.id.rl_all, 2);
        sViewsWithIds.put(R.id.recycle_view_fixed, 3);
        sViewsWithIds.put(R.id.recycle_view_slide, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.image_more, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback43;

    public GoodsSizeChartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 to 6, matching the highest index the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public GoodsSizeChartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments follows the superclass constructor: slot 6 imageMore, 1
        // llMore, 3 recycleViewFixed, 4 recycleViewSlide, 2 rlAll, 5 tvMore.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new app.tracking.click.InstrumentedClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings installs the click listener on llMore.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending 0x1 is dropped; this loses nothing, because
                // no view update depends on 0x1.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value that is not a GoodsSizeChartView fails its cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.widget.GoodsSizeChartView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.widget.GoodsSizeChartView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Setting 0x1 requests a rebind that changes no view; the new handler is used because
            // the click callback reads mEventHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits that a setter sets during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.widget.GoodsSizeChartView eventHandler = mEventHandler;

        // Example: after invalidateAll, dirtyFlags is 0x2, so the listener is attached; after
        // setEventHandler alone, 0x1 & 0x2 = 0 and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llMore.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.goodsdetail.widget.GoodsSizeChartView eventHandler = mEventHandler;



        // If no handler has been set yet, a click on llMore does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickMore(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
