/*
 * Clears Glide's request on a vlayout layout view when vlayout unbinds it. A destroyed Activity
 * returns early, since Glide.with rejects one, and any other exception from the clear is printed.
 */
package com.solravo.honeybee.home.adapter

import android.app.Activity
import android.view.View

import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.bumptech.glide.Glide

object ImageViewRecycler : BaseLayoutHelper.LayoutViewUnBindListener{
    override fun onUnbind(layoutView: View, baseLayoutHelper: BaseLayoutHelper?) {
        if(layoutView.context is Activity){
            if((layoutView.context as Activity).isDestroyed) return
        }
        try {
            Glide.with(layoutView.context).clear(layoutView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
