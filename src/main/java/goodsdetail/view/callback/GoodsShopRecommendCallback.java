/*
 * Declares two click handlers. One receives the whole GoodsShopRecommendVM; the other receives a
 * single GoodsShopRecommendItemVM.
 */
package goodsdetail.view.callback;

import android.view.View;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM;

import app.adapter.Marker2;

public interface GoodsShopRecommendCallback extends Marker2 {

    void goToShop(View view, GoodsShopRecommendVM vm);

    void onGoodsItemClick(View view, GoodsShopRecommendItemVM vm);
}
