/*
 * Continues a nearby search after a location refresh. The result value is ignored; the coordinates
 * are re-read from SfUserInfo and passed to the activity's doSearchQuery.
 */
package com.solravo.honeybee.address.view

import com.amap.api.services.poisearch.PoiSearch
import com.lordalio.common.service.user.SfUserInfo
import app.router.callback.ResultCallback

internal class LocationRefreshCallback(private val activity: CreateAddressActivity, private val poiSearch: PoiSearch) : ResultCallback<Any?> {
    override fun onResult(result: Any?) {
        activity.doSearchQuery(poiSearch, SfUserInfo.getLatitude(), SfUserInfo.getLongitude())
    }
}
