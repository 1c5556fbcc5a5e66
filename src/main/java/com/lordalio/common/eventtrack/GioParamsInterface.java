/*
 * Marks activities whose launching Intent carries tracking extras, and names those extras;
 * GioParamsUtil reads and writes only activities that implement it.
 */
package com.lordalio.common.eventtrack;

import android.content.Intent;

public interface GioParamsInterface {
    String KEY_GIO_PAGE_NAME = "key_gio_page_name";
    String KEY_MODULE_TYPE_VAR = "module_type_var";
    String KEY_SOURCE_VAR = "source_var";
    String KEY_ENTRY_TYPE_VAR = "entry_type_var";
    String KEY_PAY_TRACK_ENTITY = "pay_track_entity";
    String KEY_EXTRA_JSON = "key_extra_json";
    String KEY_EVENT_KEY = "key_event_key";
    /**
     * Unlike the keys around them, these two constants hold label text as values.
     */
    String KEY_GOODS_RECOMMEND = "商品推荐";
    String KEY_SHOP_RECOMMEND = "店铺推荐";

    //utm json 的key
    String KEY_UTM_SOURCE = "utm_click_source_content_evar";
    String KEY_UTM_TYPE = "utm_click_source_type_evar";
    String KEY_UTM_KEYWORD = "utm_click_source_keyword_evar";
    /**
     * Activity already declares a public getIntent() with this signature, so an Activity that
     * implements the interface needs no extra code.
     */
    Intent getIntent();

}
