/*
 * Shows a style 5-7 "more" home module as one row in a vlayout list and handles clicks from its
 * inner items. Every bind reattaches the indicator helper to the binding's recycleView and
 * sbIndicator, while the exposure event is sent only once. Item clicks either open goods detail
 * with the item's SKU and tenant info or, for status "3", ask the server through HomeRequest to
 * follow a seckill. The answer is observed on the given lifecycle owner, and on success that
 * item's button is restyled.
 */
package com.solravo.honeybee.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.Type5Style7MoreAdapterBinding;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.util.CardIndicatorHelper;
import com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel;
import com.solravo.honeybee.home.viewmodel.Type5Style7MoreViewModel;
import com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel;

import app.router.ServiceLocator;
import app.track.TrackHolder;
import com.solravo.honeybee.home.HomeRequest;
import home.util.LinkNavigator;
import app.binding.common.event.Type5Style7Listener;

public class Type5Style7MoreAdapter extends BindingDelegateAdapter<Type5Style7MoreViewModel> implements Type5Style7Listener {

    public final Type5Style7MoreViewModel viewModel;
    /**
     * Scopes the observer in request(); LiveData drops it when this owner is destroyed.
     */
    public final LifecycleOwner lifecycleOwner;
    public ComponentListEntity componentListEntity;
    /**
     * Used only to load the reminder-set drawables after a successful follow.
     */
    public final Context context;
    /**
     * One request helper per adapter, reused for every follow call.
     */
    public final HomeRequest request = new HomeRequest();

    public Type5Style7MoreAdapter(Type5Style7MoreViewModel viewModel, LifecycleOwner lifecycleOwner, Context context, ComponentListEntity componentListEntity) {
        super(R.layout.type5_style7_more_adapter, (app.adapter.Marker2) null);
        mListener = this;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.componentListEntity = componentListEntity;
        this.context = context;
        mDataLists.add(viewModel);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<Type5Style7MoreViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.binding;
        if (binding instanceof Type5Style7MoreAdapterBinding) {
            Type5Style7MoreAdapterBinding moreBinding = ((Type5Style7MoreAdapterBinding) binding);
            // Runs on each bind, before the once-only gate, so a rebound holder still gets its
            // indicator.
            CardIndicatorHelper.attach(moreBinding.recycleView, moreBinding.sbIndicator);
            // exposure is reported only once
            if (isLoad) return;
            isLoad = true;
            TrackHolder
                    .newParams()
                    .setModuleId("" + componentListEntity.getId())
                    .setPageName("首页")
                    .setModuleTitle(componentListEntity.modelTitle)
                    .setLineSort("" + componentListEntity.lineSort)
                    .build().trackExposure();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return ViewType.TYPE5_STYLE7_MORE;
    }

    @Override
    public void onClickGoodsItem(View view, Type5Style7ItemViewModel viewModel) {
        // Opens detail for every tap regardless of status, then tracks a click with the item name
        // but no item sort.
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.getContext(), viewModel.goodsId.get(), viewModel.getExtTenantInfo());
        TrackHolder
                .newParams().asClick()
                .setModuleId("" + componentListEntity.getId())
                .setModuleTitle(componentListEntity.modelTitle)
                .setLineSort("" + componentListEntity.lineSort)
                .setItemName(viewModel.name.get())
                .build().trackClick();
        TrackHolder.newParams().build().setSourceModule(componentListEntity.modelTitle);
    }

    @Override
    public void onClickItem(View view, Type5Style7ItemViewModel item) {
        if (item != null) {
            // Status "1" or "2" opens goods detail and "3" follows the seckill; any other status,
            // such as "0", only sets the source module. This path sends no click event.
            if (TextUtils.equals(item.status.get(), "1") || TextUtils.equals(item.status.get(), "2")) {
                ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.getContext(), item.goodsId.get(), item.getExtTenantInfo());
            } else if (TextUtils.equals(item.status.get(), "3")) {
                request(item.seckillId.get(), item);
            }
            TrackHolder.newParams().build().setSourceModule(componentListEntity.modelTitle);
        }
    }

    @Override
    public void branchBgImageOnClick(View view, Type5Style7ViewModel item) {
        // Only opens the branch item's link; no tracking event is sent.
        LinkNavigator.handleLink(view, item.linkType, item.linkValue);
    }

    private void request(String seckillId, Type5Style7ItemViewModel viewModel) {
        // Each call hands followSeckill a new MutableLiveData and observes what it returns on
        // lifecycleOwner.
        request.followSeckill(new MutableLiveData<>(), seckillId).observe(lifecycleOwner, new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                // Switches the button to the grey reminder-set look unless the server answers
                // false (no reminder set).
                if (Boolean.FALSE.equals(result)) return;
                // viewModel here is the clicked item parameter, which shadows the adapter's field
                // of the same name; a null result does not equal FALSE, so it also reaches this
                // update.
                viewModel.btIcon.set(context.getDrawable(R.mipmap.home_reminder_set_icon));
                viewModel.btText.set("已设提醒");
                viewModel.btBg.set(context.getDrawable(R.drawable.home_seckill_bt_grey_bg));
            }
        });
    }
}
