/*
 * Declares the abstract data-binding type for the base_goods_detail_activity layout. It holds the
 * list, refresh layout, root container, status view and title bar, plus two nested bindings for
 * the bottom bar and the skeleton placeholder. It also declares three bindable variables: a
 * bottom-button event handler, a view model and the activity used as refresh listener. Their
 * setters are abstract for the generated subclass, and the getters return the stored fields.
 * Inflate and bind overloads all use R.layout.base_goods_detail_activity with the given or default
 * component.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.view.status.StatusView;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.activity.BaseGoodsDetailActivity;
import com.solravo.honeybee.goodsdetail.widget.GoodsDetailTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import goodsdetail.view.callback.GoodsBottomButtonCallback;

import om.solravo.honeybee.goodsdetail.R;

public abstract class BaseGoodsDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final GoodsBottomViewBinding bottomView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final GoodsSkeletonLayoutBinding skeletonView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final GoodsDetailTitleBar titleBar;

  @Bindable
  public GoodsBottomButtonCallback mEventHandler;

  @Bindable
  public GoodsDetailViewModel mViewModel;

  @Bindable
  public BaseGoodsDetailActivity mSmartRefreshListener;

  /**
   * Nested layouts arrive as their own binding objects rather than plain views, which is why
   * bottomView and skeletonView are binding types.
   */
  public BaseGoodsDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsBottomViewBinding bottomView, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlAll,
      GoodsSkeletonLayoutBinding skeletonView, StatusView statusView,
      GoodsDetailTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    // Registers the nested bottom-bar binding as a child of this one so the data-binding runtime
    // treats it as part of this binding.
    setContainedBinding(this.bottomView);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rlAll = rlAll;
    this.skeletonView = skeletonView;
    // The skeleton binding is registered the same way; the other fields are plain views and need
    // no registration.
    setContainedBinding(this.skeletonView);
    this.statusView = statusView;
    this.titleBar = titleBar;
  }

  /**
   * Implementations must store the handler and request a rebind, since getEventHandler only
   * returns the field.
   */
  public abstract void setEventHandler(@Nullable GoodsBottomButtonCallback goodsBottomCallback);

  @Nullable
  public GoodsBottomButtonCallback getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the activity itself, so whatever the subclass binds from it depends on that activity's
   * methods.
   */
  public abstract void setSmartRefreshListener(@Nullable BaseGoodsDetailActivity smartRefreshListener);

  @Nullable
  public BaseGoodsDetailActivity getSmartRefreshListener() {
    return mSmartRefreshListener;
  }

  @NonNull
  public static BaseGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseGoodsDetailActivityBinding>inflateInternal(inflater, R.layout.base_goods_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BaseGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root must be added by the
    // caller.
    return ViewDataBinding.<BaseGoodsDetailActivityBinding>inflateInternal(inflater, R.layout.base_goods_detail_activity, null, false, component);
  }

  public static BaseGoodsDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseGoodsDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from base_goods_detail_activity.
    return (BaseGoodsDetailActivityBinding)bind(component, view, R.layout.base_goods_detail_activity);
  }
}
