/*
 * Declares the handlers for the goods detail bottom buttons. The view-bound handlers receive the
 * clicked View and the GoodsBottomButtonVM. The add-cart and buy handlers take no arguments.
 */
package goodsdetail.view.callback;

import android.view.View;

import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomButtonVM;

import app.adapter.Marker2;

public interface GoodsBottomButtonCallback extends Marker2 {

    void goToShop(View view, GoodsBottomButtonVM vm);

    void beeDiscoverChat(View view, GoodsBottomButtonVM vm);

    void onToolbarShopCartClick(View view, GoodsBottomButtonVM vm);

    void addCartOnClick();

    void addCartOnClickSuccess();

    void buyOnClick();

    void buyGoodsCallback();

    void remindSeckill(View view, GoodsBottomButtonVM vm);

    void onClickGoodsFeedback(GoodsDetailViewModel viewModel);
}
