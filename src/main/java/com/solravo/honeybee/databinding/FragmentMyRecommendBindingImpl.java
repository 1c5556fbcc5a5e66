/*
 * Concrete binding for fragment_my_recommend: it places the layout's views by index, keeps a bit
 * mask of pending work, and in executeBindings applies a fixed background color to the refresh
 * layout. Construction maps the view tree into a four-slot array and tags the root. It then calls
 * invalidateAll, which sets the 0x4 bit and requests a rebind, so the next executeBindings sees
 * that bit and calls setRefreshBackgroundColor. Each read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;

public class FragmentMyRecommendBindingImpl extends FragmentMyRecommendBinding {

    /**
     * Null: no included layouts are mapped.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id: head goes to slot 2 and rc_recommend to slot 3, while the
        // constructor casts slot 0 as the root ConstraintLayout and slot 1 as the refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.rc_recommend, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering indexes 0 to 3 used by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMyRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, handled as case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the view tags to null once the views have been placed in the bindings array.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x4, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by a view model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 73 routes to setEventHandler and id 236 to setViewModel; every other id returns false
        // without touching state.
        boolean variableSet = true;
        if (73 == variableId) {
            setEventHandler((app.usercenter.UserCenterPresenter) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.solravo.honeybee.main.MyRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable app.usercenter.UserCenterPresenter EventHandler) {
        // Stores the reference only; no dirty bit is set and executeBindings reads neither
        // variable.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.main.MyRecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.main.MyRecommendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.main.MyRecommendViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the 0x1 bit and reports a change; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, then works from the copy, so bits set during
        // the pass stay for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit from invalidateAll triggers this call; a pass with just 0x1 set changes
        // nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            app.binding2.BindingAdapters.setRefreshBackgroundColor(this.refreshLayout, -526345);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
