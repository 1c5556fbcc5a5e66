/*
 * Defines ARouter route paths and the extra keys that go with them as shared constants, grouped
 * per module in nested interfaces. Each route group sets a prefix and builds its paths by
 * concatenating it: for example "/app/" + "2000000" gives "/app/2000000". The nested Params
 * interfaces hold the extra keys and the int codes used alongside those routes. The pageTitles map
 * links selected paths to display titles. Interface fields are implicitly public static final, so
 * all of these are fixed once ARouterPath is initialised.
 */
package com.lordalio.common.service;

import app.util.ClientInfoUtil;

import java.util.HashMap;
import java.util.Map;

public interface ARouterPath {

   /**
    * Paths here end either in a numeric page code or in an activity class name, both under the
    * same "/app/" prefix. The string must match the registered route exactly.
    */
   interface AppRoutes{
       String prefix = "/app/";
       String adPage = prefix+"AdActivity";
       String homePage = prefix+"2000000";
       //cart page
       String shoppingCartPage = prefix+"ShoppingCartActivity";
       String page4080300 = prefix+"4080300";
       String page4080400 = prefix+"4080400";
       String page4080500 = prefix+"4080500";
       String page4100100 = prefix+"4100100";
       String page4100200 = prefix+"4100200";
       /**
        * Extra keys are case- and spelling-sensitive, and keyCartNumber uses snake case while the
        * others use camel case. Reference these constants rather than retyping the strings.
        */
       interface AppParams{
           String keyTab= "tab";
           String keyUserName= "userName";
           String keyCartNumber= "cart_number";
       }
   }

    interface CommonRoutes{
        String prefix = "/common/";
        String common1Page = prefix+"common1";
        interface CommonParams{
            String keyNoTitle = "noTitle";
            /**
             * keyValueOne holds the string "1" rather than a key name.
             */
            String keyValueOne = "1";
            String keyTitle = "title";
            String keyUrl = "url";
            String keyMsgId = "msg_id";
            String keyBarColor = "barColor";
            /**
             * defaultBarColor is a value, not a key: a hex colour string meant for the keyBarColor
             * extra.
             */
            String defaultBarColor = "#FFFFFF";
            String keyIsLight = "isLight";
            String keyFragmentName = "fragmentName";
            String keyParams = "params";
            String keyId = "id";
        }
    }

    interface ImRoutes {
        String prefix = "/im/";
        String service = prefix + "service";

        /**
         * ImParams declares nothing, so the IM group provides only its service path.
         */
        interface ImParams {

        }
    }

    interface ShopRoutes {
        String prefix = "/shopmodule/";
        String page4090100 = prefix+"4090100";
        String page4090200 = prefix+"4090200";
        String page4070200 = prefix+"4070200";
        String page4070100 = prefix+"4070100";
        String rankGoodsPage = prefix+"ShopRankGoodsActivity";
        String searchCenterPage = prefix+"ShopSearchCenterActivity";
        String service = prefix+"service";

        interface ShopParams {
            String keyBranchId = "branchId";
            String keyBranchName = "branch_name";
            String keyGoodsId = "goodsId";
            String keyLogoId = "logoId";
            String keyTabIndex = "tabIndex";
            String keyIsSales = "isSales";
            String keyKeyword = "keyword";
            String keyFrameUrl = "frameUrl";

            String keyColumnCategory = "column_category";
            String keyLimitShopId = "limit_shop_id";
            String keyFromHome = "from_home";
            String keyIsHotWord = "is_hot_word";

            /**
             * These are primitive int constants, so javac inlines them into every caller. Changing
             * one means recompiling each module that reads it.
             */
            int codeOne = 1;
            int codeTwo = 2;
            int codeThree = 3;
            int codeFour = 4;


            int codeTwentyOne = 21;
            int codeTwentyTwo = 22;
        }
    }

    interface GoodsDetailRoutes {
        String prefix = "/goodsdetail/";
        String page4030100 = prefix+"4030100";
        String sizeChartPage = prefix+"GoodsSizeChartActivity";
        String page4100300 = prefix+"4100300";
        String service = prefix+"service";

        interface GoodsDetailParams {
            String keyGoodsId = "goodsId";
            String keyGoodsAreaName = "goodsAreaName";
            String keyGoodsAddressDetail = "goodsAddressDetail";
            String keyAddressId = "addressId";
            String keyFromPage = "fromPage";
            String keyGuideUrl = "guideUrl";
            String keyExtTenantInfo = "ext_tenant_info";//扩展字段，外部传入
        }
    }

    interface HomeRoutes {
        String prefix = "/home/";
        String service = prefix + "service";
        String chooseMallPage = prefix+"ChooseMallActivity";
        String chooseMallSearchMiddlePage = prefix+"ChooseMallSearchMiddleActivity";
        String chooseMallSearchResultPage = prefix+"ChooseMallSearchResultActivity";
        String activityGoodsListPage = prefix+"ActivityGoodsListActivity";
        String appDisablePage = prefix+"AppDisableActivity";

