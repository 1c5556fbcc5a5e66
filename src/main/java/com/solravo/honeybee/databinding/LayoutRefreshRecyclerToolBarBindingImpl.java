/*
 * Binds a toolbar layout (a root RelativeLayout, a left view, a center title TextView and a right
 * TextView) to a NormalToolBarViewModel and a NormalToolBarEventHandler. Setters and view-model
 * field changes OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, calls only the getters whose bits are set, and pushes the values to
 * the views. Clicks on the three views carry ids 1, 2 and 3 into _internalCallbackOnClick, which
 * calls the handler's left, center or right method. The constructor ends with invalidateAll so
 * that the first pass attaches the listeners and sets every view.
 */
package com.solravo.honeybee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybee.generated.callback.OnClickListener;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;

public class LayoutRefreshRecyclerToolBarBindingImpl extends LayoutRefreshRecyclerToolBarBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings has only tagged views to collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView mboundView3;
    /**
     * Listener id 3, attached to mboundView3, the right-hand text.
     */
    @Nullable
    public final View.OnClickListener mCallback54;
    /**
     * Listener id 1, attached to ivLeft.
     */
    @Nullable
    public final View.OnClickListener mCallback52;
    /**
     * Listener id 2, attached to tbCenterTv.
     */
    @Nullable
    public final View.OnClickListener mCallback53;

    public LayoutRefreshRecyclerToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root RelativeLayout, 1 and 2 are
        // the TextViews handed to the superclass, and 3 is the right TextView kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutRefreshRecyclerToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; the view model is the only one and takes slot 0
        // in setViewModel.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // The tags used to find the views during mapping are cleared once each view is held in a
        // field.
        this.ivLeft.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        // This sets bit 0x80, which appears in every read mask (0x91, 0xc1, 0x89, 0xa1, 0x85), so
        // the first pass sets every view and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x80 alone already forces every
                // step of executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set until executeBindings clears them, so this reports true from any
            // setter or field change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 and 236 are the same ids the setters report through notifyPropertyChanged. Any other
        // id changes nothing and returns false.
        if (73 == variableId) {
            setEventHandler((NormalToolBarEventHandler) variable);
        }
        else if (236 == variableId) {
            setViewModel((NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler) {
        // Bit 0x2 is in none of executeBindings' masks, so a new handler refreshes no view. Clicks
        // pick the handler up from mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to the new one, so its field
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so replacing the view model refreshes all five view
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; any other slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1, which re-reads every property.
        // Each other known id marks one property. Unknown ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            // whole view model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // viewModel.backgroundColor
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 122) {
            // viewModel.leftVisible
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 222) {
            // viewModel.title
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 223) {
            // viewModel.titleTextColor
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 182) {
            // viewModel.rightVisible
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: a null title, visibility 0 (View.VISIBLE)
        // and colour 0.
        String viewModelTitle = null;
        int viewModelRightVisible = 0;
        int viewModelLeftVisible = 0;
        NormalToolBarEventHandler eventHandler = mEventHandler;
        int viewModelTitleTextColor = 0;
        NormalToolBarViewModel viewModel = mViewModel;
        int viewModelBackgroundColor = 0;

        // 0xfd is every bit except 0x2, so a change to the event handler alone skips all getter
        // calls.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Example: a title change sets 0x10. That bit matches only 0x91, not 0xc1, 0x89, 0xa1
            // or 0x85, so only getTitle is called and only the title text is set.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.getRightVisible();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.getTitleTextColor();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. The callback objects are final and
        // look up the handler at click time, so they never need re-attaching.
        if ((dirtyFlags & 0x80L) != 0) {

                this.ivLeft.setOnClickListener(mCallback52);
                this.mboundView3.setOnClickListener(mCallback54);
                this.tbCenterTv.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisible);
            // VdsAgent is told of the same visibility value just applied to the view.
            VdsAgent.onSetViewVisibility(this.ivLeft, viewModelLeftVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setVisibility(viewModelRightVisible);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelRightVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The colour int is wrapped in a drawable because the background is set as a Drawable.
            ViewBindingAdapter.setBackground(this.toolbarRoot, Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        NormalToolBarEventHandler eventHandler = mEventHandler;



        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel.leftVisible
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.titleTextColor
        flag 6 (0x40L): viewModel.rightVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
