/*
 * Activities implementing this carry tracking extras on their Intent; the constants name those
 * extras, and getIntent matches Activity's own method, so implementing activities need no extra
 * code.
 */
package app.track;

import android.content.Intent;

/**
 * 对于需要埋点的页面activity，需要实现这个接口
 */
public interface TrackablePage {
    /**
     * Extra names that TrackUtil reads and writes on each page's Intent.
     */
    String SOURCE_KEY = "source_var";
    String MODULE_TYPE_KEY = "module_type_var";
    String ENTRY_TYPE_KEY = "entry_type_var";
    String EXTRA_JSON_KEY = "key_extra_json";
    String EVENT_KEY = "key_event_key";
    String PAY_TRACK_ENTITY_KEY = "pay_track_entity";
    String GIO_PAGE_NAME_KEY = "key_gio_page_name";
    String UTM_CONTENT_KEY = "utm_click_source_content_evar";
    String UTM_KEYWORD_KEY = "utm_click_source_keyword_evar";
    String UTM_TYPE_KEY = "utm_click_source_type_evar";
    String PRODUCT_RECOMMEND = "商品推荐";
    String SHOP_RECOMMEND = "店铺推荐";

    public Intent getIntent();
}
