/*
 * Reads the paramEntity extra from the activity's intent and checks which configured H5 path its
 * URL contains. Depending on the match, it hands off to the goods detail, shop or search service,
 * and finishes the activity when that hand-off happens. Checks run in the order commodity details,
 * market brand index, home page search, and only the first match is acted on.
 */
package app.web.route;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lordalio.common.service.goodsdetail.GoodsDetailInterface;
import com.lordalio.common.service.webview.ParamEntity;

import app.router.ServiceLocator;
import app.util.ClientInfoUtil;
import app.web.contract.Navigator;

public class DeepLinkRouter implements Navigator {

    public final Activity activity;

    public DeepLinkRouter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void navigate() {
        // Nothing is routed for a missing or destroyed activity, since finish and the services
        // need a live one.
        if (activity == null || activity.isDestroyed()) {
            return;
        }

        Intent intent = activity.getIntent();
        ParamEntity paramEntity = (ParamEntity) intent.getSerializableExtra("paramEntity");
        if (paramEntity == null) {
            return;
        }

        String url = paramEntity.getUrl();

        if (url.contains(ClientInfoUtil.getH5AddressBean().getCommodityDetails())) {
            if (!ClientInfoUtil.getGlobalConfig().isProtoGoodsDetailEnable()) {
                // The id extra takes precedence; otherwise the id comes from the URL query, so a
                // URL ending in ?id=42 yields 42. With no id from either source, the activity
                // stays open.
                String id = intent.getStringExtra("id");
                if (TextUtils.isEmpty(id)) {
                    Uri uri = Uri.parse(url);
                    id = uri.getQueryParameter("id");
                }
                if (!TextUtils.isEmpty(id)) {
                    GoodsDetailInterface goodsDetailInterface = ServiceLocator.goodsDetail();
                    if (goodsDetailInterface != null) {
                        goodsDetailInterface.openGoodsDetail(null, id);
                        activity.finish();
                    }
                }
            }
        } else if (url.contains(ClientInfoUtil.getH5AddressBean().getMarketBrandIndex())) {
            if (ServiceLocator.shop().isShopAvailable(activity, url, intent.getStringExtra("brandId"))) {
                activity.finish();
            }
        } else if (url.contains(ClientInfoUtil.getH5AddressBean().getHomePageSearch())) {
            if (ServiceLocator.search().startSearch(activity, url, intent.getStringExtra("searchValue"))) {
                activity.finish();
            }
        }
    }
}
