/*
 * Abstract binding for the base_goods_detail_title layout. The constructor holds references to its
 * views, and it declares two bindable variables, a ToolbarClickListener and a ToolBarViewModel,
 * whose setters a concrete subclass must implement. Static inflate and bind methods create or
 * attach the binding for R.layout.base_goods_detail_title and cast the result to this type.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.ToolBarViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.constants2.ToolbarClickListener;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 商品详情Activity TitleBar
 */
public abstract class BaseGoodsDetailTitleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final QMUIRoundButton btnCartNum;
    @NonNull
    public final ImageView ivCart;
    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final QMUIRoundButton ivMsgNum;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivToolbarRight;
    @NonNull
    public final RelativeLayout message;
    @NonNull
    public final RelativeLayout rlRightToolBar;
    @NonNull
    public final RelativeLayout shopCart;
    // variables
    @Bindable
    public ToolbarClickListener mEventHandler;
    /**
     * Read through getViewModel. Assigning this field directly bypasses the subclass setter and
     * does not schedule a rebind.
     */
    @Bindable
    public ToolBarViewModel mViewModel;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final TextView tbRightTv;
    @NonNull
    public final RelativeLayout toolbarRoot;

    /**
     * The view arguments arrive in the order the concrete subclass unpacks them from its bindings
     * array. _localFieldCount is the number of observable slots that subclass registers.
     */
    public BaseGoodsDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnCartNum, ImageView ivCart, TextView ivLeft, QMUIRoundButton ivMsgNum, ImageView ivShare, ImageView ivToolbarRight, RelativeLayout message, RelativeLayout rlRightToolBar, RelativeLayout shopCart, TextView tbCenterTv, TextView tbRightTv, RelativeLayout toolbarRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCartNum = btnCartNum;
        this.ivCart = ivCart;
        this.ivLeft = ivLeft;
        this.ivMsgNum = ivMsgNum;
        this.ivShare = ivShare;
        this.ivToolbarRight = ivToolbarRight;
        this.message = message;
        this.rlRightToolBar = rlRightToolBar;
        this.shopCart = shopCart;
        this.tbCenterTv = tbCenterTv;
        this.tbRightTv = tbRightTv;
        this.toolbarRoot = toolbarRoot;
    }

    //getter
    @Nullable
    public ToolBarViewModel getViewModel() {
        return mViewModel;
    }

    //setter
    public abstract void setViewModel(@Nullable ToolBarViewModel ViewModel);

    //getter
    @Nullable
    public ToolbarClickListener getEventHandler() {
        return mEventHandler;
    }

    //setter
    public abstract void setEventHandler(@Nullable ToolbarClickListener EventHandler);

    @NonNull
    public static BaseGoodsDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseGoodsDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true. It returns the layout's generated binding, which is cast here.
        return (BaseGoodsDetailTitleBinding) inflateInternal(inflater, R.layout.base_goods_detail_title, root, attachToRoot, component);
    }

    @NonNull
    public static BaseGoodsDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseGoodsDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without parent layout params and
        // is not attached anywhere.
        return (BaseGoodsDetailTitleBinding) inflateInternal(inflater, R.layout.base_goods_detail_title, null, false, component);
    }

    public static BaseGoodsDetailTitleBinding bind(@NonNull View view) {
        // For a view already inflated from base_goods_detail_title. The default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseGoodsDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding lookup create the matching generated binding for the
        // existing view. The cast assumes that binding is of this type.
        return (BaseGoodsDetailTitleBinding) bind(component, view, R.layout.base_goods_detail_title);
    }
}
