/*
 * Goods detail service registered with ARouter that opens goods detail pages and offers map
 * navigation. openGoodsDetail checks a global config flag on every call. When the flag is set, it
 * opens the H5 commodity URL through ServiceLocator.web(); otherwise it dispatches the native
 * goods detail route with goodsId and fromPage extras. goToNavigation lists the installed map apps
 * in a dialog, or shows a toast when none are installed.
 */
package goodsdetail.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.goodsdetail.GoodsDetailInterface;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsMapItemVM;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsMapListDialog;

import java.util.ArrayList;
import java.util.List;

import app.router.JumpAction;
import app.router.RouterJumpService;
import app.router.ServiceLocator;
import app.util.ClientInfoUtil;
import app.util.ToastUtils2;
import goodsdetail.util.NavigationAppUtil;

/**
 * 商品详情服务接口
 *
 */
@Route(path = "/goodsdetail/service")
public class GoodsDetailServiceImpl implements GoodsDetailInterface {

    @Override
    public void openGoodsDetail(Context context, String goodsId, String fromPage) {
        // 是否走H5的商品详情界面
        boolean isH5 = ClientInfoUtil.getGlobalConfig().isProtoGoodsDetailEnable();
        if (isH5) {
            AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
            // Both the AppInterface service and a context are required. If either is null, nothing
            // opens and no message is shown.
            if (appInterface != null && context != null) {
                // The goods id is appended as the id query parameter; for example, id 123 adds
                // ?id=123 to the commodity details address.
                String url = appInterface.getH5Address().getCommodityDetails() + "?id=" + goodsId;
                ServiceLocator.web().openWebUrlWithContext(context, url);
            }
        } else {
            // The native route does not use the context argument.
            RouterJumpService.dispatchAction(new JumpAction("/goodsdetail/4030100")).withString("goodsId", goodsId)
                    .withString("fromPage", fromPage).navigation();
        }
    }

    @Override
    public void openGoodsDetail(Context context, String goodsId) {
        // Delegates with an empty fromPage, so the H5 flag still decides which page opens.
        openGoodsDetail(context, goodsId, "");
    }

    @Override
    public void goToNavigation(Context context, String address, double longitude, double latitude) {
        try {
            List<String> listNavi = NavigationAppUtil.getInstalledNavigationApps(context);
            List<GoodsMapItemVM> goodsMapItemList = new ArrayList<>();
            // Builds one GoodsMapItemVM per installed app, each carrying the same address and
            // coordinates. An empty list shows a toast instead of the dialog.
            if (!listNavi.isEmpty()) {
                for (String mapName : listNavi) {
                    GoodsMapItemVM goodsMapItem = new GoodsMapItemVM();
                    goodsMapItem.name.set(mapName);
                    goodsMapItem.address.set(address);
                    goodsMapItem.imageLatitude.set(latitude);
                    goodsMapItem.imageLongitude.set(longitude);
                    goodsMapItemList.add(goodsMapItem);
                }
                GoodsMapListDialog newInstance = GoodsMapListDialog.newInstance(goodsMapItemList);
                newInstance.show(context, "GoodsType8Adapter");
            } else {
                ToastUtils2.showShortToast("您未安装导航应用");
            }
        } catch (Exception e) {
            // Any failure while listing apps or showing the dialog is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public void openGoodsDetailWithSku(Context context, String goodsId, String ext_tenant_info) {
        // Always takes the native route regardless of the H5 flag. It passes an empty fromPage and
        // adds ext_tenant_info as an extra.
        RouterJumpService.dispatchAction(new JumpAction("/goodsdetail/4030100"))
                .withString("goodsId", goodsId)
                .withString("fromPage", "")
                .withString("ext_tenant_info", ext_tenant_info)
                .navigation();
    }

    @Override
    public void init(Context context) {

    }
}
