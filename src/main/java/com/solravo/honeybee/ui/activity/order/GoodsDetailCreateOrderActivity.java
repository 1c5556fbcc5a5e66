/*
 * Reuses the confirm-order screen for ordering straight from a goods page by overriding loadUrl.
 * The first load and every retry then build the URL from the goodsId, skuId and count extras
 * instead of the order id.
 */
package com.solravo.honeybee.ui.activity.order;

import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.util.CacheUtils;
import com.lordalio.common.util.ClientInfoUtil;
import app.config2.EnvConfig;

/**
 * 从商品详情直接下单的确认订单页面
 */
public class GoodsDetailCreateOrderActivity extends CreateOrderActivity {


    @Override
    public void loadUrl() {
        String spuId = getIntent().getExtras().getString("goodsId");
        String skuId = getIntent().getExtras().getString("skuId");
        String count = getIntent().getExtras().getString("count");
        H5AdressBean h5AdressBean = ClientInfoUtil.h5AdressBean();
        String url = EnvConfig.opHost + h5AdressBean.getSureOrder();
        url = url + "?token=" + CacheUtils.getToken() + "&goodsId=" + spuId + "&skuId=" + skuId + "&count=" + count;
        webView.loadH5Url(url);
    }


}
