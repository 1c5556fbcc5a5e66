/*
 * Binds a shop page layout to a ShopInfoViewModel, a DelegateAdapter with its
 * VirtualLayoutManager, a refresh/load-more listener and a ShopBaseFragment click handler. Setters
 * and observed-field callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads just the view model values the set bits
 * need, and pushes them into the views through binding adapters. Each ObservableField it reads is
 * registered under a fixed local index, so a later change comes back through onFieldChange as that
 * same bit. Six click wrappers share _internalCallbackOnClick, which looks up the current event
 * handler only when a click happens.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.fragment.ShopBaseFragment;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt;

import app.binding.text.RecyclerBindingAdapters;
import com.solravo.honeybee.shop.BR;
import app.ui.click.ClickListenerWrapper;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Implements ClickCallback so that every ClickListenerWrapper created in the constructor calls
 * back into _internalCallbackOnClick with the number it was built with.
 */
public class ShopIndexBaseFragmentBindingImpl extends ShopIndexBaseFragmentBinding
    implements ClickListenerWrapper.ClickCallback {

  /**
   * Null because the layout has no included sub-layouts for mapBindings to resolve.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ll_tool_bar has an id but no binding expression, so it gets its own slot, 15; mapBindings
    // stores it in bindings[15] and the constructor hands it to the superclass as the toolbar
    // RelativeLayout.
    sViewsWithIds.put(R.id.ll_tool_bar, 15);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;
  /**
   * Each mboundViewN holds the view mapBindings placed at bindings[N]; these views have binding
   * expressions but no id, so they are reachable only through these fields.
   */
  @NonNull
  public final AppCompatImageView mboundView1;
  @NonNull
  public final TextView mboundView10;
  @NonNull
  public final ImageView mboundView11;
  @NonNull
  public final View mboundView3;
  @NonNull
  public final ImageView mboundView5;
  @NonNull
  public final TextView mboundView6;
  @NonNull
  public final ImageView mboundView7;
  // click listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback30;
  /**
   * The number each wrapper is built with comes back as sourceId in _internalCallbackOnClick; the
   * field suffix is not that number, for example mCallback29 is built with 1 and mCallback34 with
   * 6.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback32;
  @Nullable
  public final android.view.View.OnClickListener mCallback31;
  @Nullable
  public final android.view.View.OnClickListener mCallback33;
  @Nullable
  public final android.view.View.OnClickListener mCallback29;
  @Nullable
  public final android.view.View.OnClickListener mCallback34;

  /**
   * mapBindings walks root and fills a 16-slot array (indices 0 to 15) using the tags on bound
   * views and the id table in sViewsWithIds; the three-argument constructor then picks views out
   * of that array.
   */
  public ShopIndexBaseFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  public ShopIndexBaseFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 12 is the number of observed local fields the base class tracks, indices 0 to 11, matching
    // the updateRegistration calls and the onFieldChange switch; the casts pull the id-bearing
    // views from fixed slots 2, 9, 4, 8, 15, 13, 12 and 14.
    super(bindingComponent, root, 12
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
        , (android.widget.TextView) bindings[14]
        );
    // Clearing each tag removes the marker mapBindings used to locate the view, leaving the tag
    // free once the view has been captured.
    this.ivBg.setTag(null);
    this.ivLeft.setTag(null);
    this.llBlack.setTag(null);
    this.llDynamicTool.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.rcRecycler.setTag(null);
    this.refresh.setTag(null);
    this.tvShopValidStatus.setTag(null);
    // Associates the root view with this binding object.
    setRootTag(root);
    // listeners
    mCallback30 = new ClickListenerWrapper(this, 2);
    // Numbers 1 to 6 pair up with views in executeBindings: 1 and 4 go to back-arrow clicks, 2 and
    // 5 to search, 3 and 6 to share.
    mCallback32 = new ClickListenerWrapper(this, 4);
    mCallback31 = new ClickListenerWrapper(this, 3);
    mCallback33 = new ClickListenerWrapper(this, 5);
    mCallback29 = new ClickListenerWrapper(this, 1);
    mCallback34 = new ClickListenerWrapper(this, 6);
    // Called last, after every view field and click wrapper exists, because it schedules the first
    // executeBindings, which attaches those wrappers.
    invalidateAll();
  }

  /**
   * Replaces the all-ones initial value with exactly bit 19 (0x80000); every mask tested in
   * executeBindings contains 0x80000, so this single bit reruns every block.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: 0x80000 & 0x89000 = 0x80000 and 0x80000 & 0xf0fff = 0x80000, both non-zero, so
        // the outer read section and the adapter block both run; the block that tests only 0x80000
        // runs just on such a full pass.
        mDirtyFlags = 0x80000L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is waiting; only executeBindings resets mDirtyFlags to zero.
   */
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
   * Routes a variable id to its typed setter. An id outside the five known ones returns false and
   * changes nothing; a value of the wrong type fails at the cast with ClassCastException, while
   * null passes the cast and clears that variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.delegateAdapter == variableId) {
      setDelegateAdapter((DelegateAdapter) variable);
    }
    else if (BR.refreshListener == variableId) {
      setRefreshListener((OnRefreshLoadMoreListener) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((ShopBaseFragment) variable);
    }
    else if (BR.layoutManager == variableId) {
      setLayoutManager((VirtualLayoutManager) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ShopInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Each variable setter stores the value, sets its own dirty bit, notifies observers of this
   * binding and requests a rebind; bit 0x1000 is tested only by the 0x89000 block that installs
   * the adapter and layout manager together.
   */
  @Override
  public void setDelegateAdapter(@Nullable DelegateAdapter DelegateAdapter) {
    this.mDelegateAdapter = DelegateAdapter;
    synchronized(this) {
      // Marked inside the lock so it cannot interleave with executeBindings taking and clearing
      // the flags.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.delegateAdapter);
    super.requestRebind();
  }
  /**
   * Bit 0x2000 is tested only by the 0x82000 block, which hands this one listener to the refresh
   * layout for both refresh and load-more.
   */
  @Override
  public void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(BR.refreshListener);
    super.requestRebind();
  }
  /**
   * No block in executeBindings tests bit 0x4000; the click path reads mEventHandler at the moment
   * of each click, so a new handler takes effect on the next click without any view update.
   */
  @Override
  public void setEventHandler(@Nullable ShopBaseFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  /**
   * Bit 0x8000 shares the 0x89000 block with the adapter, so changing either one reinstalls both
   * current values on rcRecycler.
   */
  @Override
  public void setLayoutManager(@Nullable VirtualLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(BR.layoutManager);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ShopInfoViewModel ViewModel) {
    // Moves the observer at index 11 from the previous view model to this one (null just drops
    // it), so lastPage, refreshState and scrollToPosition changes reach onChangeViewModel.
    updateRegistration(11, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x800 appears in every view-model mask, so all view-model reads rerun, and each read
      // re-registers indices 0 to 10 on the new model's fields.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * localFieldId is the index given to updateRegistration: 0 to 10 are the view model's
   * ObservableFields and 11 is the view model itself. Returning true tells the base class a rebind
   * is needed; any other index returns false and nothing is redrawn.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBackArrow((ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelValidShopStatusVisible((ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelBlackToolAlpha((ObservableField<java.lang.Float>) object, fieldId);
      case 3 :
        return onChangeViewModelSearchTextColor((ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelNormalToolAlpha((ObservableField<java.lang.Float>) object, fieldId);
      case 5 :
        return onChangeViewModelBranchBackGround((ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelShareIcon((ObservableField<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelBranchBackGroundColor((ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelBlackToolColorAlpha((ObservableField<java.lang.Float>) object, fieldId);
      case 9 :
        return onChangeViewModelValidShopStatusText((ObservableField<java.lang.String>) object, fieldId);
      case 10 :
        return onChangeViewModelAlphaBackGroundVisible((ObservableField<java.lang.Integer>) object, fieldId);
      case 11 :
        return onChangeViewModel((ShopInfoViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each field handler reacts only to BR._all, the id ObservableField reports on set, and sets bit
   * 1 << localFieldId; here index 0 gives 0x1, which drives the ivLeft image resource.
   */
  private boolean onChangeViewModelBackArrow(ObservableField<java.lang.Integer> ViewModelBackArrow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 1 drives the visibility of tvShopValidStatus.
   */
  private boolean onChangeViewModelValidShopStatusVisible(ObservableField<java.lang.Integer> ViewModelValidShopStatusVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 2 drives the alpha binding of llBlack.
   */
  private boolean onChangeViewModelBlackToolAlpha(ObservableField<java.lang.Float> ViewModelBlackToolAlpha, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 3 drives the text color of mboundView10.
   */
  private boolean onChangeViewModelSearchTextColor(ObservableField<java.lang.Integer> ViewModelSearchTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 4 drives the alpha binding of ivBg, llDynamicTool and mboundView3 at once.
   */
  private boolean onChangeViewModelNormalToolAlpha(ObservableField<java.lang.Float> ViewModelNormalToolAlpha, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 5 drives the image source loaded into ivBg.
   */
  private boolean onChangeViewModelBranchBackGround(ObservableField<java.lang.String> ViewModelBranchBackGround, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 6 drives the image resource of mboundView11.
   */
  private boolean onChangeViewModelShareIcon(ObservableField<java.lang.Integer> ViewModelShareIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 7 drives the background-color binding of mboundView1.
   */
  private boolean onChangeViewModelBranchBackGroundColor(ObservableField<java.lang.String> ViewModelBranchBackGroundColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 8 drives the alpha binding of mboundView1.
   */
  private boolean onChangeViewModelBlackToolColorAlpha(ObservableField<java.lang.Float> ViewModelBlackToolColorAlpha, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 9 drives the text of tvShopValidStatus.
   */
  private boolean onChangeViewModelValidShopStatusText(ObservableField<java.lang.String> ViewModelValidShopStatusText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Index 10 drives the visibility of mboundView3.
   */
  private boolean onChangeViewModelAlphaBackGroundVisible(ObservableField<java.lang.Integer> ViewModelAlphaBackGroundVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * BR._all sets 0x800 and rereads everything tied to the view model. The three named properties
   * set their own bits so only their block runs: a lastPage change sets 0x10000, and of all the
   * masks only 0x90800 and the outer 0xf0fff contain it, so only isLastPage is read and
   * setLastPage applied. Other property ids return false.
   */
  private boolean onChangeViewModel(ShopInfoViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == BR.lastPage) {
      synchronized(this) {
        mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    else if (fieldId == BR.refreshState) {
      synchronized(this) {
        mDirtyFlags |= 0x20000L;
      }
      return true;
    }
    else if (fieldId == BR.scrollToPosition) {
      synchronized(this) {
        mDirtyFlags |= 0x40000L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking the flags and zeroing them in one locked step means a change that arrives mid-pass
    // sets fresh bits and schedules another pass rather than being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts at null, 0 or false, so a missing view model or field leaves these
    // defaults to be pushed into the views.
    java.lang.Integer viewModelBackArrowGet = null;
    com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelBackArrow = null;
    boolean viewModelLastPage = false;
    boolean viewModelUnEnableLoadMore = false;
    androidx.databinding.ObservableField<java.lang.Float> viewModelNormalToolAlpha = null;
    androidx.databinding.ObservableField<java.lang.Float> viewModelBlackToolColorAlpha = null;
    int viewModelRefreshState = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelValidShopStatusText = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchTextColor = null;
    java.lang.Integer viewModelSearchTextColorGet = null;
    int viewModelScrollToPosition = 0;
    int backArrowValue = 0;
    java.lang.Integer viewModelAlphaBackGroundVisibleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBranchBackGround = null;
    int alphaBackGroundVisibleValue = 0;
    int searchTextColorValue = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelBranchBackGroundColor = null;
    java.lang.Integer viewModelShareIconGet = null;
    OnRefreshLoadMoreListener refreshListener = mRefreshListener;
    com.solravo.honeybee.shop.view.fragment.ShopBaseFragment eventHandler = mEventHandler;
    java.lang.Integer viewModelValidShopStatusVisibleGet = null;
    int validShopStatusVisibleValue = 0;
    int shareIconValue = 0;
    androidx.databinding.ObservableField<java.lang.Float> viewModelBlackToolAlpha = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelValidShopStatusVisible = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelAlphaBackGroundVisible = null;
    java.lang.String viewModelBranchBackGroundGet = null;
    int viewModelSearchEditBackColor = 0;
    com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
    java.lang.String viewModelValidShopStatusTextGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelShareIcon = null;
    // The variables are copied into locals once, so the whole pass uses one consistent set even if
    // a setter runs meanwhile.
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;

    // 0xf0fff covers bits 0 to 11 and 16 to 19, every bit whose block reads from the view model; a
    // pass caused only by the adapter, layout manager, refresh listener or event handler skips all
    // of these reads.
    if ((dirtyFlags & 0xf0fffL) != 0) {

        // Each observed value follows the same steps: get the field from the view model, register
        // it under its index, read it, and for Integer values safeUnbox turns null into 0.
        if ((dirtyFlags & 0x80801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backArrow
                    viewModelBackArrow = viewModel.getBackArrow();
                }
                // Runs even when the field is null, so switching to a view model with a different
                // or absent field stops observing the old one; with no view model backArrowValue
                // ends as 0.
                updateRegistration(0, viewModelBackArrow);

                if (viewModelBackArrow != null) {
                    // read viewModel.backArrow.get()
                    viewModelBackArrowGet = viewModelBackArrow.get();
                }
                // read safeUnbox(viewModel.backArrow.get())
                backArrowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackArrowGet);
        }
        // A plain int, not an observed field; it is refreshed by the 0x40000 property bit, a view
        // model change (0x800) or a full pass.
        if ((dirtyFlags & 0xc0800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scrollToPosition
                    viewModelScrollToPosition = viewModel.getScrollToPosition();
                }
        }
        if ((dirtyFlags & 0x80802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validShopStatusVisible
                    viewModelValidShopStatusVisible = viewModel.getValidShopStatusVisible();
                }
                updateRegistration(1, viewModelValidShopStatusVisible);

                if (viewModelValidShopStatusVisible != null) {
                    // read viewModel.validShopStatusVisible.get()
                    viewModelValidShopStatusVisibleGet = viewModelValidShopStatusVisible.get();
                }
                // read safeUnbox(viewModel.validShopStatusVisible.get())
                validShopStatusVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidShopStatusVisibleGet);
        }
        // The field object itself, not its value, is what the bindShopToolAlpha call receives
        // later.
        if ((dirtyFlags & 0x80804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.blackToolAlpha
                    viewModelBlackToolAlpha = viewModel.getBlackToolAlpha();
                }
                updateRegistration(2, viewModelBlackToolAlpha);

                if (viewModelBlackToolAlpha != null) {
                    // read viewModel.blackToolAlpha.get()
                    viewModelBlackToolAlpha.get();
                }
        }
        if ((dirtyFlags & 0x80808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchTextColor
                    viewModelSearchTextColor = viewModel.getSearchTextColor();
                }
                updateRegistration(3, viewModelSearchTextColor);

                if (viewModelSearchTextColor != null) {
                    // read viewModel.searchTextColor.get()
                    viewModelSearchTextColorGet = viewModelSearchTextColor.get();
                }
                // read safeUnbox(viewModel.searchTextColor.get())
                searchTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchTextColorGet);
        }
        if ((dirtyFlags & 0x80810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.normalToolAlpha
                    viewModelNormalToolAlpha = viewModel.getNormalToolAlpha();
                }
                updateRegistration(4, viewModelNormalToolAlpha);

                if (viewModelNormalToolAlpha != null) {
                    // read viewModel.normalToolAlpha.get()
                    viewModelNormalToolAlpha.get();
                }
        }
        // Stays null when the view model or the field is missing, and null is then the source
        // passed to the ivBg image load.
        if ((dirtyFlags & 0x80820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branchBackGround
                    viewModelBranchBackGround = viewModel.getBranchBackGround();
                }
                updateRegistration(5, viewModelBranchBackGround);

                if (viewModelBranchBackGround != null) {
                    // read viewModel.branchBackGround.get()
                    viewModelBranchBackGroundGet = viewModelBranchBackGround.get();
                }
        }
        if ((dirtyFlags & 0x80840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareIcon
                    viewModelShareIcon = viewModel.getShareIcon();
                }
                updateRegistration(6, viewModelShareIcon);

                if (viewModelShareIcon != null) {
                    // read viewModel.shareIcon.get()
                    viewModelShareIconGet = viewModelShareIcon.get();
                }
                // read safeUnbox(viewModel.shareIcon.get())
                shareIconValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareIconGet);
        }
        // Read for setRefreshState; updated by the 0x20000 property bit or whenever the view model
        // itself changes.
        if ((dirtyFlags & 0xa0800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
        }
        if ((dirtyFlags & 0x80880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branchBackGroundColor
                    viewModelBranchBackGroundColor = viewModel.getBranchBackGroundColor();
                }
                updateRegistration(7, viewModelBranchBackGroundColor);

                if (viewModelBranchBackGroundColor != null) {
                    // read viewModel.branchBackGroundColor.get()
                    viewModelBranchBackGroundColor.get();
                }
        }
        if ((dirtyFlags & 0x80900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.blackToolColorAlpha
                    viewModelBlackToolColorAlpha = viewModel.getBlackToolColorAlpha();
                }
                updateRegistration(8, viewModelBlackToolColorAlpha);

                if (viewModelBlackToolColorAlpha != null) {
                    // read viewModel.blackToolColorAlpha.get()
                    viewModelBlackToolColorAlpha.get();
                }
        }
        if ((dirtyFlags & 0x80a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validShopStatusText
                    viewModelValidShopStatusText = viewModel.getValidShopStatusText();
                }
                updateRegistration(9, viewModelValidShopStatusText);

                if (viewModelValidShopStatusText != null) {
                    // read viewModel.validShopStatusText.get()
                    viewModelValidShopStatusTextGet = viewModelValidShopStatusText.get();
                }
        }
        // Neither value is observed, so they are reread only when bit 0x800 or 0x80000 is set,
        // that is on a new view model, a BR._all from it, or a full pass.
        if ((dirtyFlags & 0x80800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchEditBackColor
                    viewModelSearchEditBackColor = viewModel.getSearchEditBackColor();
                    // read viewModel.unEnableLoadMore
                    viewModelUnEnableLoadMore = viewModel.getUnEnableLoadMore();
                }
        }
        // Defaults to false when there is no view model, which is then passed to setLastPage.
        if ((dirtyFlags & 0x90800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.isLastPage();
                }
        }
        // The unboxed value is used directly as a View visibility constant; a missing field yields
        // 0.
        if ((dirtyFlags & 0x80c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alphaBackGroundVisible
                    viewModelAlphaBackGroundVisible = viewModel.getAlphaBackGroundVisible();
                }
                updateRegistration(10, viewModelAlphaBackGroundVisible);

                if (viewModelAlphaBackGroundVisible != null) {
                    // read viewModel.alphaBackGroundVisible.get()
                    viewModelAlphaBackGroundVisibleGet = viewModelAlphaBackGroundVisible.get();
                }
                // read safeUnbox(viewModel.alphaBackGroundVisible.get())
                alphaBackGroundVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaBackGroundVisibleGet);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x80810L) != 0) {
        // api target 1

        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindShopToolAlpha(this.ivBg, viewModelNormalToolAlpha);
        // One normalToolAlpha field drives ivBg, llDynamicTool and mboundView3 together, so their
        // alpha bindings always update in the same pass.
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindShopToolAlpha(this.llDynamicTool, viewModelNormalToolAlpha);
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindShopToolAlpha(this.mboundView3, viewModelNormalToolAlpha);
    }
    // ivBg is bound twice, for alpha above and for its image source here; the two blocks have
    // separate bits and can run independently.
    if ((dirtyFlags & 0x80820L) != 0) {
        // api target 1

        com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivBg, viewModelBranchBackGroundGet, 0, 0);
    }
    // Nothing in this block depends on a variable, so it runs only on a full pass from
    // invalidateAll. The click mapping is ivLeft and mboundView5 for the back arrow, mboundView6
    // and mboundView10 for search, mboundView7 and mboundView11 for share.
    if ((dirtyFlags & 0x80000L) != 0) {
        // api target 1

        this.ivLeft.setOnClickListener(mCallback32);
        this.mboundView10.setOnClickListener(mCallback33);
        this.mboundView11.setOnClickListener(mCallback34);
        this.mboundView5.setOnClickListener(mCallback29);
        this.mboundView6.setOnClickListener(mCallback30);
        // Every argument here is a constant, so mboundView6 gets the same drawable on every full
        // pass.
        com.lordalio.core.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView6, 0, -526345, 0, 0.0F, 0.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
        this.mboundView7.setOnClickListener(mCallback31);
    }
    // backArrowValue is a resource id from the view model, or 0 when the field or its value is
    // missing.
    if ((dirtyFlags & 0x80801L) != 0) {
        // api target 1

        com.lordalio.common.binding.ImageViewBinding.setImageResource(this.ivLeft, backArrowValue);
    }
    if ((dirtyFlags & 0x80804L) != 0) {
        // api target 1

        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindShopToolAlpha(this.llBlack, viewModelBlackToolAlpha);
    }
    // mboundView1 gets its background color here and its alpha in the next block from a different
    // field; each reruns only for its own bit.
    if ((dirtyFlags & 0x80880L) != 0) {
        // api target 1

        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindBranchBackGroundColor(this.mboundView1, viewModelBranchBackGroundColor);
    }
    if ((dirtyFlags & 0x80900L) != 0) {
        // api target 1

        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindShopToolAlpha(this.mboundView1, viewModelBlackToolColorAlpha);
    }
    // Text color is the unboxed searchTextColor value, 0 when absent.
    if ((dirtyFlags & 0x80808L) != 0) {
        // api target 1

        this.mboundView10.setTextColor(searchTextColorValue);
    }
    // Same argument layout as the mboundView6 call, except that the second argument comes from
    // viewModel.searchEditBackColor, so this drawable is rebuilt whenever the view model changes.
    if ((dirtyFlags & 0x80800L) != 0) {
        // api target 1

        com.lordalio.core.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView10, 0, viewModelSearchEditBackColor, 0, 0.0F, 0.0F, 0.0F, 19.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        // The scroll listener receives the current view model, which may be null, and is rebound
        // on each view model change.
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindShopIndexScrollListener(this.rcRecycler, viewModel);
        // unEnableLoadMore is false when there is no view model.
        RecyclerBindingAdapters.setRefreshEnabled(this.refresh, true, viewModelUnEnableLoadMore);
    }
    if ((dirtyFlags & 0x80840L) != 0) {
        // api target 1

        com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView11, shareIconValue);
    }
    if ((dirtyFlags & 0x80c00L) != 0) {
        // api target 1

        this.mboundView3.setVisibility(alphaBackGroundVisibleValue);
        // Reports the same visibility value to VdsAgent right after the view is changed.
        VdsAgent.onSetViewVisibility(this.mboundView3, alphaBackGroundVisibleValue);
    }
    // Runs on the scrollToPosition property bit (0x40000), a view model change or a full pass; the
    // position is 0 when there is no view model.
    if ((dirtyFlags & 0xc0800L) != 0) {
        // api target 1

        RecyclerBindingAdapters.scrollToPosition(this.rcRecycler, viewModelScrollToPosition);
    }
    // Both the layout manager and the delegate adapter are passed together, so one change
    // reinstalls both current values.
    if ((dirtyFlags & 0x89000L) != 0) {
        // api target 1

        RecyclerBindingAdapters.setVLayoutAdapter(this.rcRecycler, layoutManager, delegateAdapter);
    }
    // lastPage is handed to the refresh layout on its own property bit or when the view model
    // changes.
    if ((dirtyFlags & 0x90800L) != 0) {
        // api target 1

        RecyclerBindingAdapters.setLastPage(this.refresh, viewModelLastPage);
    }
    // refreshState is handed to the refresh layout on the 0x20000 bit or when the view model
    // changes.
    if ((dirtyFlags & 0xa0800L) != 0) {
        // api target 1

        RecyclerBindingAdapters.setRefreshState(this.refresh, viewModelRefreshState);
    }
    if ((dirtyFlags & 0x82000L) != 0) {
        // api target 1

        RecyclerBindingAdapters.setRefreshListener(this.refresh, refreshListener);
        // The same OnRefreshLoadMoreListener serves both callbacks, so a null listener clears
        // both.
        RecyclerBindingAdapters.setLoadMoreListener(this.refresh, refreshListener);
    }
    // The text is null when the view model or field is missing.
    if ((dirtyFlags & 0x80a00L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopValidStatus, viewModelValidShopStatusTextGet);
    }
    if ((dirtyFlags & 0x80802L) != 0) {
        // api target 1

        this.tvShopValidStatus.setVisibility(validShopStatusVisibleValue);
        // Reports the visibility change of tvShopValidStatus to VdsAgent after it is applied.
        VdsAgent.onSetViewVisibility(this.tvShopValidStatus, validShopStatusVisibleValue);
    }
}
// Listener Stub Implementations
@Override
public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
  // sourceId is the number a ClickListenerWrapper was built with; any number not listed falls
  // through and the click is ignored.
  switch(sourceId) {
    case 1: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shop.view.fragment.ShopBaseFragment eventHandler = mEventHandler;


        // The handler is read once into a local; with no handler set, the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onToolbarLeftClick();
        }
        break;
    }
    // Number 2 comes from mboundView6 and opens search.
    case 2: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shop.view.fragment.ShopBaseFragment eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSearch();
        }
        break;
    }
    // Number 3 comes from mboundView7 and triggers share.
    case 3: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shop.view.fragment.ShopBaseFragment eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickShare();
        }
        break;
    }
    // Number 4 comes from ivLeft and goes to the same back-arrow handler as number 1.
    case 4: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shop.view.fragment.ShopBaseFragment eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onToolbarLeftClick();
        }
        break;
    }
    // Number 5 comes from mboundView10 and goes to the same search handler as number 2.
    case 5: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shop.view.fragment.ShopBaseFragment eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSearch();
        }
        break;
    }
    // Number 6 comes from mboundView11 and goes to the same share handler as number 3.
    case 6: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shop.view.fragment.ShopBaseFragment eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickShare();
        }
        break;
    }
  }
}
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backArrow
        flag 1 (0x2L): viewModel.validShopStatusVisible
        flag 2 (0x4L): viewModel.blackToolAlpha
        flag 3 (0x8L): viewModel.searchTextColor
        flag 4 (0x10L): viewModel.normalToolAlpha
        flag 5 (0x20L): viewModel.branchBackGround
        flag 6 (0x40L): viewModel.shareIcon
        flag 7 (0x80L): viewModel.branchBackGroundColor
        flag 8 (0x100L): viewModel.blackToolColorAlpha
        flag 9 (0x200L): viewModel.validShopStatusText
        flag 10 (0x400L): viewModel.alphaBackGroundVisible
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): delegateAdapter
        flag 13 (0x2000L): refreshListener
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): layoutManager
        flag 16 (0x10000L): viewModel.lastPage
        flag 17 (0x20000L): viewModel.refreshState
        flag 18 (0x40000L): viewModel.scrollToPosition
        flag 19 (0x80000L): null
    flag mapping end*/
}
