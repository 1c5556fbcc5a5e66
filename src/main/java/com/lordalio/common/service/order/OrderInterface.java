/*
 * ARouter provider contract for order actions: submitting and creating orders, updating an order's
 * status, marking selection, opening order details and showing activity gifts for goods ids. Every
 * method returns void, so any outcome is handled inside the implementation.
 */
package com.lordalio.common.service.order;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lordalio.common.service.order.entity.ActivityGiftInfoEntity;

import java.util.List;

public interface OrderInterface extends IProvider {
    void submitOrder(String id, String detailId, int num, String form, Boolean p, String pt);

    void createOrder(String id, String detailId, int num, String form, Boolean p, String pt, String from,
                     String typeName);

    void updateOrderStatus(String orderNum, int status, int type);

    void setOrderSelected(String startTime, boolean status);

    void openOrderDetail(String orderNum, String from);

    void showActivityGifts(List<String> goodsIds,
                           List<ActivityGiftInfoEntity> praise);

}
