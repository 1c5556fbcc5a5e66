/*
 * Binds a search screen layout to a SearchViewModel and a SearchActivity event handler. The
 * constructor captures the views, creates five ClickListenerWrapper instances with source ids 1 to
 * 5 and calls invalidateAll. Setters and observable change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, reads the view model's
 * fields, re-registers each observable under its local id and pushes the values to the views. Text
 * typed into etInput flows back through etInputandroidTextAttrChanged into viewModel.keyword, and
 * clicks return through _internalCallbackOnClick to the event handler.
 */
package com.solravo.honeybee.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.search.R;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.search.BR;
import search.binding.SearchBindingAdapters;
import app.ui.click.ClickListenerWrapper;
import search.view.SearchResultFields;

/**
 * Implements ClickCallback so that every ClickListenerWrapper created in the constructor can route
 * its clicks here, tagged with the source id it was built with, into _internalCallbackOnClick.
 */
public class SearchActivityBindingImpl extends SearchActivityBinding implements ClickListenerWrapper.ClickCallback {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. The values 12 to 15 are their slots in
        // the bindings array, after the bound views in slots 0 to 11, which gives the 16 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_bar, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_find, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView from slot 10. executeBindings hands it the discover word list together with the
     * current event handler.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Image from slot 4. Its visibility follows keywordClearVisible, and its click is source id 3,
     * which calls onClickClear.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * RecyclerView from slot 8. It is filled with the history words through bindSearchHistory.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Container from slot 9. Its visibility follows discoverLayoutVisible and is also reported to
     * VdsAgent.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN wraps source id N minus 2: mCallback3 is id 1 on the root view, mCallback4
     * is id 2 on ivLeft, mCallback5 is id 3 on mboundView4, mCallback6 is id 4 on tvSearch and
     * mCallback7 is id 5 on ivDelete.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // listeners
    public androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on etInput and copies the
        // current text into viewModel.keyword. It does nothing when the view model or its keyword
        // field is null. Setting keyword fires local id 10 (bit 0x400), which schedules setText on
        // etInput again. TextViewBindingAdapter.setText leaves the view untouched when the text
        // has not changed, and that stops the round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            java.lang.String etInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybee.search.viewmodel.SearchViewModel viewModel = mViewModel;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