        interface HomeParams {
            String mallNameDefault = "mall_name_default";
            String searchKeyword = "key_search_keyword";
            String mallNameKeyword = "mall_name_keyword";
            String cityNameKeyword = "city_name_keyword";
            /**
             * Like the other int constants, these two are inlined at compile time. A sender and a
             * receiver built against different values would not match.
             */
            int chooseMallRequestCode = 111;
            int chooseMallResultCode = 99;

            //活动列表id
            String activityIdKey = "key_activity_id";
        }

    }

    interface AddressRoutes{
        String prefix = "/address/";
        /**
         * The concatenation evaluates to "/address//service/", with a doubled and a trailing
         * slash. It matches only where this exact constant is used.
         */
        String servicePath = prefix+"/service/";
        String createAddressPage = prefix+"CreateAddressActivity";
        String createAddressTencentPage = prefix+"CreateAddressTencentActivity";
        String editAddressPage = prefix+"EditAddressActivity";
        String editAddressTencentPage = prefix+"EditAddressTencentActivity";
        String addressListPage = prefix+"AddressListActivity";

        interface AddressParams {
            String keyAddressData = "key_address_data";
            String keySelectAddress = "key_select_address";
            String keyResponseAddress = "key_response_address";
            String keyCreateDefaultAddress = "key_create_default_address";
        }
    }

    interface OrderRoutes {
        String prefix = "/order/";
        String service = prefix+"service";
        String page4120101 = prefix+"4120101";
        String payPage = prefix+"PayActivity";
        String buyCouponPage = prefix+"BuyCouponActivity";

        interface OrderParams{
            String keySettleParams = "key_order_settle_params";
            String orderKey = "order";
            String keyFromCoupon = "key_order_from_coupon";
            String keyCouponId = "key_coupon_id";
            String keyCouponCount = "key_coupon_count";
            String keyCouponType = "key_coupon_type";
            String isCoupon = "IS_COUPON";
            String keyShadowShopParams = "key_shadow_shop_params";
        }
    }

    interface ShoppingCartRoutes {
        String prefix = "/shoppingcart/";
        String service = prefix+"service";

        interface ShoppingCartParams{

        }
    }


    interface UserRoutes{
        String prefix = "/usermodule/";
        String personalPage = prefix+"PersonalActivity";
        String editNickPage = prefix+"EditNickActivity";
        String forgetPwdPage = prefix+"ForgetPwdActivity";
        //改密
        String revisePwdPage = prefix + "RevisePwdActivity";
        String checkAgreementPage = prefix+"CheckAgreementActivity";
        String accountCancelPage = prefix+"AccountCancelActivity";
        String settingPage = prefix+"SettingActivity";
        String page4080200 = prefix+"4080200";
        String servicePath = prefix+"/service/";

        interface UserParams {
            String keyNickName = "key_nick_name";
        }
    }
    /**
     * html
     */
    interface WebViewRoutes {
        String prefix = "/webview/";
        String service = prefix + "service";
        String page1010100 = prefix + "1010100";
        String page1010110 = prefix + "1010110";

        interface WebViewParams {
            String keyNoTitle = "noTitle";
            /**
             * keyNoTitleValue holds a whole key=value pair built from the keyNoTitle name, not
             * just a key.
             */
            String keyNoTitleValue = "noTitle=1";
            String keyTitle = "title";
            String keyUrl = "url";
            String keyMsgId = "msg_id";
            String keyBarColor = "barColor";
            String keyIsLight = "isLight";
            String keyFragmentName = "fragmentName";
            String keyId = "id";
            String keyParamEntity = "paramEntity";
        }
    }

    interface SearchRoutes {
        String prefix = "/search/";
        String searchPage = prefix+"SearchActivity";
        String searchResultPage = prefix+"SearchResultActivity";
        String servicePath = prefix+"/service/";

        interface SearchParams{
            /**
             * keyWord and keyTab are upper case while hotWordEntity and keyMapWord are not. Bundle
             * and map lookups are case-sensitive.
             */
            String keyWord = "KEY_WORD";
            String keyTab = "KEY_TAB";
            String hotWordEntity = "HotWordEntity";
            String keyMapWord = "mapWord";
        }
    }

    /**
     * Built by double-brace initialisation: an anonymous HashMap subclass whose instance
     * initialiser runs these puts when ARouterPath is first initialised. The map stays mutable and
     * is shared by every reader. Both brand paths map to the same title, and if two keys were
     * equal, the later put would replace the earlier value.
     */
    Map<String,String> pageTitles = new HashMap<String,String>(){{
        put(AppRoutes.homePage, "首页");
        put(GoodsDetailRoutes.page4030100, "商品详情页");
        put(ShopRoutes.page4090100, "店铺页");
        put(ShopRoutes.page4090200, "店铺搜索结果页");
        put(AppRoutes.shoppingCartPage, "二级购物车页");
        // These two keys come from a runtime call to ClientInfoUtil, so they are fixed to whatever
        // it returns when the interface is initialised. If both getters return the same string,
        // the order-list title overwrites the order-detail one.
        put(ClientInfoUtil.getH5AddressBean().getOrderDetail(), "订单详情");
        put(ClientInfoUtil.getH5AddressBean().getMyOrder(), "订单列表");
        put(ShopRoutes.page4070200, "品牌");
        put(ShopRoutes.page4070100, "品牌");
    }};

}
