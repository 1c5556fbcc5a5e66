/*
 * Binds goods_prompt_adapter by loading the view model's oneLineOneColumnUrl into the ImageView
 * and sending clicks on the root LinearLayout to the handler's showPromptDialog. Setters and
 * field-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then refreshes only the views whose inputs changed. The URL
 * ObservableField is registered as local field 0, so setting it marks bit 0x1 and schedules
 * another pass.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import app.tracking.click.InstrumentedClickListener;

public class GoodsPromptAdapterBindingImpl extends GoodsPromptAdapterBinding implements InstrumentedClickListener.ClickCallback {

    /**
     * Both are null: the layout has no included layouts and no views with ids, so mapBindings
     * finds the two bound views by their binding tags alone.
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
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback48;

    public GoodsPromptAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views mapBindings collects, giving bindings[0] as the root
        // LinearLayout and bindings[1] as the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GoodsPromptAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, viewModel.oneLineOneColumnUrl, tracked under id 0 by
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate the views, so they are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new InstrumentedClickListener(this, 1);
        // Forces the first full pass, and the 0x8 bit it sets is what installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 & 0xd is nonzero, so this one bit refreshes the
                // image as well as setting the listener.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare; the cast throws if the object is of
        // the wrong type for a declared id.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsPromptAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsPromptAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask, so a new handler redraws nothing; the click
            // callback reads mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new view model re-reads the URL field and reloads
            // the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one; any other id is reported as unhandled.
                return onChangeViewModelOneLineOneColumnUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOneLineOneColumnUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelOneLineOneColumnUrl, int fieldId) {
        // Only whole-object notifications mark the URL dirty; ObservableField.set notifies with
        // BR._all, so set calls land here.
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
        // Reading and zeroing the flags in one locked block means a setter running during the pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps the pass on one consistent pair even if a setter runs
        // meanwhile.
        com.solravo.honeybee.goodsdetail.adapter.GoodsPromptAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOneLineOneColumnUrl = null;
        java.lang.String viewModelOneLineOneColumnUrlGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: URL changed, view model replaced, or full invalidate. Example:
        // setViewModel alone gives 0x4, and 0x4 & 0xd = 0x4, so the URL is read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.oneLineOneColumnUrl
                    viewModelOneLineOneColumnUrl = viewModel.oneLineOneColumnUrl;
                }
                // Called even with a null field, so moving to a null view model drops the listener
                // on the old field; a non-null field is observed as id 0.
                updateRegistration(0, viewModelOneLineOneColumnUrl);


                if (viewModelOneLineOneColumnUrl != null) {
                    // read viewModel.oneLineOneColumnUrl.get()
                    viewModelOneLineOneColumnUrlGet = viewModelOneLineOneColumnUrl.get();
                }
        }
        // Set only on a full invalidate, because the listener is one fixed object that looks up
        // the handler and view model at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null URL reaches the loader whenever the view model or its URL field is null.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelOneLineOneColumnUrlGet, 0, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // eventHandler
            com.solravo.honeybee.goodsdetail.adapter.GoodsPromptAdapter eventHandler = mEventHandler;
            // viewModel
            com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM viewModel = mViewModel;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            // Without a handler the click is dropped; with one, the view model is passed even when
            // it is null.
            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.showPromptDialog(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oneLineOneColumnUrl
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