            // The null checks read mViewModel through a local copy, so a setViewModel call from
            // elsewhere cannot swap the object between the check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    viewModelKeyword.set(((java.lang.String) (etInputText)));
                }
            }
        }
    };

    /**
     * Pending work as a bit set, one bit per flag listed in the mapping at the end of the class.
     * It starts as all ones, but the constructor's invalidateAll replaces it with 0x2000 before
     * any binding runs. Every later read and write happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public SearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the size of the bindings array: slots 0 to 11 for views with binding
        // expressions and 12 to 15 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public SearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids, 0 to 11, that updateRegistration and
        // onFieldChange use. The other arguments hand the named views to the base class by their
        // slot.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Bound views are tagged in the inflated layout so that mapBindings can find them. Each
        // tag is reset to null once its view has been captured.
        this.etInput.setTag(null);
        this.ivDelete.setTag(null);
        this.ivLeft.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rcAutoResult.setTag(null);
        this.searchHistory.setTag(null);
        this.tvSearch.setTag(null);
        // Ties this binding to the root view, so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListenerWrapper(this, 4);
        mCallback5 = new ClickListenerWrapper(this, 3);
        mCallback4 = new ClickListenerWrapper(this, 2);
        mCallback7 = new ClickListenerWrapper(this, 5);
        mCallback3 = new ClickListenerWrapper(this, 1);
        // Runs only after all five wrappers exist, because the first full bind attaches them as
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending bits dropped here are still covered,
                // because 0x2000 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or an observable callback has flagged work that
            // executeBindings has not yet taken. There are no included bindings whose state would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR variable id to its typed setter. An id this layout does not declare returns
        // false. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.view.SearchActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.search.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.search.view.SearchActivity EventHandler) {
        // The handler is stored but not observed. Bit 0x1000 reruns only the three list bindings
        // that pass it on: discover, history and auto results.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.search.viewmodel.SearchViewModel ViewModel) {
        // Registers the view model itself at local id 11, replacing any listener held on a
        // previous one, so a whole-object change notification sets bit 0x800. Bit 0x800 is in
        // every mask, so a new view model refreshes every bound value.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by the local id the observable was registered under. That id equals
        // its flag number in the mapping, so case n sets bit 1 << n; for example, id 11 sets
        // 0x800. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeywordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscoverWords((androidx.databinding.ObservableArrayList<com.solravo.honeybee.search.model.entity.SearchDiscoverEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelKeywordClearVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAutoViewModels((androidx.databinding.ObservableArrayList<SearchResultFields>) object, fieldId);
            case 5 :
                return onChangeViewModelHistoryLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoResultVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelHistoryWords((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelActionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscoverLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.solravo.honeybee.search.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeywordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeywordLiveData, int fieldId) {
        // Only a notification for the whole value (BR._all) counts. Returning true makes the
        // caller request a rebind. Bit 0x1 matches masks 0x2901 and 0x2801, so it re-runs
        // bindSearchKeyword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x2802, so of all the views only the etInput hint
                    // is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscoverWords(androidx.databinding.ObservableArrayList<com.solravo.honeybee.search.model.entity.SearchDiscoverEntity> ViewModelDiscoverWords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches mask 0x3804, which hands the discover list to mboundView10
                    // again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordClearVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelKeywordClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches mask 0x2808, so only the visibility of the mboundView4 icon
                    // is recomputed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoViewModels(androidx.databinding.ObservableArrayList<SearchResultFields> ViewModelAutoViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 matches mask 0x3810, which passes the auto result list to
                    // rcAutoResult again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHistoryLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 matches mask 0x2820, the searchHistory visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoResultVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAutoResultVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 matches mask 0x2840, the rcAutoResult visibility plus its VdsAgent
                    // report.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryWords(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHistoryWords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 matches mask 0x3880, which reruns bindSearchHistory on mboundView8.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 matches masks 0x2901 and 0x2900. bindSearchKeyword takes both
                    // LiveData objects, so a change to this one re-reads keywordLiveData as well.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscoverLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscoverLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 matches mask 0x2a00, the mboundView9 visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 matches mask 0x2c00, which writes keyword into etInput.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.search.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // A change to a single named property of the view model arrives with that property's BR id
        // and is ignored here. Only a notification for all properties sets 0x800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while the
        // views are being written sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.search.model.entity.SearchDiscoverEntity> viewModelDiscoverWords = null;
        java.lang.Integer viewModelAutoResultVisibleGet = null;
        com.solravo.honeybee.search.view.SearchActivity eventHandler = mEventHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActionLiveData = null;
        com.solravo.honeybee.search.viewmodel.SearchViewModel viewModel = mViewModel;
        int viewModelAutoResultVisibleGetBoxedViewModelAutoResultVisibleGetInt0AutoResultGoneInt8Invisible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        int viewModelHistoryLayoutVisibleInt8Gone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeywordLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelKeywordClearVisible = null;
        java.lang.Integer viewModelKeywordClearVisibleGet = null;
        int viewModelKeywordClearVisibleInt4 = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.search.viewmodel.SearchAutoViewModel> viewModelAutoViewModels = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHistoryLayoutVisible = null;
        java.lang.Integer viewModelHistoryLayoutVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAutoResultVisible = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHistoryWords = null;
        int viewModelDiscoverLayoutVisibleInt8Gone = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscoverLayoutVisible = null;
        java.lang.String viewModelKeywordGet = null;
        java.lang.Integer viewModelDiscoverLayoutVisibleGet = null;

        // 0x3fff covers all fourteen flags. Each group below tests its own bit plus 0x800 (new
        // view model) and 0x2000 (full rebind). Example: if only keywordClearVisible changed,
        // dirtyFlags is 0x8, so only the 0x2808 group reads its value and only the mboundView4
        // visibility is written.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Both LiveData objects are read as a pair, because bindSearchKeyword receives them
            // together. A change to either 0x1 or 0x100 enters this block.
            if ((dirtyFlags & 0x2901L) != 0) {

                    // When the view model is null these locals stay null, and the registration
                    // calls below then remove any listener left on the old objects.
                    if (viewModel != null) {
                        // read viewModel.keywordLiveData
                        viewModelKeywordLiveData = viewModel.getKeywordLiveData();
                        // read viewModel.actionLiveData
                        viewModelActionLiveData = viewModel.getActionLiveData();
                    }
                    // LiveData registrations reuse local ids 0 and 8 from the mapping. The library
                    // observes a LiveData only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelKeywordLiveData);
                    updateLiveDataRegistration(8, viewModelActionLiveData);

                    if ((dirtyFlags & 0x2801L) != 0) {

                            if (viewModelKeywordLiveData != null) {
                                // read viewModel.keywordLiveData.getValue()
                                viewModelKeywordLiveData.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x2900L) != 0) {

                            if (viewModelActionLiveData != null) {
                                // read viewModel.actionLiveData.getValue()
                                viewModelActionLiveData.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Registering again on every pass moves the listener to a different
                    // ObservableField instance if getHint starts returning a new one.
                    updateRegistration(1, viewModelHint);

                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            // The mask includes 0x1000 because the list call below also takes eventHandler. Only
            // the list itself is registered and passed on; its items are not read here.
            if ((dirtyFlags & 0x3804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discoverWords
                        viewModelDiscoverWords = viewModel.getDiscoverWords();
                    }
                    updateRegistration(2, viewModelDiscoverWords);
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordClearVisible
                        viewModelKeywordClearVisible = viewModel.getKeywordClearVisible();
                    }
                    updateRegistration(3, viewModelKeywordClearVisible);

                    if (viewModelKeywordClearVisible != null) {
                        // read viewModel.keywordClearVisible.get()
                        viewModelKeywordClearVisibleGet = viewModelKeywordClearVisible.get();
                    }
                    // safeUnbox turns a null Integer into 0. A missing view model or an unset
                    // field therefore gives visibility 0, which is View.VISIBLE.
                    viewModelKeywordClearVisibleInt4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeywordClearVisibleGet);
            }
            if ((dirtyFlags & 0x3810L) != 0) {

                    // getAutoViewModels yields a list of SearchResultFields. The cast through the
                    // raw ObservableArrayList relabels the element type to SearchAutoViewModel
                    // while keeping the same list object.
                    if (viewModel != null) {
                        // read viewModel.autoViewModels
                        viewModelAutoViewModels = (androidx.databinding.ObservableArrayList<com.solravo.honeybee.search.viewmodel.SearchAutoViewModel>) (androidx.databinding.ObservableArrayList) viewModel.getAutoViewModels();
                    }
                    updateRegistration(4, viewModelAutoViewModels);
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyLayoutVisible
                        viewModelHistoryLayoutVisible = viewModel.getHistoryLayoutVisible();
                    }
                    updateRegistration(5, viewModelHistoryLayoutVisible);

                    if (viewModelHistoryLayoutVisible != null) {
                        // read viewModel.historyLayoutVisible.get()
                        viewModelHistoryLayoutVisibleGet = viewModelHistoryLayoutVisible.get();
                    }
                    // Same unboxing rule: with no value, searchHistory ends up visible rather than
                    // gone.
                    viewModelHistoryLayoutVisibleInt8Gone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryLayoutVisibleGet);
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoResultVisible
                        viewModelAutoResultVisible = viewModel.getAutoResultVisible();
                    }
                    updateRegistration(6, viewModelAutoResultVisible);

                    if (viewModelAutoResultVisible != null) {
                        // read viewModel.autoResultVisible.get()
                        viewModelAutoResultVisibleGet = viewModelAutoResultVisible.get();
                    }
                    // An unset autoResultVisible likewise leaves rcAutoResult visible.
                    viewModelAutoResultVisibleGetBoxedViewModelAutoResultVisibleGetInt0AutoResultGoneInt8Invisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoResultVisibleGet);
            }
            if ((dirtyFlags & 0x3880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyWords
                        viewModelHistoryWords = viewModel.getHistoryWords();
                    }
                    updateRegistration(7, viewModelHistoryWords);
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discoverLayoutVisible
                        viewModelDiscoverLayoutVisible = viewModel.getDiscoverLayoutVisible();
                    }
                    updateRegistration(9, viewModelDiscoverLayoutVisible);

                    if (viewModelDiscoverLayoutVisible != null) {
                        // read viewModel.discoverLayoutVisible.get()
                        viewModelDiscoverLayoutVisibleGet = viewModelDiscoverLayoutVisible.get();
                    }
                    // Same rule for mboundView9: a null value gives 0, which means visible.
                    viewModelDiscoverLayoutVisibleInt8Gone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscoverLayoutVisibleGet);
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    // Registered at id 10, the same field that the inverse listener writes. This
                    // closes the two-way loop between etInput and keyword.
                    updateRegistration(10, viewModelKeyword);

                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
        }
        // Views are written only after all reads are done. Each write sits under the same mask as
        // the read that produced its value.
        if ((dirtyFlags & 0x2802L) != 0) {
            this.etInput.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // Receives text typed by the user as well, after the inverse listener has stored it in
            // keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelKeywordGet);
        }
        // Runs only on a full rebind (0x2000). This is fixed setup that depends on no variable:
        // the text watcher, the click listeners and the styling. Neither setter sets this bit, so
        // this block runs after invalidateAll, including the call in the constructor.
        if ((dirtyFlags & 0x2000L) != 0) {
            // With the three other callbacks null, only the inverse listener is attached. It
            // carries edits back to viewModel.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback7);
            this.ivLeft.setOnClickListener(mCallback4);
            // Applies a fixed set of drawable arguments to llSearch. None of them come from the
            // view model or the event handler.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.llSearch, 0, -1, -14847, 1.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // A click on the root view is source id 1, which calls onClickClearFocus.
            this.mboundView0.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback5);
            this.tvSearch.setOnClickListener(mCallback6);
            // Resolves themeColor through tvSearch's context at bind time and passes it as the
            // colour argument of the drawable call below.
            java.lang.Integer tvSearchAndroidColorRColorThemeColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvSearch, R.color.themeColor);
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvSearch, 0, tvSearchAndroidColorRColorThemeColor, 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            TextBindingAdapters.setTextBoldLevel(this.tvSearch, 0f, true, false);
        }
        if ((dirtyFlags & 0x2901L) != 0) {
            // Receives the LiveData objects themselves, not their current values.
            SearchBindingAdapters.bindSearchKeyword(this.etInput, viewModelKeywordLiveData, viewModelActionLiveData);
        }
        if ((dirtyFlags & 0x3804L) != 0) {
            // Reruns when eventHandler changes (0x1000) as well as when the list changes, so the
            // list always uses the current handler.
            SearchBindingAdapters.bindSearchDiscover(this.mboundView10, viewModelDiscoverWords, eventHandler);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // mboundView4 gets setVisibility without the VdsAgent report that the three visibility
            // writes below make.
            this.mboundView4.setVisibility(viewModelKeywordClearVisibleInt4);
        }
        if ((dirtyFlags & 0x3880L) != 0) {
            SearchBindingAdapters.bindSearchHistory(this.mboundView8, viewModelHistoryWords, eventHandler);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            this.mboundView9.setVisibility(viewModelDiscoverLayoutVisibleInt8Gone);
            // Reports to VdsAgent the same visibility value that was just set.
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelDiscoverLayoutVisibleInt8Gone);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            this.rcAutoResult.setVisibility(viewModelAutoResultVisibleGetBoxedViewModelAutoResultVisibleGetInt0AutoResultGoneInt8Invisible);
            VdsAgent.onSetViewVisibility(this.rcAutoResult, viewModelAutoResultVisibleGetBoxedViewModelAutoResultVisibleGetInt0AutoResultGoneInt8Invisible);
        }
        if ((dirtyFlags & 0x3810L) != 0) {
            // Passes the list through its raw type to the adapter. The call reruns on a new list,
            // a new handler, a new view model or a full rebind.
            SearchBindingAdapters.bindSearchAuto(this.rcAutoResult, (androidx.databinding.ObservableArrayList) viewModelAutoViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // Visibility of searchHistory, reported to VdsAgent just like the two views above.
            this.searchHistory.setVisibility(viewModelHistoryLayoutVisibleInt8Gone);
            VdsAgent.onSetViewVisibility(this.searchHistory, viewModelHistoryLayoutVisibleInt8Gone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybee.search.viewmodel.SearchViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.search.view.SearchActivity eventHandler = mEventHandler;

        // The source ids match those given to ClickListenerWrapper in the constructor, and any
        // other id does nothing. A null handler makes every click a no-op, while viewModel is
        // passed on even when it is null.
        switch(sourceId) {
            // Id 1 comes from the root view through mCallback3.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickClearFocus()
                    eventHandler.onClickClearFocus();
                }
                break;
            }
            // Id 2 comes from ivLeft through mCallback4.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarLeftClick()
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            // Id 3 comes from mboundView4, the icon whose visibility follows keywordClearVisible,
            // through mCallback5.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickClear(viewModel)
                    eventHandler.onClickClear(viewModel);
                }
                break;
            }
            // Id 4 comes from tvSearch through mCallback6.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickSearch(viewModel)
                    eventHandler.onClickSearch(viewModel);
                }
                break;
            }
            // Id 5 comes from ivDelete through mCallback7.
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickClearHistory(viewModel)
                    eventHandler.onClickClearHistory(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.keywordLiveData
        flag 1 (0x2L): viewModel.hint
        flag 2 (0x4L): viewModel.discoverWords
        flag 3 (0x8L): viewModel.keywordClearVisible
        flag 4 (0x10L): viewModel.autoViewModels
        flag 5 (0x20L): viewModel.historyLayoutVisible
        flag 6 (0x40L): viewModel.autoResultVisible
        flag 7 (0x80L): viewModel.historyWords
        flag 8 (0x100L): viewModel.actionLiveData
        flag 9 (0x200L): viewModel.discoverLayoutVisible
        flag 10 (0x400L): viewModel.keyword
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): null
    flag mapping end*/
}
