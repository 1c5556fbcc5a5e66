/*
 * Declares three click handlers, each receiving the clicked View and a GoodsPriceVM.
 */
package goodsdetail.view.callback;

import android.view.View;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;

import app.adapter.Marker2;

public interface GoodsPriceCallback extends Marker2 {

    void subTitleArrowOnClick(View view, GoodsPriceVM vm);

    void showCouponListDialog(View v, GoodsPriceVM vm);

    void attentionGoods(View view, GoodsPriceVM vm);

}
