/*
 * Forwards a long press to the optional proxy with the id fixed at construction, always consuming
 * the event.
 */
package com.solravo.honeybee.shoppingcart.view.listener

import android.view.View

class SCOnLongClickListener(val eventHandler: SCOnLongClickProxy? = null, private val id: String) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        eventHandler?.onLongClickGoodsItem(id)
        return true
    }

}
