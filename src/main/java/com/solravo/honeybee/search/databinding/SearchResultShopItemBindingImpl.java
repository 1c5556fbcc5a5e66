/*
 * Binds one shop row of search results from a SearchFilterFields view model and a
 * SearchGoodsFragment handler. Eight observable fields of the view model feed the logo image, the
 * shop name, two discount labels with their visibility, and a fifth text view with its visibility.
 * A tap on the go button calls the fragment's onClickGotoShop. Setters and observable changes only
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Each observable is registered
 * under a local id from 0 to 7, and a change to it sets the flag bit with the same number.
 */
package com.solravo.honeybee.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.BR;
import app.ui.click.ClickListenerWrapper;

/**
 * Implements ClickCallback so the one wrapper built in the constructor sends taps back to
 * _internalCallbackOnClick with source id 1.
 */
public class SearchResultShopItemBindingImpl extends SearchResultShopItemBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag: the three placeholders go to slots 7, 8
        // and 9 of the bindings array, which is where the second constructor reads them from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_start, 7);
        sViewsWithIds.put(R.id.placeholder_middle, 8);
        sViewsWithIds.put(R.id.placeholder_end, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchResultShopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, hold the views mapBindings finds. The constructor reads slots
        // 0 to 6 as the bound views and 7 to 9 as the placeholders.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SearchResultShopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, matching cases 0 to 7 of onFieldChange and
        // the eight updateRegistration calls in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the views carried for mapping, so those tags are not left on the
        // inflated views.
        this.mboundView0.setTag(null);
        this.ivShopLogo.setTag(null);
        this.tvShopName.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscount2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvShopGoBtn.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerWrapper(this, 1);
        // Sets only flag 10 (0x400), which every mask in executeBindings includes, so the first
        // bind fills every view and attaches the click listener. This runs after mCallback1 is
        // built because that bit installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the first-bind bit already selects every block, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((search.view.SearchFilterFields) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.fragment.SearchGoodsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 8 (0x100), which every observable mask includes, so all
     * eight fields are re-read and re-registered on the next bind, not only the changed ones.
     */
    public void setViewModel(@Nullable search.view.SearchFilterFields ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Flag 9 (0x200) is set but no mask in executeBindings tests it, because the handler is read
     * only when the go button is tapped.
     */
    public void setEventHandler(@Nullable com.solravo.honeybee.search.fragment.SearchGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Routes an observable's change by the local id it was registered under in executeBindings.
     * The result tells the caller whether a rebind is needed, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFooterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEmptyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField reports a changed value with BR._all, so only that id marks the title
        // dirty. Any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeaderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8) is read by mask 0x508, which sets only tvDiscount's visibility
                    // and leaves its text alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaption(androidx.databinding.ObservableField<java.lang.String> ViewModelCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFooterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyText(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoadingVisibility, int fieldId) {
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
        // Takes the pending bits and clears them under the lock. A change that arrives while views
        // are updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables once so every block below works on the same view model and
        // handler, even if a setter runs meanwhile.
        search.view.SearchFilterFields viewModel = mViewModel;
        com.solravo.honeybee.search.fragment.SearchGoodsFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        // Mask 0x501 is first bind (0x400), a new view model (0x100) or a title change (0x1). For
        // example, dirtyFlags 0x1 enters this block, while 0x2 (subtitle only) skips it and the
        // logo is not touched.
        if ((dirtyFlags & 0x501L) != 0) {
                // With no view model, both the field and its value stay null, so the views later
                // get null text and visibility 0.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Ties local id 0 to the field the current view model returns, so its later
                // changes arrive as case 0 of onFieldChange.
                updateRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGet = null;
        if ((dirtyFlags & 0x502L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(1, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        java.lang.String viewModelHintGet = null;
        if ((dirtyFlags & 0x504L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                }
                updateRegistration(2, viewModelHint);
                if (viewModelHint != null) {
                    // read viewModel.hint.get()
                    viewModelHintGet = viewModelHint.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeaderVisibility = null;
        java.lang.Integer viewModelHeaderVisibilityGet = null;
        // The Integer may remain null here; safeUnbox turns it into a primitive before it reaches
        // setVisibility.
        if ((dirtyFlags & 0x508L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headerVisibility
                    viewModelHeaderVisibility = viewModel.getHeaderVisibility();
                }
                updateRegistration(3, viewModelHeaderVisibility);
                if (viewModelHeaderVisibility != null) {
                    // read viewModel.headerVisibility.get()
                    viewModelHeaderVisibilityGet = viewModelHeaderVisibility.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCaption = null;
        java.lang.String viewModelCaptionGet = null;
        if ((dirtyFlags & 0x510L) != 0) {
                if (viewModel != null) {
                    // read viewModel.caption
                    viewModelCaption = viewModel.getCaption();
                }
                updateRegistration(4, viewModelCaption);
                if (viewModelCaption != null) {
                    // read viewModel.caption.get()
                    viewModelCaptionGet = viewModelCaption.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFooterVisibility = null;
        java.lang.Integer viewModelFooterVisibilityGet = null;
        if ((dirtyFlags & 0x520L) != 0) {
                if (viewModel != null) {
                    // read viewModel.footerVisibility
                    viewModelFooterVisibility = viewModel.getFooterVisibility();
                }
                updateRegistration(5, viewModelFooterVisibility);
                if (viewModelFooterVisibility != null) {
                    // read viewModel.footerVisibility.get()
                    viewModelFooterVisibilityGet = viewModelFooterVisibility.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyText = null;
        java.lang.String viewModelEmptyTextGet = null;
        if ((dirtyFlags & 0x540L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyText
                    viewModelEmptyText = viewModel.getEmptyText();
                }
                updateRegistration(6, viewModelEmptyText);
                if (viewModelEmptyText != null) {
                    // read viewModel.emptyText.get()
                    viewModelEmptyTextGet = viewModelEmptyText.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoadingVisibility = null;
        java.lang.Integer viewModelLoadingVisibilityGet = null;
        if ((dirtyFlags & 0x580L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingVisibility
                    viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                }
                updateRegistration(7, viewModelLoadingVisibility);
                if (viewModelLoadingVisibility != null) {
                    // read viewModel.loadingVisibility.get()
                    viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Attached only on first bind. The wrapper reads the handler at tap time, so a later
            // handler change needs no rebinding.
            this.tvShopGoBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // The title string is handed to the image helper for ivShopLogo, so a changed title
            // reloads the logo.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivShopLogo, viewModelTitleGet, 0, 0);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // A missing view model or subtitle field passes null as the shop name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelHintGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // safeUnbox gives 0 for a null Integer, and 0 is View.VISIBLE, so a missing
            // headerVisibility shows tvDiscount rather than hiding it.
            this.tvDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderVisibilityGet));
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // The caption feeds tvDiscount2, whose visibility comes separately from
            // footerVisibility below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount2, viewModelCaptionGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            this.tvDiscount2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFooterVisibilityGet));
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // emptyText and loadingVisibility drive mboundView5, the text view that has no id of
            // its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmptyTextGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingVisibilityGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only one, given to the wrapper in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Reads the current handler and view model at tap time. With no handler the tap is
                // dropped, while a null view model is still passed on.
                com.solravo.honeybee.search.fragment.SearchGoodsFragment eventHandler = mEventHandler;
                search.view.SearchFilterFields viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    // eventHandler.onClickGotoShop(viewModel)
                    eventHandler.onClickGotoShop(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.hint
        flag 3 (0x8L): viewModel.headerVisibility
        flag 4 (0x10L): viewModel.caption
        flag 5 (0x20L): viewModel.footerVisibility
        flag 6 (0x40L): viewModel.emptyText
        flag 7 (0x80L): viewModel.loadingVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): null
    flag mapping end*/
}
