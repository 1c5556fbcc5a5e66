/*
 * Declares the abstract data-binding type for the layout activity_goods_contact_guide_we_chat. It
 * exposes that layout's save row and save text view as final fields and holds two bindable
 * variables: a view model and an activity that receives save events. The setters are abstract and
 * are filled in by the generated subclass, while the getters just return the stored fields. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the same layout
 * id, and the overloads without a component pass DataBindingUtil's default component.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.activity.GoodsContactGuideWeChatActivity;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsContactGuideWechatVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class ActivityGoodsContactGuideWeChatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutSave;

  @NonNull
  public final TextView tvGoodsContactGuideSave;

  @Bindable
  public GoodsContactGuideWechatVM mViewModel;

  @Bindable
  public GoodsContactGuideWeChatActivity mSaveImageEventHandle;

  /**
   * The subclass supplies the already-located views; _localFieldCount tells the superclass how
   * many observable slots it must track.
   */
  public ActivityGoodsContactGuideWeChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutSave, TextView tvGoodsContactGuideSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSave = layoutSave;
    this.tvGoodsContactGuideSave = tvGoodsContactGuideSave;
  }

  /**
   * Implementations must store the value and schedule a rebind, because the getter below only
   * reads the field.
   */
  public abstract void setViewModel(@Nullable GoodsContactGuideWechatVM viewModel);

  @Nullable
  public GoodsContactGuideWechatVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; the stored activity is what later receives save
   * clicks.
   */
  public abstract void setSaveImageEventHandle(@Nullable GoodsContactGuideWeChatActivity saveImageEventHandle);

  @Nullable
  public GoodsContactGuideWeChatActivity getSaveImageEventHandle() {
    return mSaveImageEventHandle;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityGoodsContactGuideWeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsContactGuideWeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsContactGuideWeChatBinding>inflateInternal(inflater, R.layout.activity_goods_contact_guide_we_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ActivityGoodsContactGuideWeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsContactGuideWeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsContactGuideWeChatBinding>inflateInternal(inflater, R.layout.activity_goods_contact_guide_we_chat, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, so the view must come from this same layout for the
   * cast in the next overload to hold.
   */
  public static ActivityGoodsContactGuideWeChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsContactGuideWeChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGoodsContactGuideWeChatBinding)bind(component, view, R.layout.activity_goods_contact_guide_we_chat);
  }
}
