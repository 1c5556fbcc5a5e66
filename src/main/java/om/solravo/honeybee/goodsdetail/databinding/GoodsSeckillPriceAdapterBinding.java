/*
 * Declares the typed binding for the goods_seckill_price_adapter layout. It holds six view
 * references taken from the layout and two bindable variables: a GoodsPriceVM view model and a
 * GoodsSeckillPriceAdapter event handler. Variables are set through abstract setters that a
 * concrete subclass implements to store the value and schedule a rebind, while the getters just
 * return the stored field. Static inflate and bind overloads produce an instance for this layout,
 * and the forms without a component supply DataBindingUtil's default one.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.adapter.GoodsSeckillPriceAdapter;
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSeckillPriceAdapterBinding extends ViewDataBinding {

    @NonNull
    public final CountDownTimerView countDownTimerView;

    @NonNull
    public final ConstraintLayout price;

    @NonNull
    public final RelativeLayout tvPrice;

    @NonNull
    public final TextView tvSeikeText;

    @NonNull
    public final TextView tvStrikePrice;

    @NonNull
    public final TextView tvTimeText;

    /**
     * Assign through setViewModel, not this field: a direct write schedules nothing, so the bound
     * views keep showing the old model until something else rebinds.
     */
    @Bindable
    public GoodsPriceVM mViewModel;

    @Bindable
    public GoodsSeckillPriceAdapter mEventHandler;

    /**
     * The base constructor gets the root and the number of observable fields the subclass will
     * track; the views are then stored unchanged and stay fixed for the life of the binding.
     */
    public GoodsSeckillPriceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, CountDownTimerView countDownTimerView, ConstraintLayout price, RelativeLayout tvPrice, TextView tvSeikeText, TextView tvStrikePrice, TextView tvTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownTimerView = countDownTimerView;
        this.price = price;
        this.tvPrice = tvPrice;
        this.tvSeikeText = tvSeikeText;
        this.tvStrikePrice = tvStrikePrice;
        this.tvTimeText = tvTimeText;
    }

    /**
     * Abstract because the record of which variables changed lives in the concrete subclass; null
     * is accepted and clears the model.
     */
    public abstract void setViewModel(@Nullable GoodsPriceVM viewModel);

    @Nullable
    public GoodsPriceVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsSeckillPriceAdapter eventHandler);

    @Nullable
    public GoodsSeckillPriceAdapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Suited to view-holder creation: pass the parent with attachToRoot false so the row gets the
     * parent's layout params without being added to it.
     */
    @NonNull
    public static GoodsSeckillPriceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsSeckillPriceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.goods_seckill_price_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsSeckillPriceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsSeckillPriceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.goods_seckill_price_adapter, null, false, bindingComponent);
    }

    public static GoodsSeckillPriceAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsSeckillPriceAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from goods_seckill_price_adapter; the lookup uses that
        // layout id and the result is cast to this type.
        return (GoodsSeckillPriceAdapterBinding) bind(bindingComponent, view, R.layout.goods_seckill_price_adapter);
    }
}
