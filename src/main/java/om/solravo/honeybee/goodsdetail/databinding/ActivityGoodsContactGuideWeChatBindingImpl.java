/*
 * Concrete binding that locates the layout's views, loads the view model's image URL into the
 * image view, and on a tap of the save text passes that URL to the activity's saveFile. Its state
 * is the bitmask mDirtyFlags, guarded by synchronized(this): 0x1 marks the observed imgUrl field,
 * 0x2 the view model, 0x4 the event handler and 0x8 a full invalidation. Setters and field-change
 * callbacks set bits and request a rebind. executeBindings then takes a snapshot of the mask,
 * clears it and applies only the parts whose bits are set. Clicks reach _internalCallbackOnClick
 * through an InstrumentedClickListener created with source id 1.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import om.solravo.honeybee.goodsdetail.BR;
import app.tracking.click.InstrumentedClickListener;

import com.solravo.honeybee.goodsdetail.activity.GoodsContactGuideWeChatActivity;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsContactGuideWechatVM;

import om.solravo.honeybee.goodsdetail.R;

public class ActivityGoodsContactGuideWeChatBindingImpl extends ActivityGoodsContactGuideWeChatBinding implements InstrumentedClickListener.ClickCallback {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the only id-only view; slots 0 to 2 are the tagged root, image and save text
        // that binding expressions touch.
        sViewsWithIds.put(R.id.layout_save, 3);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings fills a 4-slot array from the root, and the next constructor unpacks that array
     * by index.
     */
    public ActivityGoodsContactGuideWeChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityGoodsContactGuideWeChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable registered in slot 0, which is
        // imgUrl.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to find views leaves them free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodsContactGuideSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new InstrumentedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8; because 0xb
                // contains 0x8, this forces both the image load and the listener setup.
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

    /**
     * Returns false for ids it does not know, so a caller can tell that the variable belongs to no
     * binding here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GoodsContactGuideWechatVM) variable);
        }
        else if (BR.saveImageEventHandle == variableId) {
            setSaveImageEventHandle((GoodsContactGuideWeChatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsContactGuideWechatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so a new view model re-reads imgUrl and reloads
            // the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSaveImageEventHandle(@Nullable GoodsContactGuideWeChatActivity SaveImageEventHandle) {
        this.mSaveImageEventHandle = SaveImageEventHandle;
        synchronized(this) {
            // Bit 0x4 is outside both masks checked in executeBindings, so a new handler changes
            // no views; the click callback reads the field when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.saveImageEventHandle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Only BR._all marks 0x1. Any other field id is ignored and returns false.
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
            // Taking the snapshot and clearing under the lock means any change made while binding
            // runs sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsContactGuideWechatVM viewModel = mViewModel;
        com.solravo.honeybee.goodsdetail.activity.GoodsContactGuideWeChatActivity mSaveImageEventHandle = this.mSaveImageEventHandle;

        // 0xb is 0x1, 0x2 and 0x8 together. For example, a lone setViewModel leaves 0x2, and 0x2 &
        // 0xb is non-zero, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.imgUrl;
                }
                // Runs even when the view model is null, moving the slot-0 observer to the current
                // imgUrl or dropping it, so an old field stops triggering rebinds.
                updateRegistration(0, viewModelImgUrl);

                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.get()
                    viewModelImgUrlGet = viewModelImgUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The URL may be null here when the view model or its field is null.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelImgUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation attaches the listener; later bit changes leave the same
            // listener in place.
            this.tvGoodsContactGuideSave.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // viewModel
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsContactGuideWechatVM viewModel = mViewModel;
        // mSaveImageEventHandle
        com.solravo.honeybee.goodsdetail.activity.GoodsContactGuideWeChatActivity mSaveImageEventHandle = this.mSaveImageEventHandle;
        // mSaveImageEventHandle != null
        boolean mSaveImageEventHandleJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.imgUrl != null
        boolean viewModelImgUrlJavaLangObjectNull = false;
        // viewModel.imgUrl.get()
        java.lang.String viewModelImgUrlGet = null;
        // viewModel.imgUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;

        // Nothing happens unless the handler, the view model and imgUrl are all non-null; saveFile
        // can still receive null if the field holds null.
        mSaveImageEventHandleJavaLangObjectNull = (mSaveImageEventHandle) != (null);
        if (mSaveImageEventHandleJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelImgUrl = viewModel.imgUrl;

                viewModelImgUrlJavaLangObjectNull = (viewModelImgUrl) != (null);
                if (viewModelImgUrlJavaLangObjectNull) {




                    viewModelImgUrlGet = viewModelImgUrl.get();

                    mSaveImageEventHandle.saveFile(viewModelImgUrlGet);
                }
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
