/*
 * Holds the route paths and bundle keys that modules share, grouped by module. Each route is built
 * as its module's prefix plus an activity name or a numeric code. Callers pass a route to ARouter
 * to navigate, and use the matching Extras constants to put and read bundle values on both ends.
 * The Login, Common and Excel modules also expose a "service" route alongside their activity
 * routes.
 */
package com.k100.common.arouter;

/**
 * ARouter
 */

public interface ARouterPath {
    /**
     * 账号模块
     */
    interface Login {
        /**
         * Every Login route is built by concatenating this prefix, so changing it moves all of
         * them at once. ARouter groups routes by their first path segment, which here is
         * k100login.
         */
        String MODEL_NAME = "/k100login/";
        /**
         * The value resolves to /k100login/service, so it differs from Excel.EXCEL_SERVICE even
         * though the two constants share a name.
         */
        String EXCEL_SERVICE = MODEL_NAME + "service";
        String AuthorizationInfoActivity = MODEL_NAME + "AuthorizationInfoActivity";
        String ModifyAuthorizationInfoActivity = MODEL_NAME + "ModifyAuthorizationInfoActivity";
        String ConfirmAuthorizationActivity = MODEL_NAME + "ConfirmAuthorizationActivity";

        String K100LoginActivity = MODEL_NAME + "K100LoginActivity";


        interface Extras {
            String KEY_CONFIRM_INFO = "key_confirm_info";
            String KEY_APP_KEY = "key_app_key";

            /**
             * This is an int, not a bundle key. The caller that starts the authorization screen
             * and the code that checks its result must compare against this same constant.
             */
            int REQUEST_CODE_AUTHORIZE = 0x56;
        }
    }

    /**
     * 公共模块
     */
    interface Common {
        /**
         * Common routes share this prefix, which keeps them in their own ARouter group, separate
         * from the other modules.
         */
        String MODEL_NAME = "/k100common/";
        String COMMON_SERVICE = MODEL_NAME + "service";
        String GoodsUploadedImagesActivity = MODEL_NAME + "GoodsUploadedImagesActivity";


        interface Extras {
            /**
             * 用户信息KEY
             */
            String KEY_USER_INFO = "key_user_info";
            String IMAGE_LIST_ALL = "image_list_all";
            String MAX_COUNT = "max_count";
        }
    }

    /**
     * 商品模块
     */
    interface Goods {
        String MODEL_NAME = "/k100goods/";

        /**
         * This route ends in a numeric code rather than the activity name, so it must be
         * referenced through this constant and cannot be rebuilt from a class name.
         */
        String GOODS_LIST_ACTIVITY = MODEL_NAME + "5000101";
        String K100GoodsPersonalCenterActivity = MODEL_NAME + "K100GoodsPersonalCenterActivity";
        String K00BatchInputActivity = MODEL_NAME + "K00BatchInputActivity";
        String K00GoodsDetailInfoActivity = MODEL_NAME + "K00GoodsDetailInfoActivity";
        String K100SearchActivity = MODEL_NAME + "K100SearchActivity";
        String K100SearchResultActivity = MODEL_NAME + "K100SearchResultActivity";

        interface Extras {
            /**
             * 商品id
             */
            String GOODS_ID_KEY = "k100_goods_id";
            String SEARCH_KEYWORD_KEY = "search_keyword_key";
            String IS_GOODS_EDIT_KEY = "is_goods_edit_key";
            /**
             * Unlike its neighbours, this key is camelCase and has no _key suffix, so sender and
             * receiver must both use this exact constant.
             */
            String STOCK_STORE_ID = "stockStoreId";

        }
    }


    /**
     * 导表模块
     */
    interface Excel {
        String MODEL_NAME = "/k100excel/";
        String EXCEL_SERVICE = MODEL_NAME + "service";

        /**
         * Like the goods list route, this one uses a numeric suffix instead of the activity name.
         */
        String ExportExcelCenterActivity = MODEL_NAME + "5000102";
        String TransmitListActivity = MODEL_NAME + "TransmitListActivity";
        String ExportDetailActivity = MODEL_NAME + "ExportDetailActivity";
        String ExportResultActivity = MODEL_NAME + "ExportResultActivity";
        String ExportRecordActivity = MODEL_NAME + "ExportRecordActivity";



        interface Extras {
            /**
             * 导表类型
             */
            String TYPE_INDEX = "type_index";
            /**
             * This is an int used as a number, not as a bundle key name, even though it sits among
             * string keys.
             */
            int SELECT_EXCEL = 0xD7;
            String KEY_OUT_STORE_CODE ="key_out_store_code";
            String KEY_STORE_ID ="key_store_id";
            String KEY_STORE_NAME ="key_store_name";
            String KEY_ABBREVIATION ="key_abbreviation";
            String KEY_STORE_APP_KEY ="key_store_app_key";
            String KEY_EXPORT_DETAIL ="key_export_detail";

            String KEY_EXCEL_URL ="key_excel_url";
            String KEY_EXCEL_NAME ="key_excel_name";
            String KEY_EXCEL_INSERT_ID ="key_excel_insert_id";
        }
    }


}
