package app.goods.listener

import android.view.View
import com.lordalio.common.viewmodel.CommonGoodsViewModel

/**
 * 商品点击回调接口。
 */
interface GoodsClickListener<T : CommonGoodsViewModel?> {
    /** 点击商品详情。 */
    fun onClickGoodsDetail(v: View?, viewModel: T)

    /** 点击店铺名称。 */
    fun onClickShopName(v: View?, viewModel: T)
}
