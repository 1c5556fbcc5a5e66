/*
 * Toggles the flash-sale reminder for the current goods, choosing unfollow or follow from the
 * price view model's isRemind flag.
 */
package com.solravo.honeybee.goodsdetail.util;

import android.view.View;

import com.google.gson.JsonObject;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;

import app.util.ToastUtils2;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsRemindSeckillUtil {
    /**
     * 秒杀提醒
     * @param v
     * @param vm
     */
    public static void toggleRemind(View v, GoodsDetailViewModel vm) {
        // A null view model does nothing.
        if (vm != null) {
            //提醒中
            if (vm.goodsPriceVM.isRemind.get()) {
                // Both requests use the seckill goods id and the shared loading LiveData, and are
                // observed with the view model's lifecycle owner.
                vm.request.unfollowSeckill(vm.goodsPriceVM.seckillGoodsId.get(), vm.loadingLiveData).observe(vm.lifecycleOwner, new ResultObserver<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // Only a successful response changes the reminder flag, text and icon, so
                        // the UI switches state only once the server has accepted the change;
                        // otherwise they stay as they were.
                        ToastUtils2.showShortToast("已取消提醒");
                        vm.goodsPriceVM.remindText.set("提醒我");
                        vm.goodsPriceVM.isRemind.set(false);
                        // The icon drawable is loaded through the clicked view's context.
                        vm.goodsBottomButtonVM.remindIcon.set(v.getContext().getDrawable(R.mipmap.goods_remind_icon));

                    }
                });
            } else {
                //请求添加提醒接口
                vm.request.followSeckill(vm.goodsPriceVM.seckillGoodsId.get(), vm.loadingLiveData).observe(vm.lifecycleOwner, new ResultObserver<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        ToastUtils2.showShortToast("添加提醒成功");
                        vm.goodsPriceVM.isRemind.set(true);
                        vm.goodsPriceVM.remindText.set("取消提醒");
                        vm.goodsBottomButtonVM.remindIcon.set(v.getContext().getDrawable(R.mipmap.goods_remind_already));
                    }
                });
            }
        }
    }
}
